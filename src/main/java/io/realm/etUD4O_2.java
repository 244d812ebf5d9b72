package io.realm;

/**
 * Realm proxy accessors of app.model.UserStatus.
 */
public interface etUD4O_2 {
    int STC4LgHzK();
    int SlkCqxYS6();
    int Z0BTH();
    void gExnqfENh8(int value);
    void gyN6xI44MM(int value);
    void sOW1(int value);
}
