/*
 * Gson reads is_angel and guardscore as ints and freecall as a long, so each defaults to 0 when
 * absent; guardian_detail nests a ChatShellInfo.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Guardian implements Serializable {

    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("freecall")
    public long freeCall;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("guardian_detail")
    public ChatShellInfo detail;

}
