package unnamed;

import io.realm.RealmSchema;

/**
 * Migration class to remove the news schema from Realm.
 */

public final class NewsRemovalMigration {

    /**
     * Migration method to remove the news schema from Realm.
     *
     * @param schema of realm
     */

    public static void migrateNewsRemoval(RealmSchema schema) {
        removeNews(schema);
    }

    /**
     * Remove the news schema from Realm.
     *
     * @param schema of realm
     */
    private static void removeNews(final RealmSchema schema) {
        // The guard means a realm that never had TescoNews does not fail here.
        if (schema.get("TescoNews") != null) {
            schema.remove("TescoNews");
        }
    }
}
