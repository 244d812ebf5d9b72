/*
 * Maps a chat message between JSON and Realm: Gson fills sendMsg and content from the send_msg and
 * content keys, and Realm reaches the same two fields through the realmGet$ and realmSet$ pairs of
 * ChatMessageRealmProxyInterface.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import io.realm.ChatMessageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ChatMessage extends RealmObject implements ChatMessageRealmProxyInterface {
    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    @SerializedName("content")
    public String content;

    /**
     * Realm requires a public no-argument constructor; an unmanaged instance skips the context
     * step and starts with both fields null.
     */
    public ChatMessage() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public ChatRequest_SendMsg realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }
}
