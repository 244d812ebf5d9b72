/*
 * Holds just the two delivery choices, with POSTING declared first.
 */
package com.zenrilin.baselibs.utils.rxbus2;

/**
 * Where a bus subscriber hears an event: on the thread that posted it, or on the main thread.
 */
public enum ThreadMode {
    POSTING,
    MAIN
}
