/*
 * Stand-in for io.realm.exceptions.RealmFileException (realm-android-library 10.x): Realm's native
 * core cannot load on this JVM; the in-memory stand-in has no file to fail, so this is only caught.
 */
package io.realm.exceptions;

/**
 * A Realm file could not be opened.
 */
public class RealmFileException extends RuntimeException {

    public RealmFileException(String message) {
        super(message);
    }
}
