package com.netease.nim.nertc.view;

import com.netease.nim.rabbit.AvCallActivity;

/**
 * The one-to-one call screen on the NERtc engine.
 */
public class NertcCallActivity extends AvCallActivity {
}
