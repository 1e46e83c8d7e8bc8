package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Migration class to add classification field to CouponEntity schema.
 */

public final class CouponClassificationMigration {

    private static void addClassificationField(final RealmSchema schema) {
        final RealmObjectSchema couponEntitySchema = schema.get("CouponEntity");

        // Skipped when CouponEntity is absent or already has the field, so running it twice does
        // nothing.
        if (couponEntitySchema != null && !couponEntitySchema.hasField("classification")) {
            couponEntitySchema.addField("classification", String.class);
            // Being required means existing coupons get an empty string rather than null.
            couponEntitySchema.setRequired("classification", true);
        }
    }

    /**
     * Add classification field to CouponEntity schema.
     *
     * @param schema of realm
     */
    public static void migrateCouponClassification(final RealmSchema schema) {
        addClassificationField(schema);
    }

}
