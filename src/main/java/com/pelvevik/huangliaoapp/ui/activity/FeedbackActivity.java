package com.pelvevik.huangliaoapp.ui.activity;

import android.app.Activity;

/**
 * Where the user sends feedback.
 */
public class FeedbackActivity extends Activity {
}
