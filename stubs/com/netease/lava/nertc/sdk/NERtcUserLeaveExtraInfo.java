package com.netease.lava.nertc.sdk;

/**
 * Stand-in for NERtc's NERtcUserLeaveExtraInfo: the details of a user's leave.
 */
public class NERtcUserLeaveExtraInfo {
}
