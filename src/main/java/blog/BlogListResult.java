package blog;

/**
 * A page of blog posts; no field is read yet.
 */
public class BlogListResult {
}
