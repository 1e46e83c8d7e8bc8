/*
 * Stand-in for io.realm.RealmObjectSchema (realm-android-library 10.x): Realm's native core cannot
 * load on this JVM; this keeps one class's fields (type, required, primary key) in memory.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one stored class. Primitive fields are required; boxed, String, Date and link fields
 * start nullable.
 */
public class RealmObjectSchema {

    private final String className;
    /** Field name to whether it is required. */
    private final Map<String, Boolean> fields = new LinkedHashMap<>();
    private String primaryKey;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        // Any class is accepted, and only isPrimitive sets the required flag; Realm itself throws
        // IllegalArgumentException for a type it cannot store.
        return add(fieldName, fieldType.isPrimitive());
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, false);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, false);
    }

    /**
     * A list of values (String, boxed numbers, Date...) rather than of objects.
     */
    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return add(fieldName, false);
    }

    public RealmObjectSchema removeField(String fieldName) {
        existingField(fieldName);
        fields.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    public boolean isRequired(String fieldName) {
        return existingField(fieldName);
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        existingField(fieldName);
        fields.put(fieldName, required);
        return this;
    }

    /**
     * Throws IllegalStateException when the class already has a primary key.
     */
    public RealmObjectSchema addPrimaryKey(String fieldName) {
        existingField(fieldName);
        if (primaryKey != null) {
            throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        }
        // Realm also rejects a field whose type cannot be a primary key; this stub keeps no field
        // types, so any existing field is taken.
        primaryKey = fieldName;
        return this;
    }

    private RealmObjectSchema add(String fieldName, boolean required) {
        if (fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
        fields.put(fieldName, required);
        return this;
    }

    /**
     * Returns whether the field is required; throws IllegalArgumentException when it is missing.
     */
    private boolean existingField(String fieldName) {
        Boolean required = fields.get(fieldName);
        if (required == null) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + fieldName);
        }
        return required;
    }
}
