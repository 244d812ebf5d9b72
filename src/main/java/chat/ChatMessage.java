/*
 * Public fields with no logic: the gift, its sender and receivers, count and type, its animation
 * archives with their Md5 strings, and a timestamp.
 */
package chat;

/**
 * A gift message as the chat shows it (GiftInfo.toChatMessage fills it).
 */
public class ChatMessage {
    public String fromUserId;
    public String fromNickname;
    public String fromAvatar;
    public String toNickname;
    public String toUids;
    public int giftCount;
    public int msgType;
    public String giftSrc;
    public String giftId;
    public String giftName;
    public String specialZip;
    public String specialZipMd5;
    public String frameZip;
    public String frameZipMd5;
    public String frameNum;
    public long timestamp;
    public String animType;
}
