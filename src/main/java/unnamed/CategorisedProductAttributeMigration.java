package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Migration class to remove customAttributes field from CategorisedProductItem schema.
 */

public final class CategorisedProductAttributeMigration {


    private static void removeCustomAttributesField(final RealmSchema schema) {
        final RealmObjectSchema categorisedProductItemSchema = schema.get("CategorisedProductItem");
        // Removing a field that does not exist would fail, so the field is checked first; the
        // column's data is lost once it is removed.
        if (categorisedProductItemSchema != null && categorisedProductItemSchema.hasField("customAttributes")) {
            categorisedProductItemSchema.removeField("customAttributes");
        }
    }

    /**
     * Remove customAttributes field from CategorisedProductItem schema.
     *
     * @param schema of realm
     */
    public static void migrateCustomAttributeRemoval(final RealmSchema schema) {
        removeCustomAttributesField(schema);
    }
}
