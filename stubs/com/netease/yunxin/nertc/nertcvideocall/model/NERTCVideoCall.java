package com.netease.yunxin.nertc.nertcvideocall.model;

/**
 * Stand-in for NERtc's call kit NERTCVideoCall: the shared call object.
 */
public class NERTCVideoCall {

    private static final NERTCVideoCall INSTANCE = new NERTCVideoCall();

    public static NERTCVideoCall sharedInstance() {
        return INSTANCE;
    }
}
