package app.model;

/**
 * Extra menu entries (UserApi getMenuExtension); no field is read yet.
 */
public class MenuExtension {
}
