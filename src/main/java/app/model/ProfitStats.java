/*
 * Gson target for earnings details holding four TaskInfo entries: gifts received, shell profit,
 * charm gained and talk time.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 收益详情
 */
public class ProfitStats {
    //收到礼物
    @SerializedName("received_gift")
    public TaskInfo receivedGift;

    @SerializedName("shell_profit")
    public TaskInfo shellProfit;

    //获得的魅力
    @SerializedName("get_charm")
    public TaskInfo getCharm;

    //通话时间
    @SerializedName("talk_time")
    public TaskInfo talkTime;
}
