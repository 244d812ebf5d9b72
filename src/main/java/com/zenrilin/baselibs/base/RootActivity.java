package com.zenrilin.baselibs.base;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's screens.
 */
public class RootActivity extends FragmentActivity {
}
