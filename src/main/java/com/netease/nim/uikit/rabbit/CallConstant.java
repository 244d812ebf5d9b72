package com.netease.nim.uikit.rabbit;

/**
 * Call state shared by the call screens.
 */
public final class CallConstant {
    /** Set while a call screen shows its summary in place, before it closes. */
    public static boolean destroyFlag;
}
