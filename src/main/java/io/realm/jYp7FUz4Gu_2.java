package io.realm;

/**
 * Realm proxy accessors of app.model.MediaItem.
 */
public interface jYp7FUz4Gu_2 {
    void DNp1W1h(String value);
    String EMUvSKhtKz();
    void FnnNje5viA(String value);
    void QhmcVw(String value);
    String bShaMvR7L();
    String qqY3pwCxh();
}
