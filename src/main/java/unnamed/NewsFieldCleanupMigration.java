/*
 * Realm schema migration step that removes three obsolete fields from the news entity schema. A
 * field is removed only if it is present, and a schema without that class is left untouched, so
 * running the step twice or on a new schema changes nothing.
 */
package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public final class NewsFieldCleanupMigration {
    private static void removeLegacyFields(RealmSchema schema) {
        RealmObjectSchema newsSchema = schema.get("TescoNewsEntity");
        if (newsSchema != null) {
            if (newsSchema.hasField("shouldShowSubscriptionBanner")) {
                newsSchema.removeField("shouldShowSubscriptionBanner");
            }
            if (newsSchema.hasField("clubcardPlusCodeEnabled")) {
                newsSchema.removeField("clubcardPlusCodeEnabled");
            }
            if (newsSchema.hasField("fDVEnabled")) {
                newsSchema.removeField("fDVEnabled");
            }
        }
    }

    public static void migrate(RealmSchema schema) {
        NewsFieldCleanupMigration.removeLegacyFields(schema);
        return;
    }
}
