package app.model;

/**
 * The notice task of the day (UserApi getNoticeTask); no field is read yet.
 */
public class NoticeTask {
}
