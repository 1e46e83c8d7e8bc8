/*
 * Stand-in for io.realm.exceptions.RealmMigrationNeededException (realm-android-library 10.x): Realm's
 * native core cannot load on this JVM; the in-memory stand-in never finds a migration missing, so
 * this is only caught.
 */
package io.realm.exceptions;

/**
 * A Realm file's schema differs from the model classes and no migration brings it up to date.
 */
public class RealmMigrationNeededException extends RuntimeException {

    private final String canonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        this.canonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return canonicalRealmPath;
    }
}
