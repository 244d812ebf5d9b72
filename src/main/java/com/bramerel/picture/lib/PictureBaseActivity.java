package com.bramerel.picture.lib;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the picker module's screens.
 */
public class PictureBaseActivity extends FragmentActivity {
}
