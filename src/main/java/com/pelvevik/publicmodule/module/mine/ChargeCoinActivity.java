package com.pelvevik.publicmodule.module.mine;

import android.app.Activity;

/**
 * The coin recharge screen; paying is a billing service that does not run here.
 */
public class ChargeCoinActivity extends Activity {
}
