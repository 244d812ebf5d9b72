package app.room.model;

/**
 * Every field, including gender and the status flags, is a String, and the JSON keys use
 * snake_case.
 */
public class MemberInfo {
    /**
     * "id" and "userid" are separate keys held in separate fields.
     */
    @json.JsonName("id")
    public String id;
    @json.JsonName("userid")
    public String userId;
    @json.JsonName("username")
    public String userName;
    @json.JsonName("nickname")
    public String nickName;
    @json.JsonName("gender")
    public String gender;
    @json.JsonName("avatar")
    public String avatar;
    @json.JsonName("ask_status")
    public String askStatus;
    @json.JsonName("status")
    public String status;
    @json.JsonName("audio_status")
    public String audioStatus;
    @json.JsonName("connect_type")
    public String connectType;
}
