package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Realm's database (native code in the real library): an in-memory store of model
 * objects. copyToRealm stores an object with the RealmObjects it links to, as Realm does; deletes
 * remove single objects, so children go only when a model deletes them itself.
 */
public class Realm extends BaseRealm {

    private static final Realm DEFAULT = new Realm();
    private final Set<RealmObject> objects = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean inTransaction;

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    public synchronized void beginTransaction() {
        inTransaction = true;
    }

    public synchronized void commitTransaction() {
        inTransaction = false;
    }

    public synchronized <E extends RealmObject> E copyToRealm(E object) {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        add(object);
        // Returns the argument itself, now stored; Realm instead returns a managed copy and leaves
        // the argument unmanaged.
        return object;
    }

    public synchronized <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        List<E> found = new ArrayList<>();
        for (RealmObject object : objects) {
            if (clazz.isInstance(object)) {
                found.add(clazz.cast(object));
            }
        }
        return new RealmQuery<>(found);
    }

    /**
     * Deletes need no open transaction here, unlike Realm, which throws IllegalStateException
     * outside one.
     */
    synchronized void delete(RealmObject object) {
        objects.remove(object);
    }

    synchronized boolean contains(RealmObject object) {
        return objects.contains(object);
    }

    private void add(Object value) {
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                add(element);
            }
            return;
        }
        if (!(value instanceof RealmObject) || !objects.add((RealmObject) value)) {
            return;
        }
        for (Class<?> c = value.getClass(); c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    field.setAccessible(true);
                    try {
                        add(field.get(value));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
