/*
 * Rebuilds the coupon list storage by dropping any existing CouponListEntity and CouponEntity
 * classes and recreating them. CouponEntity gets seven required scalar fields. CouponListEntity is
 * keyed by a required string id and holds a list of CouponEntity links plus two required Long
 * timestamps. Nothing is checked against the old layout, so running it twice yields the same
 * classes, but stored rows are lost both times.
 */
package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Migration class to create schemas for the Coupon list.
 */

public final class CouponListMigration {


    @SuppressWarnings("pmd:AvoidDuplicateLiterals")
    private static void createCouponListSchemas(final RealmSchema schema) {

        // The existing CouponEntity is removed and recreated, so its stored rows are discarded.
        // CouponListEntity links to it, so that class is removed first.
        if (schema.get("CouponListEntity") != null) {
            schema.remove("CouponListEntity");
        }
        if (schema.get("CouponEntity") != null) {
            schema.remove("CouponEntity");
        }

        // CouponEntity is built before CouponListEntity because the addRealmListField call at the
        // end needs this schema object. The rebuilt class has no classification field.
        // CouponClassificationMigration adds that field only when it is absent, so it has to run
        // after this step for the field to remain.
        final RealmObjectSchema couponEntitySchema = schema.create("CouponEntity");
        couponEntitySchema.addField("alphaNumericId", String.class);
        couponEntitySchema.setRequired("alphaNumericId", true);
        // Boxed types such as Integer and Date are nullable by default in Realm, so each field
        // here is followed by setRequired to make it non-null.
        couponEntitySchema.addField("redemptionsLeft", Integer.class);
        couponEntitySchema.setRequired("redemptionsLeft", true);
        couponEntitySchema.addField("description", String.class);
        couponEntitySchema.setRequired("description", true);
        couponEntitySchema.addField("id", String.class);
        couponEntitySchema.setRequired("id", true);
        couponEntitySchema.addField("expiry", String.class);
        couponEntitySchema.setRequired("expiry", true);
        couponEntitySchema.addField("validEndDate", Date.class);
        couponEntitySchema.setRequired("validEndDate", true);
        couponEntitySchema.addField("validStartDate", Date.class);
        couponEntitySchema.setRequired("validStartDate", true);

        if (schema.get("CouponListEntity") != null) {
            schema.remove("CouponListEntity");
        }

        final RealmObjectSchema couponListEntitySchema = schema.create("CouponListEntity");
        couponListEntitySchema.addField("id", String.class);
        couponListEntitySchema.addPrimaryKey("id");
        couponListEntitySchema.setRequired("id", true);
        couponListEntitySchema.addRealmListField("couponsList", couponEntitySchema);
        couponListEntitySchema.addField("fetchTimestampValue", Long.class);
        couponListEntitySchema.setRequired("fetchTimestampValue", true);
        couponListEntitySchema.addField("fetchTimestamp", Long.class);
        couponListEntitySchema.setRequired("fetchTimestamp", true);
    }

    /**
     * Runs the migration that creates the Coupon List schemas.
     *
     * @param schema of realm
     */

    public static void migrateCouponList(RealmSchema schema) {
        createCouponListSchemas(schema);
    }
}
