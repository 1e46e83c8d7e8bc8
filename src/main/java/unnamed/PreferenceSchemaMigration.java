/*
 * Adds the account-preference classes only where they are missing and leaves existing classes and
 * rows alone, so a rerun changes nothing. Classes are created leaves first: StatementPreference,
 * ClubcardPreferences and PreferenceErrors, then AccountPreferences, PreferenceData and
 * PreferenceCache, and last PreferenceResponse. Each class is read back after its conditional
 * create so link fields point at the schema that is present.
 */
package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Migration to add Preference Schemas.
 */

public final class PreferenceSchemaMigration {

    /**
     * Migration method to add Preference schemas to Realm.
     *
     * @param schema of realm
     */

    public static void migratePreferenceSchemas(RealmSchema schema) {
        addPreferenceSchemas(schema);
    }

    /**
     * Add preference-related schemas to Realm.
     *
     * @param schema of realm
     */
    @SuppressWarnings("pmd:AvoidDuplicateLiterals")
    private static void addPreferenceSchemas(final RealmSchema schema) {
        if (schema.get("StatementPreference") == null) {
            final RealmObjectSchema statementPreferenceSchema = schema.create("StatementPreference");
            statementPreferenceSchema.addField("statementType", String.class);
        }
        // The class is re-read outside the if because it may already have existed. In that case,
        // if ClubcardPreferences is still missing, it links to the existing StatementPreference as
        // it stands.
        final RealmObjectSchema statementPreferenceSchema = schema.get("StatementPreference");
        
        if (schema.get("ClubcardPreferences") == null) {
            final RealmObjectSchema clubcardPreferencesSchema = schema.create("ClubcardPreferences");
            clubcardPreferencesSchema.addRealmObjectField("statementPreference", statementPreferenceSchema);
        }
        
        if (schema.get("PreferenceErrors") == null) {
            final RealmObjectSchema preferenceErrorsSchema = schema.create("PreferenceErrors");
            preferenceErrorsSchema.addField("name", String.class);
            preferenceErrorsSchema.addField("message", String.class);
            // status and errCode are boxed Integers without setRequired, so they stay nullable,
            // unlike the primitive maxAge and fetchTimestamp fields further down.
            preferenceErrorsSchema.addField("status", Integer.class);
            preferenceErrorsSchema.addField("errCode", Integer.class);
        }

        
        final RealmObjectSchema clubcardPreferencesSchema = schema.get("ClubcardPreferences");
        final RealmObjectSchema preferenceErrorsSchema = schema.get("PreferenceErrors");
        if (schema.get("AccountPreferences") == null) {
            final RealmObjectSchema accountPreferencesSchema = schema.create("AccountPreferences");
            accountPreferencesSchema.addRealmObjectField("clubcardPreferences", clubcardPreferencesSchema);
            // AccountPreferences holds one ClubcardPreferences link and a list of PreferenceErrors
            // rows.
            accountPreferencesSchema.addRealmListField("preferenceErrors", preferenceErrorsSchema);
        }
        
        final RealmObjectSchema accountPreferencesSchema = schema.get("AccountPreferences");
        if (schema.get("PreferenceData") == null ) {
            final RealmObjectSchema preferenceDataSchema = schema.create("PreferenceData");
            preferenceDataSchema.addRealmObjectField("accountPreferences", accountPreferencesSchema);
        }

        if (schema.get("PreferenceCache") == null) {
            final RealmObjectSchema preferenceCacheSchema = schema.create("PreferenceCache");
            preferenceCacheSchema.addField("maxAge", int.class);
        }
        
        final RealmObjectSchema preferenceDataSchema = schema.get("PreferenceData");
        final RealmObjectSchema preferenceCacheSchema = schema.get("PreferenceCache");
        // PreferenceResponse is created only when PreferenceData and PreferenceCache both resolve.
        // If either is null, it stays absent until a later run finds them.
        if (schema.get("PreferenceResponse") == null && preferenceDataSchema != null && preferenceCacheSchema != null) {
            final RealmObjectSchema preferenceResponseSchema = schema.create("PreferenceResponse");
            preferenceResponseSchema.addRealmObjectField("cache", preferenceCacheSchema);
            preferenceResponseSchema.addRealmObjectField("data", preferenceDataSchema);
            preferenceResponseSchema.addField("traceId", String.class);
            preferenceResponseSchema.addField("fetchTimestamp", long.class);
            preferenceResponseSchema.addField("id", String.class);
            // The String id becomes the primary key of PreferenceResponse, so each id maps to one
            // stored response.
            preferenceResponseSchema.addPrimaryKey("id");
        }
    }
}
