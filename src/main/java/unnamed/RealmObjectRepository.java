/*
 * Reads and replaces whole Realm model classes. save wipes every listed class and then copies the
 * object in, get and load return a detached copy of the first object of the first class or null,
 * and clear wipes the listed classes. Each call opens a Realm through openRealm and closes it in
 * finally.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.File;

public abstract class RealmObjectRepository<R extends RealmObject> implements Repository<R> {

    /**
     * getFirst reads only the first class, so an empty array makes it throw an index error. save
     * and clear wipe every class in the array.
     */
    protected final Class[] classes;

    protected final RealmConfiguration configuration;

    public RealmObjectRepository(RealmConfiguration configuration, Class... classes) {
        this.configuration = configuration;
        this.classes = classes;
    }

    @Override
    public final R get() {
        return getFirst();
    }

    public final R load() {
        return getFirst();
    }

    public final R getFirst() {
        final Realm realm = openRealm();
        try {
            R first = (R) realm.where(classes[0]).findFirst();
            return (first != null) ? realm.copyFromRealm(first) : null;
        } finally {
            realm.close();
        }
    }

    private synchronized Realm openRealm() {
        Realm realm;
        try {
            realm = Realm.getInstance(configuration);
        } catch (UnsatisfiedLinkError | RealmFileException error) {
            // A native load or file error deletes the realm and every file in its directory, then
            // makes this configuration the default and opens again, so stored data is lost.
            Realm.deleteRealm(configuration);

            File realmDirectory = configuration.getRealmDirectory();
            if (realmDirectory.isDirectory()) {
                for (String file : realmDirectory.list()) {
                    new File(realmDirectory, file).delete();
                }
            }
            Realm.setDefaultConfiguration(configuration);
            realm = Realm.getInstance(configuration);

        } catch (Exception e) {
            // A migration-needed error wipes the realm files before the retry.
            if (e instanceof RealmMigrationNeededException) {
                Realm.deleteRealm(configuration);
            }
            // Other exceptions also lead to a second open. Only a migration-needed error wipes
            // data first, and a failure of that second open reaches the caller.
            Realm.setDefaultConfiguration(configuration);
            realm = Realm.getInstance(configuration);
        }

        return realm;

    }


    @Override
    public final void save(R object) {
        saveObject(object);
    }

    public final void saveObject(R object) {
        final Realm realm = openRealm();
        try {
            realm.executeTransaction(txRealm -> saveWith(object, txRealm));
        } finally {
            realm.close();
        }

    }




    private void saveWith(R object, Realm realm) {
        // Wiping first makes a save replace what the listed classes held instead of adding to it.
        deleteClasses(realm);
        realm.copyToRealm(object);
    }

    @Override
    public final void clear() {
        final Realm realm = openRealm();
        try {
            realm.executeTransaction(this::clearWith);
        } finally {
            realm.close();
        }
    }

    private void clearWith(Realm realm) {
        deleteClasses(realm);
    }

    private void deleteClasses(Realm realm) {
        for (Class clazz : classes) {
            realm.delete(clazz);
        }
    }

}
