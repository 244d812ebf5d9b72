package com.netease.lava.nertc.sdk.video;

/**
 * Stand-in for NERtc's NERtcRemoteVideoStreamType: which remote stream to receive.
 */
public enum NERtcRemoteVideoStreamType {
    /**
     * NERtc also has a low stream type, absent here.
     */
    kNERtcRemoteVideoStreamTypeHigh
}
