package com.dalretec.modellib.data.model;

/**
 * Marks the user info that a third-party login (QQ, WeChat) returns.
 */
public interface TPUserInfo {
}
