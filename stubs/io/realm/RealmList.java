/*
 * Stand-in for io.realm.RealmList (realm-android-library 10.x): Realm's native core cannot load on
 * this JVM; a RealmList is a plain list, and the one held by an object stored in the in-memory
 * stand-in io.realm.Realm is managed by that store.
 */
package io.realm;

import java.util.ArrayList;

/**
 * A list field of an entity: a to-many link, or a list of values.
 */
public class RealmList<E> extends ArrayList<E> {

    /** The store of the object holding this list; null while it is unmanaged. */
    transient Realm.Store store;

    public RealmList() {
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty.
     */
    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    /**
     * Deletes every object of the list from the store and empties the list; needs a write
     * transaction. Returns whether anything was deleted.
     */
    public boolean deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        store.checkInTransaction();
        boolean deleted = !isEmpty();
        for (E item : this) {
            store.remove(item);
        }
        clear();
        return deleted;
    }
}
