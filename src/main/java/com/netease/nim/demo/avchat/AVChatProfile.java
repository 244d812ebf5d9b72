/*
 * Holds one flag in a single shared instance, reached through getInstance and written by
 * setAVChatting.
 */
package com.netease.nim.demo.avchat;

/**
 * Whether the user is in an audio or video chat.
 */
public class AVChatProfile {

    private static final AVChatProfile INSTANCE = new AVChatProfile();
    private boolean avChatting;

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public void setAVChatting(boolean avChatting) {
        this.avChatting = avChatting;
    }
}
