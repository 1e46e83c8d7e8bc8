/*
 * Base for Realm-backed stores keyed by id. Subclasses supply the query, write and delete steps,
 * while this class opens a Realm for each call, runs writes in a transaction and closes the Realm
 * in finally.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

public abstract class RealmIdentifiableRepository<R extends RealmObject & Identifiable> implements IdentifiableRepository<R> {

    protected final RealmConfiguration configuration;

    public RealmIdentifiableRepository(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final R getById(String id) {
        return findById(id);
    }

    private R findById(String id) {
        final Realm realm = Realm.getInstance(configuration);
        try {
            R first = queryById(realm, id);
            // copyFromRealm gives a detached copy, which stays readable after the Realm closes in
            // the finally block. An unknown id gives null.
            return (first != null) ? realm.copyFromRealm(first) : null;
        } finally {
            realm.close();
        }
    }

    @Override
    public final void save(R object) {
        final Realm realm = Realm.getInstance(configuration);
        try {
            realm.executeTransaction(r -> RealmIdentifiableRepository.this.saveWith(object, r));
        } finally {
            realm.close();
        }
    }

    private void saveWith(R object, Realm realm) {
        // Deleting before writing, inside one transaction, makes a second save with the same id
        // replace the record instead of adding another.
        deleteRealmById(realm, object.getId());
        saveRealm(realm, object);
    }

    @Override
    public final void deleteById(String id) {
        final Realm realm = Realm.getInstance(configuration);
        try {
            realm.executeTransaction(r -> RealmIdentifiableRepository.this.deleteWith(id, r));
        } finally {
            realm.close();
        }
    }

    private void deleteWith(String id, Realm realm) {
        deleteRealmById(realm, id);
    }

    protected abstract R saveRealm(Realm realm, R object);

    protected abstract void deleteRealmById(Realm realm, String id);

    protected abstract R queryById(Realm realm, String id);
}
