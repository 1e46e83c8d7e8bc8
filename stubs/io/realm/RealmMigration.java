/*
 * Stand-in for io.realm.RealmMigration (realm-android-library 10.x): Realm's native core cannot load
 * on this JVM; the in-memory stand-in runs a migration when a store is reopened with a higher schema
 * version.
 */
package io.realm;

/**
 * Upgrades a store's schema from oldVersion to newVersion.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
