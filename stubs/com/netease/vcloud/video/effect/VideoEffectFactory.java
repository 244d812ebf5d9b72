package com.netease.vcloud.video.effect;

/**
 * Stand-in for the vcloud VideoEffectFactory.
 */
public class VideoEffectFactory {

    public static VideoEffect getVCloudEffect() {
        return new VideoEffect();
    }
}
