/*
 * Fixed order of camera filters; CameraView's swipes step through these ordinals and wrap around.
 */
package com.pelvevik.record.gpufilter.helper;

/**
 * The camera's filters.
 */
public enum MagicFilterType {
    NONE, ANTIQUE, BRANNAN, FREUD, HEFE, HUDSON, INKWELL, N1977, NASHVILLE, COOL, WARM
}
