/*
 * Its one field is read by LiveRoomView for the dice result line.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A dice thrown in a live room, with the point it shows.
 */
public class LiveDiceMsg extends BaseCustomMsg {
    public int dicePoint;
}
