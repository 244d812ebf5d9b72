/*
 * A custom message whose only payload besides cmd is one version string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * Which call engine a speed match runs on (cmd "supei_audio_edition"): "2.0" is NERtc.
 */
public class FastNertcMatchMsg extends BaseCustomMsg {
    public String audio_edition;
}
