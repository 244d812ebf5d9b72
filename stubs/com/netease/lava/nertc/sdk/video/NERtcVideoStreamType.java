package com.netease.lava.nertc.sdk.video;

/**
 * Stand-in for NERtc's NERtcVideoStreamType: a local video stream.
 */
public enum NERtcVideoStreamType {
    /**
     * NERtc also has a sub stream type, absent here.
     */
    kNERtcVideoStreamTypeMain
}
