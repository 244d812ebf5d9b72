package com.netease.lava.nertc.sdk;

/**
 * Stand-in for NERtc's NERtcOption: how the engine starts.
 */
public class NERtcOption {
    public int logLevel;
}
