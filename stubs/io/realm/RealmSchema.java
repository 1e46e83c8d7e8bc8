/*
 * Stand-in for io.realm.RealmSchema (realm-android-library 10.x): Realm's native core cannot load on
 * this JVM; this keeps the class schemas of an in-memory store, edited by migrations.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The classes of one store, by class name.
 */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    /**
     * Returns null when the store has no class of that name.
     */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    /**
     * Throws IllegalArgumentException when the class already exists.
     */
    public RealmObjectSchema create(String className) {
        // Realm throws IllegalArgumentException for a null or empty class name; this stub takes
        // either.
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema objectSchema = new RealmObjectSchema(className);
        classes.put(className, objectSchema);
        return objectSchema;
    }

    /**
     * Throws IllegalArgumentException when the class is not in the store.
     */
    public void remove(String className) {
        if (classes.remove(className) == null) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        }
    }
}
