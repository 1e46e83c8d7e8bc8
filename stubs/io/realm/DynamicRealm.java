/*
 * Stand-in for io.realm.DynamicRealm (realm-android-library 10.x): Realm's native core cannot load on
 * this JVM; here it only hands a migration the editable schema of the in-memory store.
 */
package io.realm;

/**
 * The string-keyed view of a store that a RealmMigration receives.
 */
public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    /**
     * Only the schema is offered here; the real DynamicRealm also queries, creates and deletes
     * objects.
     */
    public RealmSchema getSchema() {
        return schema;
    }
}
