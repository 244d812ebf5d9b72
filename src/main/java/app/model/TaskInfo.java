package app.model;

/**
 * 任务
 */

public class TaskInfo {

    @ApiAnnotations.JsonKey("reward_text")
    public String rewardText;

    @ApiAnnotations.JsonKey("text")
    public String text;

    /**
     * Number is a String, so it must be parsed before any arithmetic.
     */
    @ApiAnnotations.JsonKey("number")
    public String number;
}
