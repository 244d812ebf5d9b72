/*
 * Callbacks a live room implements: tips as text or string resource, batches of IM messages,
 * custom messages, joining success and the enter timeout.
 */
package contract;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * What a live room hears from its IM presenter.
 */
public interface LiveRoomCallback {
    void onTipMsg(String msg);

    void onTipMsg(int res);

    void onMessages(List<IMMessage> messages);

    void joinImRoomSuccess();

    void onCustomMessage(BaseCustomMsg msg);

    void onEnterRoomTimeout();
}
