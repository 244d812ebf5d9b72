package com.pelvevik.huangliaoapp.web;

import android.app.Activity;

/**
 * The fishing game's screen.
 */
public class FishActivity extends Activity {
}
