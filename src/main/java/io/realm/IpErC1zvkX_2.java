package io.realm;

/**
 * Realm proxy accessors of app.model.HomeData.
 */
public interface IpErC1zvkX_2 {
    void JYIw(RealmList value);
    RealmList Ofpf5P();
    RealmList RLYCCtXU();
    void qpb24D(RealmList value);
}
