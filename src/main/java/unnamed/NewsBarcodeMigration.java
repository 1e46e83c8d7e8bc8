/*
 * Extends the news class in place and adds the secure-barcode classes, without removing anything.
 * addNewsFields adds three required fields to TescoNews one by one, each guarded by hasField, so a
 * realm that already has some of them gains only the rest. createSecureBarcodeSchemas creates
 * SecureBarcode, SecureBarCodeLoyalty, Data, Cache and SecureBarcodeItem only when they are
 * absent, leaves first. It re-reads each class after its conditional create so that links point at
 * whichever schema is present.
 */
package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Migrations for the news schema fields and the Secure Barcode schemas.
 */

public final class NewsBarcodeMigration {

    /**
     * Migration to add new fields to existing news schema (excluding secure barcode).
     * @param schema Realm schema to migrate
     */

    @SuppressWarnings("pmd:AvoidDuplicateLiterals")
    static void addNewsFields(final RealmSchema schema) {
        RealmObjectSchema newsSchema = schema.get("TescoNews");
        
        // When TescoNews does not exist, none of the three fields is added and the method returns
        // without error.
        if (newsSchema != null) {
            if (!newsSchema.hasField("shouldShowSubscriptionBanner")) {
                newsSchema.addField("shouldShowSubscriptionBanner", Boolean.class);
                newsSchema.setRequired("shouldShowSubscriptionBanner", true);
            }
            if (!newsSchema.hasField("brightnessValue")) {
                // Float, like the other boxed types, would be nullable, so setRequired follows
                // each addField.
                newsSchema.addField("brightnessValue", Float.class);
                newsSchema.setRequired("brightnessValue", true);
            } 
            if (!newsSchema.hasField("clubcardPlusExclusionText")) {
                newsSchema.addField("clubcardPlusExclusionText", String.class);
                newsSchema.setRequired("clubcardPlusExclusionText", true);
            }
        }
    }

    /**
     * Creates SecureBarcode schemas.
     * @param schema of realm
     */

    static void createSecureBarcodeSchemas(final RealmSchema schema) {
        if (schema.get("SecureBarcode") == null) {
            final RealmObjectSchema secureBarcodeSchema = schema.create("SecureBarcode");
            secureBarcodeSchema.addField("mobileBarcode", String.class);
            secureBarcodeSchema.addField("expiryTime", Date.class);
        }
        final RealmObjectSchema secureBarcodeSchema = schema.get("SecureBarcode");
        
        if (schema.get("SecureBarCodeLoyalty") == null) {
            final RealmObjectSchema secureBarCodeLoyaltySchema = schema.create("SecureBarCodeLoyalty");
            secureBarCodeLoyaltySchema.addRealmObjectField("secureBarcode", secureBarcodeSchema);
        }
        final RealmObjectSchema secureBarCodeLoyaltySchema = schema.get("SecureBarCodeLoyalty");
        
        // The check is by name only, so a Data class that already exists is kept as it is, with
        // whatever fields it has. That existing class is what SecureBarcodeItem links to below.
        if (schema.get("Data") == null) {
            final RealmObjectSchema dataSchema = schema.create("Data");
            dataSchema.addRealmObjectField("loyalty", secureBarCodeLoyaltySchema);
        }
        
        if (schema.get("Cache") == null) {
            final RealmObjectSchema cacheSchema = schema.create("Cache");
            cacheSchema.addField("maxAge", int.class);
        }

        final RealmObjectSchema dataSchema = schema.get("Data");
        final RealmObjectSchema cacheSchema = schema.get("Cache");
        // SecureBarcodeItem is created only if both Data and Cache resolve. Otherwise the method
        // returns and leaves it absent.
        if (schema.get("SecureBarcodeItem") == null && dataSchema != null && cacheSchema != null) {
            final RealmObjectSchema secureBarcodeItemSchema = schema.create("SecureBarcodeItem");
            secureBarcodeItemSchema.addRealmObjectField("cache", cacheSchema);
            secureBarcodeItemSchema.addRealmObjectField("data", dataSchema);
            secureBarcodeItemSchema.addField("traceId", String.class);
            secureBarcodeItemSchema.addField("fetchTimestamp", long.class);
            secureBarcodeItemSchema.addField("id", String.class);
            secureBarcodeItemSchema.addPrimaryKey("id");
        }
    }

}
