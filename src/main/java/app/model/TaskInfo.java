/*
 * Task with reward text, description text and a number kept as a string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 任务
 */

public class TaskInfo {

    @SerializedName("reward_text")
    public String rewardText;

    @SerializedName("text")
    public String text;

    @SerializedName("number")
    public String number;
}
