package blog;

/**
 * What is new among the blog posts; no field is read yet.
 */
public class NewBlogsInfo {
}
