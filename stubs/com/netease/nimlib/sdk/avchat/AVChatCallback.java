package com.netease.nimlib.sdk.avchat;

/**
 * Stand-in for the AVChat SDK's AVChatCallback: the outcome of a request to the engine.
 */
public interface AVChatCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);
}
