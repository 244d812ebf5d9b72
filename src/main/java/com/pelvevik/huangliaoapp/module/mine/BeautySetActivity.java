package com.pelvevik.huangliaoapp.module.mine;

import android.app.Activity;

/**
 * The beauty filter settings.
 */
public class BeautySetActivity extends Activity {
}
