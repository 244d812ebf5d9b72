package app.model;

/**
 * 收益详情
 */
public class ProfitStats {
    //收到礼物
    @ApiAnnotations.JsonKey("received_gift")
    public TaskInfo receivedGift;

    /**
     * Read as a TaskInfo, the same as the other three entries.
     */
    @ApiAnnotations.JsonKey("shell_profit")
    public TaskInfo shellProfit;

    //获得的魅力
    @ApiAnnotations.JsonKey("get_charm")
    public TaskInfo getCharm;

    //通话时间
    @ApiAnnotations.JsonKey("talk_time")
    public TaskInfo talkTime;
}
