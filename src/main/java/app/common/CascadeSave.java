/*
 * Stores and reads models through Realm's default instance. RealmManager is one shared object: its
 * find method returns the first stored FlowerPopInfo, and its save method copies a model in within
 * a transaction. Deletable is for models that remove the objects they own and then themselves.
 */
package app.common;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Local storage of the models: what a stored model does to go with its children, and the
 * data-access class that saves and finds them.
 */
public final class CascadeSave {

    /**
     * A stored model that deletes the objects it owns, then itself.
     */
    public interface Deletable {
        void cascadeDelete();
    }

    /**
     * Saves and finds models in the default Realm, each call in its own transaction.
     */
    public static class RealmManager {

        private static final RealmManager INSTANCE = new RealmManager();

        public static RealmManager getDefaultInstance() {
            return INSTANCE;
        }

        public FlowerPopInfo findFlowerPopInfo() {
            return Realm.getDefaultInstance().where(FlowerPopInfo.class).findFirst();
        }

        public void saveObject(RealmObject object) {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            // copyToRealm stores a managed copy, and the object passed in stays unmanaged, so
            // later changes to that object are not saved.
            realm.copyToRealm(object);
            realm.commitTransaction();
        }
    }
}
