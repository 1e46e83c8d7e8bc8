/*
 * Adds the balance and loyalty classes only where they are absent, so stored rows survive and a
 * repeated run makes no changes. Classes are handled leaves first: Total and DebitableTotal, then
 * BalancePoints, SchemesItem, Loyalty, BalanceData and BalanceCache, and finally Balance. That
 * order is needed because each link field takes the target's schema object. A second method adds a
 * required Boolean flag to TescoNews, and only when that class exists.
 */
package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Migration class to create balance schemas.
 */

public final class LoyaltyBalanceMigration {

    /**
     * Creates the loyalty and balance schemas that are missing from realm.
     *
     * @param schema of realm
     */

    @SuppressWarnings("pmd:AvoidDuplicateLiterals")
    static void migrateBalanceSchemas(final RealmSchema schema) {
        if (schema.get("Total") == null) {
            final RealmObjectSchema totalSchema = schema.create("Total");
            // Primitive int and boolean fields are non-nullable in Realm without setRequired,
            // unlike the boxed fields elsewhere in these migrations, which need the extra call.
            totalSchema.addField("count", int.class);
            totalSchema.addField("value", String.class);
        }
        if (schema.get("DebitableTotal") == null) {
            final RealmObjectSchema debitableTotalSchema = schema.create("DebitableTotal");
            debitableTotalSchema.addField("count", int.class);
            debitableTotalSchema.addField("value", String.class);
        }
        // Each class is fetched again after its conditional create because the earlier locals are
        // scoped to their if blocks and the class may have existed already. For example, when
        // Total was present from an earlier run, this returns that existing class, whatever fields
        // it holds, and BalancePoints links to it.
        final RealmObjectSchema totalSchema = schema.get("Total");
        final RealmObjectSchema debitableTotalSchema = schema.get("DebitableTotal");

        if (schema.get("BalancePoints") == null) {
            final RealmObjectSchema balancePointsSchema = schema.create("BalancePoints");
            balancePointsSchema.addRealmObjectField("total", totalSchema);
            balancePointsSchema.addRealmObjectField("debitableTotal", debitableTotalSchema);
        }
        final RealmObjectSchema balancePointsSchema = schema.get("BalancePoints");
        if (schema.get("SchemesItem") == null) {
            final RealmObjectSchema schemesItemSchema = schema.create("SchemesItem");
            schemesItemSchema.addField("accountStatus", String.class);
            schemesItemSchema.addField("isDebitable", boolean.class);
            schemesItemSchema.addField("schemeId", String.class);
            schemesItemSchema.addRealmObjectField("points", balancePointsSchema);
        }
        final RealmObjectSchema schemesItemSchema = schema.get("SchemesItem");
        if (schema.get("Loyalty") == null) {
            final RealmObjectSchema loyaltySchema = schema.create("Loyalty");
            loyaltySchema.addRealmListField("schemes", schemesItemSchema);
        }
        final RealmObjectSchema loyaltySchema = schema.get("Loyalty");

        if (schema.get("BalanceData") == null) {
            final RealmObjectSchema balanceDataSchema = schema.create("BalanceData");
            balanceDataSchema.addRealmObjectField("loyalty", loyaltySchema);

        }

        if (schema.get("BalanceCache") == null) {
            final RealmObjectSchema balanceCacheSchema = schema.create("BalanceCache");
            balanceCacheSchema.addField("maxAge", int.class);
        }

        final RealmObjectSchema balanceDataSchema = schema.get("BalanceData");
        final RealmObjectSchema balanceCacheSchema = schema.get("BalanceCache");
        // Balance is created only when both BalanceData and BalanceCache resolve. If either lookup
        // returned null, the method ends without creating Balance, and a later run that still
        // finds Balance absent will try again.
        if (schema.get("Balance") == null && balanceDataSchema != null && balanceCacheSchema != null) {
            final RealmObjectSchema balanceSchema = schema.create("Balance");
            balanceSchema.addRealmObjectField("balanceData", balanceDataSchema);
            balanceSchema.addRealmObjectField("balanceCache", balanceCacheSchema);
            balanceSchema.addField("traceId", String.class);
            balanceSchema.addField("fetchTimestamp", long.class);
            balanceSchema.addField("id", String.class);
            balanceSchema.addPrimaryKey("id");
        }
    }

    /**
     * Migrate to add clubcardPlusCodeEnabled field to the news schema, if that schema exists.
     *
     * @param schema of realm
     */

    static void addClubcardPlusCodeField(final RealmSchema schema) {
        RealmObjectSchema newsSchema = schema.get("TescoNews");
        // The method does nothing when TescoNews is absent, for instance after
        // NewsRemovalMigration has removed it. It also does nothing when the field already exists,
        // so rerunning changes nothing.
        if (newsSchema != null && !newsSchema.hasField("clubcardPlusCodeEnabled")) {
            newsSchema.addField("clubcardPlusCodeEnabled", Boolean.class);
            newsSchema.setRequired("clubcardPlusCodeEnabled", true);
        }
    }
}
