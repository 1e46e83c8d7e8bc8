/*
 * Stand-in for io.realm.RealmModel (realm-android-library 10.x): Realm's native core cannot load on
 * this JVM, so the app's entities are kept in memory by the stand-in io.realm.Realm.
 */
package io.realm;

/**
 * Marks a class whose instances can be stored in a Realm.
 */
public interface RealmModel {
}
