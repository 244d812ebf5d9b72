package com.pelvevik.huangliaoapp.ui.activity;

import android.app.Activity;

/**
 * The real-name step of name authentication, which follows the verification video.
 */
public class RealNameAuthActivity extends Activity {
}
