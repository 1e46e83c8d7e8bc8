/*
 * Stand-in for io.realm.internal.RealmObjectProxy (realm-android-library 10.x): Realm's native core
 * cannot load on this JVM and the generated *RealmProxy classes stay out of the build, so no object
 * implements this; entities only test for it in their constructors.
 */
package io.realm.internal;

/**
 * Implemented by Realm's generated managed subclasses.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
