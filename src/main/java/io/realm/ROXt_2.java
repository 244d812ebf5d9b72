package io.realm;

/**
 * Realm proxy accessors of app.model.StreamConfig.
 */
public interface ROXt_2 {
    void gTTUf(String value);
    int vjGUm();
    String wJEn088CT();
    void zYXhRu(int value);
}
