/*
 * Keeps at most one ToneGenerator in a shared instance: play always stops the current tone first,
 * and stop releases the generator and clears playing.
 */
package com.netease.nim.demo.avchat;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * The tones of a call: a ring while it waits, a short tone when it connects.
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {FAST_WAITING, FAST_CONNECTED}

    private static final AVChatSoundPlayer INSTANCE = new AVChatSoundPlayer();
    private ToneGenerator tones;
    /**
     * Null when nothing plays; set to the type last passed to play.
     */
    public RingerTypeEnum playing;

    public static AVChatSoundPlayer instance() {
        return INSTANCE;
    }

    public synchronized void play(RingerTypeEnum type) {
        stop();
        // A new generator is made for each play, at half volume on the voice-call stream; stop has
        // already released the old one.
        tones = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, ToneGenerator.MAX_VOLUME / 2);
        tones.startTone(type == RingerTypeEnum.FAST_WAITING ? ToneGenerator.TONE_SUP_RINGTONE : ToneGenerator.TONE_PROP_ACK);
        playing = type;
    }

    public synchronized void stop() {
        if (tones != null) {
            tones.release();
            tones = null;
        }
        playing = null;
    }
}
