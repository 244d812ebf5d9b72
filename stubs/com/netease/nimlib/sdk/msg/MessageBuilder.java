package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Stand-in for the NetEase IM SDK's MessageBuilder: makes text and custom messages.
 */
public final class MessageBuilder {

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum type, String text) {
        return new Message(sessionId, type, text, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum type, MsgAttachment attachment) {
        return new Message(sessionId, type, null, attachment);
    }

    /**
     * Keeps only the session, session type, text and attachment, whereas the SDK's messages also
     * carry an id, a time and a status.
     */
    private static final class Message implements IMMessage {
        private final String sessionId;
        private final SessionTypeEnum type;
        private final String content;
        private final MsgAttachment attachment;

        Message(String sessionId, SessionTypeEnum type, String content, MsgAttachment attachment) {
            this.sessionId = sessionId;
            this.type = type;
            this.content = content;
            this.attachment = attachment;
        }

        @Override
        public String getSessionId() {
            return sessionId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return type;
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public MsgAttachment getAttachment() {
            return attachment;
        }
    }
}
