package com.dalretec.modellib.data.model.msg;

/**
 * One prize of a random box; no field is read yet.
 */
public class RandomBoxPrizeData {
}
