package io.realm;

/**
 * Realm proxy accessors of app.model.ImageLink.
 */
public interface jSEZAtH9AB_2 {
    void I09p(String value);
    String UDLEsML();
    void fEDe(String value);
    String oUVverydtF();
}
