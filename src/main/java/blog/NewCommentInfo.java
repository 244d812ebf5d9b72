package blog;

/**
 * A new comment on the user's blog posts; no field is read yet.
 */
public class NewCommentInfo {
}
