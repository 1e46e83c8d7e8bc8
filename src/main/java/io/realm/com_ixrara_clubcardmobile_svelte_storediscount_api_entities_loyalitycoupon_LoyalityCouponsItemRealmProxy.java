/*
 * Binds the LoyalityCouponsItem model to its Realm table: each realmGet$/realmSet$ accessor reads
 * or writes the row that `proxyState` points to, using column indexes held in
 * `LoyalityCouponsItemColumnInfo`. Static helpers bring data into the table in four ways: from a
 * JSONObject, from a streaming JsonReader, by copying an object graph through OsObjectBuilder, or
 * by writing cells directly with insert/insertOrUpdate. `createDetachedCopy` goes the other way
 * and builds plain, depth-limited copies. A proxy only works after `realm$injectObjectContext` has
 * taken the realm, row and column info from the thread-local `BaseRealm.objectContext`.
 * `newProxyInstance` fills that context just before construction and clears it just after. Every
 * link to LoyalityCouponRedemptionDetailsItem is handed to that type's own proxy class, sharing
 * the caller's cache so each source object maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy extends com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem
    implements RealmObjectProxy, com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the opened file's schema, so accessors
     * never depend on declaration order; the values are looked up once per schema and shared by
     * every proxy of this type.
     */
    static final class LoyalityCouponsItemColumnInfo extends ColumnInfo {
        /**
         * Each index field holds what addColumnDetails returned for the property of the same name;
         * the getters and setters pass these straight to Row and Table calls.
         */
        long redemptionDetailsIndex;
        long redemptionsRemainingIndex;
        long maxRedemptionAllowedIndex;
        long couponsIdIndex;
        long descriptionTextIndex;
        long expiryIndex;
        /**
         * Upper bound on column indexes in this table, passed to OsObjectBuilder in `copy` so its
         * buffers can hold every column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the six columns from the "LoyalityCouponsItem" object schema; the schema must
         * already contain that class, or the lookups below have nothing to find.
         */
        LoyalityCouponsItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six addColumnDetails calls below and the six properties declared in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoyalityCouponsItem");
            this.redemptionDetailsIndex = addColumnDetails("redemptionDetails", "redemptionDetails", objectSchemaInfo);
            this.redemptionsRemainingIndex = addColumnDetails("redemptionsRemaining", "redemptionsRemaining", objectSchemaInfo);
            this.maxRedemptionAllowedIndex = addColumnDetails("maxRedemptionAllowed", "maxRedemptionAllowed", objectSchemaInfo);
            this.couponsIdIndex = addColumnDetails("couponsId", "couponsId", objectSchemaInfo);
            this.descriptionTextIndex = addColumnDetails("descriptionText", "descriptionText", objectSchemaInfo);
            this.expiryIndex = addColumnDetails("expiry", "expiry", objectSchemaInfo);
            // Taken from the schema after the columns are registered, so it covers every column,
            // including any not listed above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by `copy(boolean)`; the index fields belong to this subclass, so
         * the call to `copy(src, this)` fills them after the base class has copied its own state.
         */
        LoyalityCouponsItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LoyalityCouponsItemColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoyalityCouponsItemColumnInfo src = (LoyalityCouponsItemColumnInfo) rawSrc;
            final LoyalityCouponsItemColumnInfo dst = (LoyalityCouponsItemColumnInfo) rawDst;
            dst.redemptionDetailsIndex = src.redemptionDetailsIndex;
            dst.redemptionsRemainingIndex = src.redemptionsRemainingIndex;
            dst.maxRedemptionAllowedIndex = src.maxRedemptionAllowedIndex;
            dst.couponsIdIndex = src.couponsIdIndex;
            dst.descriptionTextIndex = src.descriptionTextIndex;
            dst.expiryIndex = src.expiryIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads column
     * indexes through it.
     */
    private LoyalityCouponsItemColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem> proxyState;
    /**
     * Wrapper around the row's link list, built on the first realmGet$redemptionDetails call and
     * reused afterwards.
     */
    private RealmList<LoyalityCouponRedemptionDetailsItem> redemptionDetailsRealmList;

    /**
     * `proxyState` must already be non-null here, otherwise this line throws NullPointerException.
     * Marking construction finished switches the setters from their construction branch to normal
     * writes.
     */
    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once injected, the state is not replaced, so a second call cannot move the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context for the current thread only, so it must be filled on the same thread
        // that builds the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoyalityCouponsItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values control whether setters called during construction write anything, and
        // which fields they leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> realmGet$redemptionDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (redemptionDetailsRealmList != null) {
            return redemptionDetailsRealmList;
        } else {
            // Built only on the first call; later calls return the same wrapper over the same
            // native list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.redemptionDetailsIndex);
            redemptionDetailsRealmList = new RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem>(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem.class, osList, proxyState.getRealm$realm());
            return redemptionDetailsRealmList;
        }
    }

    /**
     * Replaces the row's links with the objects in `value`. While the object is under
     * construction, unmanaged items are first copied into the Realm so that every element refers
     * to a row.
     */
    public void realmSet$redemptionDetails(RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> value) {
        // The construction branch only filters and prepares `value`; the actual write is done by
        // the shared code after it.
        if (proxyState.isUnderConstruction()) {
            // With default values switched off, as newProxyInstance sets them, any list assigned
            // during construction is dropped, so the stored links stay as they are.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON has it, so the list
            // assigned during construction does not overwrite the list the JSON is about to
            // supply.
            if (proxyState.getExcludeFields$realm().contains("redemptionDetails")) {
                return;
            }
            // A managed list already refers to rows; only an unmanaged list needs its elements
            // copied in.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> original = value;
                value = new RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem>();
                for (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem item : original) {
                    // Null items and items already managed are kept as they are; each other item
                    // is copied with copyToRealm and replaced by the managed copy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths end here, so the owning Realm is checked before the link list is read and
        // written.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.redemptionDetailsIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == modelList.size()) {
            // Example: with three new items and a stored list of three, slot 0 to slot 2 are
            // overwritten in place with setRow. With two new items and three stored, the sizes
            // differ, so the else branch clears the list and appends the two.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem linkedObject = value.get(i);
                // Each element must be a valid managed object of the same Realm, because only then
                // does it have a row index to store.
                proxyState.checkValidObject(linkedObject);
                // The link stores only the target row's index, read from the element's own proxy
                // state.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears the links before any check on `value`, so passing null leaves an empty list
            // rather than keeping the old links.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Stored as a 64-bit integer; the cast keeps only the low 32 bits, so a value written outside
     * this int setter could come back truncated.
     */
    public int realmGet$redemptionsRemaining() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.redemptionsRemainingIndex);
    }

    /**
     * During construction, writes only when default values are accepted and records the write as a
     * default; otherwise it writes to the row after checking the Realm.
     */
    public void realmSet$redemptionsRemaining(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the Table with the trailing flag set to true,
            // marking the value as a default; the normal branch below writes through the Row.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.redemptionsRemainingIndex, row.getIndex(), value, true);
        } else {
            // Outside construction the Realm must still be valid, and any write-transaction rules
            // of Row apply.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.redemptionsRemainingIndex, value);
        }
    }

    /**
     * Same pattern as redemptionsRemaining: a 64-bit cell narrowed to int on read.
     */
    public int realmGet$maxRedemptionAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxRedemptionAllowedIndex);
    }

    /**
     * Same construction rules as the other int setter: skipped unless default values are accepted,
     * and written as a default while under construction.
     */
    public void realmSet$maxRedemptionAllowed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxRedemptionAllowedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maxRedemptionAllowedIndex, value);
        }
    }

    /**
     * Nullable column; returns null when no string is stored.
     */
    public String realmGet$couponsId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.couponsIdIndex);
    }

    /**
     * Writes null with setNull and anything else with setString, in both the construction and the
     * normal branch.
     */
    public void realmSet$couponsId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value needs setNull; setString is only used for a non-null string.
            if (value == null) {
                row.getTable().setNull(columnInfo.couponsIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.couponsIdIndex, row.getIndex(), value, true);
            }
        } else {
            // Normal path: validate the Realm, then write through the Row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.couponsIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.couponsIdIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the descriptionText column.
     */
    public String realmGet$descriptionText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionTextIndex);
    }

    /**
     * Same null handling and construction rules as realmSet$couponsId, aimed at the
     * descriptionText column.
     */
    public void realmSet$descriptionText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionTextIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionTextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionTextIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the expiry column; it is stored as text, not as a date type.
     */
    public String realmGet$expiry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expiryIndex);
    }

    /**
     * Same null handling and construction rules as the other string setters, aimed at the expiry
     * column.
     */
    public void realmSet$expiry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.expiryIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiryIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.expiryIndex, value);
            }
        }
    }

    /**
     * Describes the table layout this class expects; called once, when the static field at the end
     * of the class is initialised.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones, matching the six columns
        // LoyalityCouponsItemColumnInfo registers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoyalityCouponsItem", 6, 0);
        // A list of links to rows of the LoyalityCouponRedemptionDetailsItem table, not an
        // embedded value.
        builder.addPersistedLinkProperty("redemptionDetails", RealmFieldType.LIST, "LoyalityCouponRedemptionDetailsItem");
        // The last flag marks the column as required. That matches the JSON readers, which throw
        // when these int fields are null.
        builder.addPersistedProperty("redemptionsRemaining", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("maxRedemptionAllowed", RealmFieldType.INTEGER, false, false, true);
        // The three string columns are not required, so null is a legal stored value for each.
        builder.addPersistedProperty("couponsId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descriptionText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiry", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new holder is built for each call, resolved against the given schema.
     */
    public static LoyalityCouponsItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoyalityCouponsItemColumnInfo(schemaInfo);
    }

    /**
     * The table-level name used by the schema helpers, which is also the name used in the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "LoyalityCouponsItem";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoyalityCouponsItem";
    }

    @SuppressWarnings("cast")
    public static com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the single field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("redemptionDetails")) {
            excludeFields.add("redemptionDetails");
        }
        // Default values are accepted, so the model's initial field values are written during
        // construction, except for any excluded list.
        com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem obj = realm.createObjectInternal(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class, true, excludeFields);

        final com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) obj;
        // An explicit JSON null clears the links; a missing key skips this block entirely.
        if (json.has("redemptionDetails")) {
            if (json.isNull("redemptionDetails")) {
                objProxy.realmSet$redemptionDetails(null);
            } else {
                // Clears whatever was stored before appending the items parsed from the array, so
                // the result holds exactly the array's elements in order.
                objProxy.realmGet$redemptionDetails().clear();
                JSONArray array = json.getJSONArray("redemptionDetails");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, which leaves the items already added in place.
                    com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem item = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$redemptionDetails().add(item);
                }
            }
        }
        // Null for a required int is rejected with IllegalArgumentException rather than being
        // stored as zero.
        if (json.has("redemptionsRemaining")) {
            if (json.isNull("redemptionsRemaining")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'redemptionsRemaining' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$redemptionsRemaining((int) json.getInt("redemptionsRemaining"));
            }
        }
        if (json.has("maxRedemptionAllowed")) {
            if (json.isNull("maxRedemptionAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxRedemptionAllowed' to null.");
            } else {
                objProxy.realmSet$maxRedemptionAllowed((int) json.getInt("maxRedemptionAllowed"));
            }
        }
        // Nullable string: a JSON null stores null, and a missing key leaves the column unchanged.
        if (json.has("couponsId")) {
            if (json.isNull("couponsId")) {
                objProxy.realmSet$couponsId(null);
            } else {
                objProxy.realmSet$couponsId((String) json.getString("couponsId"));
            }
        }
        // Same handling as couponsId for the descriptionText key.
        if (json.has("descriptionText")) {
            if (json.isNull("descriptionText")) {
                objProxy.realmSet$descriptionText(null);
            } else {
                objProxy.realmSet$descriptionText((String) json.getString("descriptionText"));
            }
        }
        // Same handling for expiry; the text is stored exactly as it came, with no date parsing.
        if (json.has("expiry")) {
            if (json.isNull("expiry")) {
                objProxy.realmSet$expiry(null);
            } else {
                objProxy.realmSet$expiry((String) json.getString("expiry"));
            }
        }
        // The object returned is managed and backed by the row created above.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts out unmanaged, so the setters below only fill Java fields; nothing
        // reaches the Realm until copyToRealm.
        final com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem obj = new com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem();
        final com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("redemptionDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before moving on, or the next nextName
                    // would fail.
                    reader.skipValue();
                    objProxy.realmSet$redemptionDetails(null);
                } else {
                    // A fresh list replaces any list the model's constructor set, so the result
                    // holds only the streamed items.
                    objProxy.realmSet$redemptionDetails(new RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested items are also built with their own createUsingJsonStream, each
                        // copied into the Realm as it is read.
                        com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem item = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$redemptionDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("redemptionsRemaining")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, although the object being built is
                    // discarded anyway.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'redemptionsRemaining' to null.");
                } else {
                    // nextInt throws when the token is not a number that fits in an int.
                    objProxy.realmSet$redemptionsRemaining((int) reader.nextInt());
                }
            } else if (name.equals("maxRedemptionAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxRedemptionAllowed' to null.");
                } else {
                    objProxy.realmSet$maxRedemptionAllowed((int) reader.nextInt());
                }
            } else if (name.equals("couponsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$couponsId(null);
                } else {
                    objProxy.realmSet$couponsId((String) reader.nextString());
                }
            } else if (name.equals("descriptionText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionText(null);
                } else {
                    objProxy.realmSet$descriptionText((String) reader.nextString());
                }
            } else if (name.equals("expiry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expiry(null);
                } else {
                    objProxy.realmSet$expiry((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // The closing brace must follow; endObject throws on any other token.
        reader.endObject();
        // Only now is the filled object, with its nested items, written to the Realm and returned
        // as a managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy, which reads the context while it is built, and then clearing it.
     */
    private static com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes the setters called during construction return
        // early, so field initialisers cannot overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class), false, Collections.<String> emptyList());
        com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy obj = new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy();
        // Cleared at once so the next proxy built on this thread cannot pick up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for `object`: the object itself if it already belongs to this Realm
     * file, an earlier copy if `cache` has one, or else a fresh copy.
     */
    public static com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem copyOrUpdate(Realm realm, LoyalityCouponsItemColumnInfo columnInfo, com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects with a realm are managed; plain model objects go straight to the cache
            // lookup and copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be copied across threads; this check comes before the
                // path check, so a same-file object on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source met earlier in the same operation maps
        // to the same copy and is not inserted twice.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem) realmObjectProxy;
        } else {
            // `update` is only passed along; this type has no primary key in the schema shown, so
            // `copy` always creates a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from `newObject`. Scalar columns go through OsObjectBuilder first, then the
     * proxy is created and cached, and only after that are the links copied.
     */
    public static com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem copy(Realm realm, LoyalityCouponsItemColumnInfo columnInfo, com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that callers reaching `copy` directly also get one copy per
        // source.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem) realmObjectProxy;
        } else {
            final com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) newObject;
            Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
            // `flags` is handed to the builder, which uses it when the row is written.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.redemptionsRemainingIndex, realmObjectSource.realmGet$redemptionsRemaining());
            builder.addInteger(columnInfo.maxRedemptionAllowedIndex, realmObjectSource.realmGet$maxRedemptionAllowed());
            builder.addString(columnInfo.couponsIdIndex, realmObjectSource.realmGet$couponsId());
            builder.addString(columnInfo.descriptionTextIndex, realmObjectSource.realmGet$descriptionText());
            builder.addString(columnInfo.expiryIndex, realmObjectSource.realmGet$expiry());

            // Create the underlying object and cache it before setting any object/objectlist references
            Row row = builder.createNewObject();
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The copy is cached before the links are copied so that any item leading back to this
            // source finds the copy instead of starting another.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> redemptionDetailsList = realmObjectSource.realmGet$redemptionDetails();
            // A null source list leaves the new row's links empty.
            if (redemptionDetailsList != null) {
                RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> redemptionDetailsRealmList = realmObjectCopy.realmGet$redemptionDetails();
                // Clears the new row's list before appending; this is done on the managed list of
                // the new copy.
                redemptionDetailsRealmList.clear();
                for (int i = 0; i < redemptionDetailsList.size(); i++) {
                    com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem redemptionDetailsItem = redemptionDetailsList.get(i);
                    // The cache lookup keeps shared items shared: if two coupons list the same
                    // item, both link to one copied row.
                    com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem cachedRedemptionDetailsItem = (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem) cache.get(redemptionDetailsItem);
                    if (cachedRedemptionDetailsItem != null) {
                        redemptionDetailsRealmList.add(cachedRedemptionDetailsItem);
                    } else {
                        // Items not yet copied go through their own class's copyOrUpdate with that
                        // class's column info, sharing this cache and flags.
                        redemptionDetailsRealmList.add(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.LoyalityCouponRedemptionDetailsItemColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem.class), redemptionDetailsItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes `object` straight into a new row through native table calls, without building
     * proxies, and returns that row's index. An object already managed by this Realm file is not
     * written again; its current index is returned.
     */
    public static long insert(Realm realm, com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem object, Map<RealmModel,Long> cache) {
        // Matching file paths mean the object is already stored here, so its row index is reused.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        long tableNativePtr = table.getNativePtr();
        LoyalityCouponsItemColumnInfo columnInfo = (LoyalityCouponsItemColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        // A new empty row is created in all remaining cases, since this type has no key to find an
        // existing row.
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, so a nested item leading back to this object reuses
        // this row instead of recursing forever.
        cache.put(object, rowIndex);
        RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> redemptionDetailsList = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) object).realmGet$redemptionDetails();
        // A null list writes no links at all.
        if (redemptionDetailsList != null) {
            OsList redemptionDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionDetailsIndex);
            for (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem redemptionDetailsItem : redemptionDetailsList) {
                // A cached item reuses its row; otherwise it is inserted through the item class's
                // insert, which adds it to the same cache.
                Long cacheItemIndex = cache.get(redemptionDetailsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insert(realm, redemptionDetailsItem, cache);
                }
                redemptionDetailsOsList.addRow(cacheItemIndex);
            }
        }
        // The final false means these writes are ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.redemptionsRemainingIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$redemptionsRemaining(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRedemptionAllowedIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$maxRedemptionAllowed(), false);
        String realmGet$couponsId = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$couponsId();
        // Null strings are skipped, so the column keeps the value the newly created row started
        // with.
        if (realmGet$couponsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponsIdIndex, rowIndex, realmGet$couponsId, false);
        }
        String realmGet$descriptionText = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$descriptionText();
        if (realmGet$descriptionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
        }
        String realmGet$expiry = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$expiry();
        if (realmGet$expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryIndex, rowIndex, realmGet$expiry, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, native pointer and column info once, then writes
     * each object not already in `cache`.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        long tableNativePtr = table.getNativePtr();
        LoyalityCouponsItemColumnInfo columnInfo = (LoyalityCouponsItemColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem) objects.next();
            // Objects already in the cache, for example ones reached through a link earlier, are
            // not written twice.
            if(!cache.containsKey(object)) {
                // Objects already stored in this Realm file only have their existing row index
                // recorded.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the steps match single-object insert: a new row, cache entry,
                // links, then scalar cells.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> redemptionDetailsList = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) object).realmGet$redemptionDetails();
                if (redemptionDetailsList != null) {
                    OsList redemptionDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionDetailsIndex);
                    for (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem redemptionDetailsItem : redemptionDetailsList) {
                        Long cacheItemIndex = cache.get(redemptionDetailsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insert(realm, redemptionDetailsItem, cache);
                        }
                        redemptionDetailsOsList.addRow(cacheItemIndex);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.redemptionsRemainingIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$redemptionsRemaining(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxRedemptionAllowedIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$maxRedemptionAllowed(), false);
                String realmGet$couponsId = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$couponsId();
                if (realmGet$couponsId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.couponsIdIndex, rowIndex, realmGet$couponsId, false);
                }
                String realmGet$descriptionText = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$descriptionText();
                if (realmGet$descriptionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
                }
                String realmGet$expiry = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$expiry();
                if (realmGet$expiry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryIndex, rowIndex, realmGet$expiry, false);
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the link list is set by
     * position when its size matches. A new row is created each time, because no key is used to
     * look up an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already stored in this Realm file: the existing row index is returned and nothing is
            // written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        long tableNativePtr = table.getNativePtr();
        LoyalityCouponsItemColumnInfo columnInfo = (LoyalityCouponsItemColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        // The row is cached immediately so that cyclic links resolve to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The native list is opened before the size comparison below, which reads its current
        // length.
        OsList redemptionDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionDetailsIndex);
        RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> redemptionDetailsList = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) object).realmGet$redemptionDetails();
        // Example: a source list of 0 items against a list of 0 runs the per-index branch and
        // writes nothing; 2 items against 0 fall to the else branch, which clears and appends
        // both.
        if (redemptionDetailsList != null && redemptionDetailsList.size() == redemptionDetailsOsList.size()) {
            int objects = redemptionDetailsList.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem redemptionDetailsItem = redemptionDetailsList.get(i);
                Long cacheItemIndex = cache.get(redemptionDetailsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insertOrUpdate(realm, redemptionDetailsItem, cache);
                }
                redemptionDetailsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Clears the links first, so a null source list leaves the row with no links.
            redemptionDetailsOsList.removeAll();
            if (redemptionDetailsList != null) {
                for (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem redemptionDetailsItem : redemptionDetailsList) {
                    Long cacheItemIndex = cache.get(redemptionDetailsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insertOrUpdate(realm, redemptionDetailsItem, cache);
                    }
                    redemptionDetailsOsList.addRow(cacheItemIndex);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.redemptionsRemainingIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$redemptionsRemaining(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRedemptionAllowedIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$maxRedemptionAllowed(), false);
        String realmGet$couponsId = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$couponsId();
        // Unlike insert, a null string is written as an explicit null, so the column always
        // reflects the source object.
        if (realmGet$couponsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponsIdIndex, rowIndex, realmGet$couponsId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.couponsIdIndex, rowIndex, false);
        }
        String realmGet$descriptionText = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$descriptionText();
        if (realmGet$descriptionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, false);
        }
        String realmGet$expiry = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$expiry();
        if (realmGet$expiry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryIndex, rowIndex, realmGet$expiry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with column info looked up once for the whole iterator and the
     * same cache check per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        long tableNativePtr = table.getNativePtr();
        LoyalityCouponsItemColumnInfo columnInfo = (LoyalityCouponsItemColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem) objects.next();
            // Skips objects this call, or an earlier one sharing `cache`, has already written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Same list handling as the single-object form, opened on the row just created.
                OsList redemptionDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.redemptionDetailsIndex);
                RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> redemptionDetailsList = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) object).realmGet$redemptionDetails();
                if (redemptionDetailsList != null && redemptionDetailsList.size() == redemptionDetailsOsList.size()) {
                    int objects1 = redemptionDetailsList.size();
                    for (int i = 0; i < objects1; i++) {
                        com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem redemptionDetailsItem = redemptionDetailsList.get(i);
                        Long cacheItemIndex = cache.get(redemptionDetailsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insertOrUpdate(realm, redemptionDetailsItem, cache);
                        }
                        redemptionDetailsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    redemptionDetailsOsList.removeAll();
                    if (redemptionDetailsList != null) {
                        for (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem redemptionDetailsItem : redemptionDetailsList) {
                            Long cacheItemIndex = cache.get(redemptionDetailsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insertOrUpdate(realm, redemptionDetailsItem, cache);
                            }
                            redemptionDetailsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                // Scalar columns are written after the links, with null strings stored as explicit
                // nulls.
                Table.nativeSetLong(tableNativePtr, columnInfo.redemptionsRemainingIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$redemptionsRemaining(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxRedemptionAllowedIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$maxRedemptionAllowed(), false);
                String realmGet$couponsId = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$couponsId();
                if (realmGet$couponsId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.couponsIdIndex, rowIndex, realmGet$couponsId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.couponsIdIndex, rowIndex, false);
                }
                String realmGet$descriptionText = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$descriptionText();
                if (realmGet$descriptionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, false);
                }
                String realmGet$expiry = ((com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface)object).realmGet$expiry();
                if (realmGet$expiry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryIndex, rowIndex, realmGet$expiry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiryIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds plain Java copies of a managed object graph, cut off at `maxDepth` link levels, and
     * reuses copies through `cache` so that shared or cyclic references map to one copy.
     */
    public static com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem createDetachedCopy(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller receives null in place of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem unmanagedObject;
        // First visit: create the plain object and record the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the earlier copy is at least as
            // complete and is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem) cachedObject.object;
            }
            unmanagedObject = (com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem) cachedObject.object;
            // Reached now by a shorter path: the same instance is refilled below with more levels,
            // and the shallower depth is recorded.
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface) realmObject;
        // At the limit the list is set to null instead of being copied empty, so a null list on a
        // detached object can mean the depth was cut.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$redemptionDetails(null);
        } else {
            RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> managedredemptionDetailsList = realmSource.realmGet$redemptionDetails();
            RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem> unmanagedredemptionDetailsList = new RealmList<com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem>();
            unmanagedCopy.realmSet$redemptionDetails(unmanagedredemptionDetailsList);
            // Example: with maxDepth 1, the coupon at depth 0 copies its items at depth 1; each
            // item is then at its own limit, so its links are not followed.
            int nextDepth = currentDepth + 1;
            int size = managedredemptionDetailsList.size();
            for (int i = 0; i < size; i++) {
                com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem item = com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.createDetachedCopy(managedredemptionDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedredemptionDetailsList.add(item);
            }
        }
        // Scalar fields are copied at every depth, including the last one.
        unmanagedCopy.realmSet$redemptionsRemaining(realmSource.realmGet$redemptionsRemaining());
        unmanagedCopy.realmSet$maxRedemptionAllowed(realmSource.realmGet$maxRedemptionAllowed());
        unmanagedCopy.realmSet$couponsId(realmSource.realmGet$couponsId());
        unmanagedCopy.realmSet$descriptionText(realmSource.realmGet$descriptionText());
        unmanagedCopy.realmSet$expiry(realmSource.realmGet$expiry());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Describes the row's current values; a deleted row or closed Realm yields the fixed text
        // instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoyalityCouponsItem = proxy[");
        stringBuilder.append("{redemptionDetails:");
        // The list is shown only by size, for example
        // RealmList<LoyalityCouponRedemptionDetailsItem>[3], not by its contents.
        stringBuilder.append("RealmList<LoyalityCouponRedemptionDetailsItem>[").append(realmGet$redemptionDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redemptionsRemaining:");
        stringBuilder.append(realmGet$redemptionsRemaining());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxRedemptionAllowed:");
        stringBuilder.append(realmGet$maxRedemptionAllowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{couponsId:");
        // Null strings appear as the word null.
        stringBuilder.append(realmGet$couponsId() != null ? realmGet$couponsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionText:");
        stringBuilder.append(realmGet$descriptionText() != null ? realmGet$descriptionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiry:");
        stringBuilder.append(realmGet$expiry() != null ? realmGet$expiry() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: 5 gives 5, while 4294967297 (two to the 32nd plus
        // one) gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain LoyalityCouponsItem is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy aLoyalityCouponsItem = (io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoyalityCouponsItem.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoyalityCouponsItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table: the row index decides equality.
        if (proxyState.getRow$realm().getIndex() != aLoyalityCouponsItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Placed last but still initialised when the class loads, before any caller can reach
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
}
