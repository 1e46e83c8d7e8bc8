/*
 * Realm migration step that adds the string list field suppressedInStoreCouponsList to the news
 * entity schema. It does nothing when the class is absent or already has the field, so running it
 * again changes nothing.
 */
package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public final class SuppressedCouponsMigration {
    private static void addSuppressedCouponsField(RealmSchema schema) {
        RealmObjectSchema newsSchema = schema.get("TescoNewsEntity");
        if ((newsSchema != null) && (!newsSchema.hasField("suppressedInStoreCouponsList"))) {
            newsSchema.addRealmListField("suppressedInStoreCouponsList", String.class);
        }
    }

    public static void migrate(RealmSchema schema) {
        SuppressedCouponsMigration.addSuppressedCouponsField(schema);
        return;
    }
}
