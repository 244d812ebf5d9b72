package com.webank.mbank.wecamera.config.feature;

/**
 * Stand-in for WeCamera's ScaleType: how the camera preview fills its view.
 */
public enum ScaleType {
    CROP_CENTER,
    FIT_CENTER
}
