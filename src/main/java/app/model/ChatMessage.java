package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import io.realm.AOQdE7_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model holding message content and a nested send-request object.
 */
public class ChatMessage extends RealmObject implements AOQdE7_2 {
    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    @SerializedName("content")
    public String content;

    public ChatMessage() {
        // Binds a managed proxy instance to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A managed proxy overrides these accessors. Use them rather than the fields so that a managed
     * message returns its stored content and sendMsg.
     */
    @Override
    public String Np7svQ() {
        return content;
    }

    @Override
    public void Quod07(String content) {
        this.content = content;
    }

    @Override
    public ChatRequest_SendMsg Usd9r2() {
        return sendMsg;
    }

    @Override
    public void heKYB2WNV(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }
}
