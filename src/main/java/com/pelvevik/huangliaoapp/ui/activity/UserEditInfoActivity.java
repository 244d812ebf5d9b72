package com.pelvevik.huangliaoapp.ui.activity;

import android.app.Activity;

/**
 * Where the user edits their profile.
 */
public class UserEditInfoActivity extends Activity {
}
