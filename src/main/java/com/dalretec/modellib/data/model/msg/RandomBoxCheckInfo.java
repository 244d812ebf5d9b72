package com.dalretec.modellib.data.model.msg;

/**
 * Whether a random box was opened (UserApi checkBoxOpened); no field is read yet.
 */
public class RandomBoxCheckInfo {
}
