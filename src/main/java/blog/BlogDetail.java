package blog;

/**
 * One blog post with its details; no field is read yet.
 */
public class BlogDetail {
}
