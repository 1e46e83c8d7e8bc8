/*
 * Stand-in for io.realm.RealmObject (realm-android-library 10.x): Realm's native core cannot load on
 * this JVM; an entity stored by the in-memory stand-in io.realm.Realm is a plain instance of its own
 * class that remembers its store.
 */
package io.realm;

/**
 * Base class of the app's entities. Instances made with new are unmanaged; the copies that
 * Realm.copyToRealm returns are managed by their store.
 */
public abstract class RealmObject implements RealmModel {

    /** The store holding this object; null while it is unmanaged. */
    transient Realm.Store store;

    /**
     * Removes this object from its store; needs a write transaction.
     */
    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("This object is not managed by Realm.");
        }
        store.checkInTransaction();
        if (!store.contains(this)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        store.remove(this);
    }
}
