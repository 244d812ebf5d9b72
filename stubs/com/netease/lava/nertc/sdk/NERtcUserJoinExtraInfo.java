package com.netease.lava.nertc.sdk;

/**
 * Stand-in for NERtc's NERtcUserJoinExtraInfo: the details of a user's join.
 */
public class NERtcUserJoinExtraInfo {
}
