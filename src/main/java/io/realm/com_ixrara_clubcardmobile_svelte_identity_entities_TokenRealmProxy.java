/*
 * Backs the Token model with a Realm table row. A proxy subclass reads and writes the columns of
 * the "Token" table through a ProxyState that holds the Realm and the Row, and static helpers
 * declare the table's schema, resolve its column indexes and move Token data in and out of a
 * Realm. Data comes in from a JSONObject, a streamed JsonReader, an unmanaged Token through
 * copyOrUpdate and copy, or single objects and batches through insert and insertOrUpdate;
 * createDetachedCopy turns a managed Token back into an unmanaged one. Proxies are made in
 * newProxyInstance, which sets the thread-local object context before construction so that
 * realm$injectObjectContext can bind the new proxy, and then clears it. For the claims link list,
 * each helper hands every element to the Claim proxy's matching method and passes along the same
 * cache map, so an object already handled in that call is linked instead of processed again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.svelte.identity.entities.Claim;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy extends Token
        implements RealmObjectProxy, com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface {

    /**
     * Runtime lookup from each Token property to its column index in the open Realm's "Token"
     * table. The indexes are read from the schema, not fixed, so every accessor and static helper
     * here goes through these fields rather than assuming a column position.
     */
    static final class TokenColumnInfo extends ColumnInfo {

        /**
         * One column index per persisted property. Each is set by addColumnDetails in the schema
         * constructor and carried over field by field in copy(ColumnInfo, ColumnInfo).
         */
        long accessTokenIndex;
        long refreshTokenIndex;
        long scopeIndex;
        long expiresInSecondsIndex;
        long tokenTypeIndex;
        long claimsIndex;
        long _createdOnIndex;
        long createTimestampIndex;
        long fetchTimestampIndex;
        /**
         * Highest column index reported by the schema; copy passes it to OsObjectBuilder along
         * with the column indexes it adds.
         */
        long maxColumnIndexValue;

        TokenColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of addColumnDetails calls below and the property count given to
            // the schema Builder in createExpectedObjectSchemaInfo. A property added in one place
            // needs the other two updated as well.
            super(9);
            // "Token" is the internal class name, and it has to match the name used by the schema
            // Builder, getSimpleClassName and ClassNameHelper for this lookup to reach this
            // table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Token");
            // Each call passes the Java field name and the stored property name, which are
            // identical for every column here, and returns the index that objectSchemaInfo holds
            // for that property.
            this.accessTokenIndex = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.refreshTokenIndex = addColumnDetails("refreshToken", "refreshToken", objectSchemaInfo);
            this.scopeIndex = addColumnDetails("scope", "scope", objectSchemaInfo);
            this.expiresInSecondsIndex = addColumnDetails("expiresInSeconds", "expiresInSeconds", objectSchemaInfo);
            this.tokenTypeIndex = addColumnDetails("tokenType", "tokenType", objectSchemaInfo);
            this.claimsIndex = addColumnDetails("claims", "claims", objectSchemaInfo);
            this._createdOnIndex = addColumnDetails("_createdOn", "_createdOn", objectSchemaInfo);
            this.createTimestampIndex = addColumnDetails("createTimestamp", "createTimestamp", objectSchemaInfo);
            this.fetchTimestampIndex = addColumnDetails("fetchTimestamp", "fetchTimestamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass constructor applies the mutability flag, then
         * copy(src, this) transfers every index, so src must be a TokenColumnInfo.
         */
        TokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate holder, so later changes to a mutable copy leave this instance's
            // indexes untouched.
            return new TokenColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException for any other ColumnInfo subtype. Every index
            // field, maxColumnIndexValue included, must appear in this list, because a field left
            // out keeps its default of zero in dst and would then point at column zero.
            final TokenColumnInfo src = (TokenColumnInfo) rawSrc;
            final TokenColumnInfo dst = (TokenColumnInfo) rawDst;
            dst.accessTokenIndex = src.accessTokenIndex;
            dst.refreshTokenIndex = src.refreshTokenIndex;
            dst.scopeIndex = src.scopeIndex;
            dst.expiresInSecondsIndex = src.expiresInSecondsIndex;
            dst.tokenTypeIndex = src.tokenTypeIndex;
            dst.claimsIndex = src.claimsIndex;
            dst._createdOnIndex = src._createdOnIndex;
            dst.createTimestampIndex = src.createTimestampIndex;
            dst.fetchTimestampIndex = src.fetchTimestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to. They are taken from the thread-local
     * object context during realm$injectObjectContext and read by every accessor.
     */
    private TokenColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded field names. It is set
     * once by realm$injectObjectContext, and because it is then non-null, a repeated injection
     * call does nothing.
     */
    private ProxyState<Token> proxyState;
    /**
     * Cached RealmList over the row's claims link list. It is created on the first realmGet$claims
     * call and returned unchanged afterwards.
     */
    private RealmList<Claim> claimsRealmList;

    com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs. Marking
        // construction as finished moves every setter off the default-value path and onto direct,
        // validated row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy stays bound to one row: a second call returns here instead of rebinding to
        // whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so it has to be filled on the same thread that
        // constructs the proxy, and before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TokenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Token>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue governs setters called while the proxy is under construction: true
        // lets them write their value into the row, false makes them return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names in excludeFields are skipped by setters that check the list during construction;
        // in this class only realmSet$claims checks it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$accessToken() {
        // The Realm is validated before the row is touched, so a read after the Realm is closed,
        // or from another thread, fails here instead of reaching native storage.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessTokenIndex);
    }

    public void realmSet$accessToken(String value) {
        // Under construction, the write goes through the Table with the trailing flag true,
        // marking a default value, and the Realm is not validated. After construction the Realm is
        // checked and the Row is written directly.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a value assigned while
            // Token is being constructed is dropped, and the row keeps the value the builder
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // accessToken is declared required in createExpectedObjectSchemaInfo, so null throws
            // here on both paths instead of reaching the table.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accessToken' to null.");
            }
            row.getTable().setString(columnInfo.accessTokenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'accessToken' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.accessTokenIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$refreshToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refreshTokenIndex);
    }

    public void realmSet$refreshToken(String value) {
        // refreshToken is also required; null is rejected before any write, whether or not the
        // proxy is still under construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refreshToken' to null.");
            }
            row.getTable().setString(columnInfo.refreshTokenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'refreshToken' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.refreshTokenIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$scope() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scopeIndex);
    }

    /**
     * scope is an optional column, so null is stored with setNull instead of throwing: as a
     * default during construction, and on the Row afterwards.
     */
    public void realmSet$scope(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scopeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.scopeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scopeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scopeIndex, value);
    }

    /**
     * The column is a nullable integer, so the null check comes first and turns an empty cell into
     * a null Integer.
     */
    public Integer realmGet$expiresInSeconds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresInSecondsIndex)) {
            return null;
        }
        // Stored as a 64-bit long and narrowed to int on the way out. A value written through the
        // setter round-trips unchanged, but a stored long above Integer.MAX_VALUE, for example
        // 2147483648, reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresInSecondsIndex);
    }

    public void realmSet$expiresInSeconds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresInSecondsIndex, row.getIndex(), true);
                return;
            }
            // intValue is widened to long for storage, so any Integer, including a negative one
            // such as -1, is stored exactly.
            row.getTable().setLong(columnInfo.expiresInSecondsIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresInSecondsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresInSecondsIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$tokenType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenTypeIndex);
    }

    /**
     * tokenType is required, so it follows the same null-rejecting pattern as accessToken.
     */
    public void realmSet$tokenType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tokenType' to null.");
            }
            row.getTable().setString(columnInfo.tokenTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tokenType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tokenTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Claim> realmGet$claims() {
        proxyState.getRealm$realm().checkIfValid();
        if (claimsRealmList != null) {
            return claimsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.claimsIndex);
            claimsRealmList = new RealmList<Claim>(Claim.class, osList, proxyState.getRealm$realm());
            return claimsRealmList;
        }
    }

    /**
     * Replaces the stored claims with the given list's elements, in order. Null is allowed and
     * empties the stored list. Only each element's row index is stored, so every element has to be
     * a managed Claim by the time it is linked.
     */
    public void realmSet$claims(RealmList<Claim> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "claims" in this list when its JSON carries that
            // key. A construction-time assignment therefore cannot write claims that the JSON
            // import fills in right afterwards.
            if (proxyState.getExcludeFields$realm().contains("claims")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt: null items and already managed
            // Claims are kept, and each unmanaged Claim is replaced by the managed result of
            // copyToRealm. For example, a list holding one managed and one unmanaged Claim becomes
            // two managed Claims, the second one a new row. Unlike the other setters, this branch
            // does not return, so the converted list falls through to the write below.
            if (value != null && !value.isManaged()) {
                // Cast to Realm because copyToRealm is called on the Realm that owns this row.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Claim> original = value;
                value = new RealmList<Claim>();
                for (Claim item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.claimsIndex);
        // With a 2-item value over a stored list of 2, slots 0 and 1 are overwritten with setRow.
        // A 3-item value over 2, or a null value, clears the stored list instead, and for the
        // 3-item value three rows are then appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Claim linkedObject = value.get(i);
                // checkValidObject runs before each cast to RealmObjectProxy, so an element is
                // checked against this proxy's state before its row index is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll comes before the null test, so assigning null leaves the row with an empty
            // list rather than its old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Claim linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable date column: a null cell becomes a null Date rather than being passed to getDate.
     */
    public Date realmGet$_createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo._createdOnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo._createdOnIndex);
    }

    public void realmSet$_createdOn(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._createdOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo._createdOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._createdOnIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo._createdOnIndex, value);
    }

    /**
     * createTimestamp is a required long column with no null state, so the getter reads it
     * directly and the setter has no null branch.
     */
    public long realmGet$createTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createTimestampIndex);
    }

    /**
     * A primitive long cannot be null, so both paths write the value as given; for example, 0 is
     * stored as 0.
     */
    public void realmSet$createTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createTimestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createTimestampIndex, value);
    }

    /**
     * fetchTimestamp is required as well and uses the same direct read and write as
     * createTimestamp.
     */
    public long realmGet$fetchTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fetchTimestampIndex);
    }

    public void realmSet$fetchTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fetchTimestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fetchTimestampIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder gets nine persisted properties and zero computed ones. In each
        // addPersistedProperty call the three booleans are primary key, indexed and required. None
        // of the properties is a primary key or indexed, and the required ones are exactly those
        // whose setters reject null or that take a primitive long.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Token", 9, 0);
        builder.addPersistedProperty("accessToken", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("refreshToken", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("scope", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiresInSeconds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tokenType", RealmFieldType.STRING, false, false, true);
        // claims is a list of links to the "Claim" table; this call takes no key, index or
        // required flags.
        builder.addPersistedLinkProperty("claims", RealmFieldType.LIST, "Claim");
        builder.addPersistedProperty("_createdOn", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fetchTimestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class loads, so callers get the same object each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new TokenColumnInfo from schemaInfo, resolving each property's column index in that
     * Realm's schema.
     */
    public static TokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TokenColumnInfo(schemaInfo);
    }

    /**
     * Creates a new Token row with acceptDefaultValue true, so Token's field initializers are
     * written, then overwrites only the keys present in json; absent keys keep those defaults. The
     * update flag is passed on to each Claim's own JSON import and is not otherwise read here.
     */
    public static Token createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Claims are excluded from the construction-time write when the JSON supplies them,
        // because the branch further down fills the list itself.
        if (json.has("claims")) {
            excludeFields.add("claims");
        }
        Token obj = realm.createObjectInternal(Token.class, true, excludeFields);

        final com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) obj;
        if (json.has("accessToken")) {
            // A JSON null for this required string reaches the setter, which throws
            // IllegalArgumentException.
            if (json.isNull("accessToken")) {
                objProxy.realmSet$accessToken(null);
            } else {
                objProxy.realmSet$accessToken((String) json.getString("accessToken"));
            }
        }
        if (json.has("refreshToken")) {
            if (json.isNull("refreshToken")) {
                objProxy.realmSet$refreshToken(null);
            } else {
                objProxy.realmSet$refreshToken((String) json.getString("refreshToken"));
            }
        }
        // For optional columns such as scope, a JSON null clears the column.
        if (json.has("scope")) {
            if (json.isNull("scope")) {
                objProxy.realmSet$scope(null);
            } else {
                objProxy.realmSet$scope((String) json.getString("scope"));
            }
        }
        if (json.has("expiresInSeconds")) {
            if (json.isNull("expiresInSeconds")) {
                objProxy.realmSet$expiresInSeconds(null);
            } else {
                objProxy.realmSet$expiresInSeconds((int) json.getInt("expiresInSeconds"));
            }
        }
        if (json.has("tokenType")) {
            if (json.isNull("tokenType")) {
                objProxy.realmSet$tokenType(null);
            } else {
                objProxy.realmSet$tokenType((String) json.getString("tokenType"));
            }
        }
        if (json.has("claims")) {
            if (json.isNull("claims")) {
                objProxy.realmSet$claims(null);
            } else {
                // The list is cleared first so the result holds only the JSON array's elements.
                // Each element becomes a Claim through the Claim proxy's own JSON import and is
                // appended in array order; for example, an array of two objects yields two links
                // in that order.
                objProxy.realmGet$claims().clear();
                JSONArray array = json.getJSONArray("claims");
                for (int i = 0; i < array.length(); i++) {
                    Claim item = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$claims().add(item);
                }
            }
        }
        if (json.has("_createdOn")) {
            if (json.isNull("_createdOn")) {
                objProxy.realmSet$_createdOn(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as epoch milliseconds, so 0 gives the epoch itself and 1000 gives one
                // second after it.
                Object timestamp = json.get("_createdOn");
                if (timestamp instanceof String) {
                    objProxy.realmSet$_createdOn(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$_createdOn(new Date(json.getLong("_createdOn")));
                }
            }
        }
        if (json.has("createTimestamp")) {
            // These primitive long columns have no null state, so an explicit JSON null is an
            // error rather than a reset.
            if (json.isNull("createTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createTimestamp' to null.");
            } else {
                objProxy.realmSet$createTimestamp((long) json.getLong("createTimestamp"));
            }
        }
        if (json.has("fetchTimestamp")) {
            if (json.isNull("fetchTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fetchTimestamp' to null.");
            } else {
                objProxy.realmSet$fetchTimestamp((long) json.getLong("fetchTimestamp"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Token and creates the Token row only at the end,
     * with copyToRealm, so a parse error before that point leaves no Token row behind. Keys are
     * matched by exact name, and any other key is skipped.
     */
    @TargetApi(11)
    public static Token createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged Token, so the realmSet$ calls below act on Token's own fields rather than
        // on a row.
        final Token obj = new Token();
        final com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accessToken")) {
                // peek comes first because nextString would throw on a JSON null. A null token is
                // consumed with skipValue and then passed to the setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessToken(null);
                }
            } else if (name.equals("refreshToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refreshToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refreshToken(null);
                }
            } else if (name.equals("scope")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scope(null);
                }
            } else if (name.equals("expiresInSeconds")) {
                // nextInt reads the number as an int; the reader throws if the value cannot be
                // read that way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiresInSeconds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expiresInSeconds(null);
                }
            } else if (name.equals("tokenType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tokenType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tokenType(null);
                }
            } else if (name.equals("claims")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claims(null);
                } else {
                    // A new empty list is attached before the array is read, so an empty JSON
                    // array yields an empty, non-null claims list. Each element is read from the
                    // same reader by the Claim proxy's streaming method.
                    objProxy.realmSet$claims(new RealmList<Claim>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Claim item = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$claims().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("_createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_createdOn(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A number is taken as epoch milliseconds. A negative number is consumed but
                    // ignored: -5 leaves _createdOn at whatever the new Token already held, while
                    // 0 sets the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$_createdOn(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and converted by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$_createdOn(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null before the throw, and the exception ends parsing
                    // either way.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createTimestamp' to null.");
                } else {
                    objProxy.realmSet$createTimestamp((long) reader.nextLong());
                }
            } else if (name.equals("fetchTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fetchTimestamp' to null.");
                } else {
                    objProxy.realmSet$fetchTimestamp((long) reader.nextLong());
                }
            } else {
                // Unrecognised keys, including nested objects or arrays, are consumed whole, so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the filled Token, with its claims, into the Realm and returns the
        // managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The context is filled so that realm$injectObjectContext,
     * which reads it, binds the new proxy to row, and the context is then cleared so that a later
     * construction on this thread cannot pick up this row.
     */
    private static com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema for Token, and the empty list means no
        // field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Token.class), false, Collections.<String>emptyList());
        com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy obj = new com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a proxy attached to a Realm at the same path as
     * realm. A proxy from a Realm on another thread is rejected with IllegalArgumentException;
     * that check comes before the path check, so a same-path Realm on another thread is rejected
     * too. Otherwise it returns the copy already made for object in this pass, or makes one with
     * copy.
     */
    public static Token copyOrUpdate(Realm realm, TokenColumnInfo columnInfo, Token object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice in one pass maps to
        // one managed copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (Token) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed row from newObject's values and returns its proxy. The scalar columns
     * go through one OsObjectBuilder, and the claims link list is filled afterwards, with each
     * Claim resolved through the same cache.
     */
    public static Token copy(Realm realm, TokenColumnInfo columnInfo, Token newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate, so a direct call to this method does not make
        // a second row for an object already copied in this pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Token) cachedRealmObject;
        }

        final com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) newObject;
        Table table = realm.getTable(Token.class);
        // The builder receives maxColumnIndexValue and the import flags, then one value per column
        // index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.accessTokenIndex, realmObjectSource.realmGet$accessToken());
        builder.addString(columnInfo.refreshTokenIndex, realmObjectSource.realmGet$refreshToken());
        builder.addString(columnInfo.scopeIndex, realmObjectSource.realmGet$scope());
        // A null expiresInSeconds, like a null scope or _createdOn, is passed to the builder as
        // null for that optional column.
        builder.addInteger(columnInfo.expiresInSecondsIndex, realmObjectSource.realmGet$expiresInSeconds());
        builder.addString(columnInfo.tokenTypeIndex, realmObjectSource.realmGet$tokenType());
        builder.addDate(columnInfo._createdOnIndex, realmObjectSource.realmGet$_createdOn());
        builder.addInteger(columnInfo.createTimestampIndex, realmObjectSource.realmGet$createTimestamp());
        builder.addInteger(columnInfo.fetchTimestampIndex, realmObjectSource.realmGet$fetchTimestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made through newProxyInstance, which turns off default values, so Token's
        // initializers do not overwrite the columns the builder just set.
        com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source object to its managed copy for the rest of this pass.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Claim> claimsList = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) newObject).realmGet$claims();
        // A null source list leaves the new row's claims as created. Otherwise the managed list is
        // cleared and refilled in source order, and a Claim already copied in this pass is linked
        // to its existing copy.
        if (claimsList != null) {
            RealmList<Claim> claimsRealmList = realmObjectCopy.realmGet$claims();
            claimsRealmList.clear();
            for (int i = 0; i < claimsList.size(); i++) {
                Claim claimsItem = claimsList.get(i);
                Claim cachedclaims = (Claim) cache.get(claimsItem);
                if (cachedclaims != null) {
                    claimsRealmList.add(cachedclaims);
                } else {
                    // The Claim column info is fetched from the Realm schema and cast to the Claim
                    // proxy's own ColumnInfo type before the call.
                    claimsRealmList.add(com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.ClaimColumnInfo) realm.getSchema().getColumnInfo(Claim.class), claimsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Token into realm without building a proxy and returns its row index. An object
     * already managed by a Realm at the same path is not rewritten; its existing index is
     * returned.
     */
    public static long insert(Realm realm, Token object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Token.class);
        long tableNativePtr = table.getNativePtr();
        TokenColumnInfo columnInfo = (TokenColumnInfo) realm.getSchema().getColumnInfo(Token.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is recorded in cache before any field is written.
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$accessToken();
        // Null values are skipped rather than written, so the column keeps whatever the new row
        // starts with. The trailing false means the write is not a default value.
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        }
        String realmGet$refreshToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
        }
        String realmGet$scope = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
        }
        Number realmGet$expiresInSeconds = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$expiresInSeconds();
        if (realmGet$expiresInSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresInSecondsIndex, rowIndex, realmGet$expiresInSeconds.longValue(), false);
        }
        String realmGet$tokenType = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$tokenType();
        if (realmGet$tokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
        }

        RealmList<Claim> realmGet$claims = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$claims();
        // Each Claim's row index comes from cache, or from a recursive Claim insert when it is not
        // there, and is appended in order. A Claim already present in cache is linked without
        // being inserted again.
        if (realmGet$claims != null) {
            OsList claimsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.claimsIndex);
            for (Claim claimsItem : realmGet$claims) {
                Long cacheItemIndexclaims = cache.get(claimsItem);
                if (cacheItemIndexclaims == null) {
                    cacheItemIndexclaims = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insert(realm, claimsItem, cache);
                }
                claimsOsList.addRow(cacheItemIndexclaims);
            }
        }

        java.util.Date realmGet$_createdOn = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$_createdOn();
        if (realmGet$_createdOn != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo._createdOnIndex, rowIndex, realmGet$_createdOn.getTime(), false);
        }
        // The two primitive timestamps have no null state and are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$createTimestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$fetchTimestamp(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one column info across all objects.
     * An object already in cache is skipped entirely, so a Token that appears twice, or was
     * inserted earlier with the same cache, gets one row. A managed object at the same path is
     * only recorded with its own index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Token.class);
        long tableNativePtr = table.getNativePtr();
        TokenColumnInfo columnInfo = (TokenColumnInfo) realm.getSchema().getColumnInfo(Token.class);
        Token object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield only Token instances; any other model throws
            // ClassCastException.
            object = (Token) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                }
                String realmGet$refreshToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
                }
                String realmGet$scope = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$scope();
                if (realmGet$scope != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
                }
                Number realmGet$expiresInSeconds = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$expiresInSeconds();
                if (realmGet$expiresInSeconds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresInSecondsIndex, rowIndex, realmGet$expiresInSeconds.longValue(), false);
                }
                String realmGet$tokenType = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$tokenType();
                if (realmGet$tokenType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
                }
                RealmList<Claim> realmGet$claims = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$claims();
                if (realmGet$claims != null) {
                    OsList claimsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.claimsIndex);
                    for (Claim claimsItem : realmGet$claims) {
                        Long cacheItemIndexclaims = cache.get(claimsItem);
                        if (cacheItemIndexclaims == null) {
                            cacheItemIndexclaims = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insert(realm, claimsItem, cache);
                        }
                        claimsOsList.addRow(cacheItemIndexclaims);
                    }
                }

                java.util.Date realmGet$_createdOn = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$_createdOn();
                if (realmGet$_createdOn != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo._createdOnIndex, rowIndex, realmGet$_createdOn.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$createTimestamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$fetchTimestamp(), false);
            }
        }
    }

    /**
     * Like insert, except that every column is written on each call, using nativeSetNull where the
     * source value is null, and claims are reconciled rather than just appended. An object already
     * managed at the same path returns its index without changes; otherwise a new row is created
     * with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, Token object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Token.class);
        long tableNativePtr = table.getNativePtr();
        TokenColumnInfo columnInfo = (TokenColumnInfo) realm.getSchema().getColumnInfo(Token.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
        }
        String realmGet$refreshToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, false);
        }
        String realmGet$scope = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scopeIndex, rowIndex, false);
        }
        Number realmGet$expiresInSeconds = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$expiresInSeconds();
        if (realmGet$expiresInSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresInSecondsIndex, rowIndex, realmGet$expiresInSeconds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresInSecondsIndex, rowIndex, false);
        }
        String realmGet$tokenType = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$tokenType();
        if (realmGet$tokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, false);
        }

        // The list is opened on the row created just above, so it starts empty. A source of three
        // Claims takes the else branch and appends three links, while an empty source matches size
        // 0 and the loop runs zero times.
        OsList claimsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.claimsIndex);
        RealmList<Claim> realmGet$claims = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$claims();
        if (realmGet$claims != null && realmGet$claims.size() == claimsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = realmGet$claims.size();
            for (int i = 0; i < objects; i++) {
                Claim claimsItem = realmGet$claims.get(i);
                // A Claim already in cache reuses its row index; otherwise it goes through the
                // Claim proxy's insertOrUpdate with the same cache.
                Long cacheItemIndexclaims = cache.get(claimsItem);
                if (cacheItemIndexclaims == null) {
                    cacheItemIndexclaims = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insertOrUpdate(realm, claimsItem, cache);
                }
                claimsOsList.setRow(i, cacheItemIndexclaims);
            }
        } else {
            // removeAll runs even when the source is null, so a null claims list leaves the row
            // with no links.
            claimsOsList.removeAll();
            if (realmGet$claims != null) {
                for (Claim claimsItem : realmGet$claims) {
                    Long cacheItemIndexclaims = cache.get(claimsItem);
                    if (cacheItemIndexclaims == null) {
                        cacheItemIndexclaims = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insertOrUpdate(realm, claimsItem, cache);
                    }
                    claimsOsList.addRow(cacheItemIndexclaims);
                }
            }
        }

        java.util.Date realmGet$_createdOn = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$_createdOn();
        if (realmGet$_createdOn != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo._createdOnIndex, rowIndex, realmGet$_createdOn.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._createdOnIndex, rowIndex, false);
        }
        // The required primitives are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$createTimestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$fetchTimestamp(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, and managed objects at this path are recorded with their own index and left
     * unchanged.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Token.class);
        long tableNativePtr = table.getNativePtr();
        TokenColumnInfo columnInfo = (TokenColumnInfo) realm.getSchema().getColumnInfo(Token.class);
        Token object = null;
        while (objects.hasNext()) {
            object = (Token) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
                }
                String realmGet$refreshToken = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, false);
                }
                String realmGet$scope = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$scope();
                if (realmGet$scope != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scopeIndex, rowIndex, false);
                }
                Number realmGet$expiresInSeconds = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$expiresInSeconds();
                if (realmGet$expiresInSeconds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresInSecondsIndex, rowIndex, realmGet$expiresInSeconds.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresInSecondsIndex, rowIndex, false);
                }
                String realmGet$tokenType = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$tokenType();
                if (realmGet$tokenType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, false);
                }

                // As in the single-object form, the list belongs to the row just created, so only
                // an empty source reaches the equal-length branch.
                OsList claimsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.claimsIndex);
                RealmList<Claim> realmGet$claims = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$claims();
                if (realmGet$claims != null && realmGet$claims.size() == claimsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int size = realmGet$claims.size();
                    for (int i = 0; i < size; i++) {
                        Claim claimsItem = realmGet$claims.get(i);
                        Long cacheItemIndexclaims = cache.get(claimsItem);
                        if (cacheItemIndexclaims == null) {
                            cacheItemIndexclaims = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insertOrUpdate(realm, claimsItem, cache);
                        }
                        claimsOsList.setRow(i, cacheItemIndexclaims);
                    }
                } else {
                    claimsOsList.removeAll();
                    if (realmGet$claims != null) {
                        for (Claim claimsItem : realmGet$claims) {
                            Long cacheItemIndexclaims = cache.get(claimsItem);
                            if (cacheItemIndexclaims == null) {
                                cacheItemIndexclaims = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insertOrUpdate(realm, claimsItem, cache);
                            }
                            claimsOsList.addRow(cacheItemIndexclaims);
                        }
                    }
                }

                java.util.Date realmGet$_createdOn = ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$_createdOn();
                if (realmGet$_createdOn != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo._createdOnIndex, rowIndex, realmGet$_createdOn.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._createdOnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$createTimestamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, ((com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) object).realmGet$fetchTimestamp(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Token from a managed one, following claims down to maxDepth. The cache
     * maps each visited managed object to its copy and the shallowest depth at which it was
     * filled, so a shared object is copied once.
     */
    public static Token createDetachedCopy(Token realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is nothing to copy; for example, a call at
        // depth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Token unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Token) cachedObject.object;
            }
            unmanagedObject = (Token) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Token();
            // A new entry records the depth at which the object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxyInterface) realmObject;
        // Scalar fields are copied through the proxy getters, so each read validates the source
        // Realm.
        unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());
        unmanagedCopy.realmSet$refreshToken(realmSource.realmGet$refreshToken());
        unmanagedCopy.realmSet$scope(realmSource.realmGet$scope());
        unmanagedCopy.realmSet$expiresInSeconds(realmSource.realmGet$expiresInSeconds());
        unmanagedCopy.realmSet$tokenType(realmSource.realmGet$tokenType());

        // Deep copy of claims
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$claims(null);
        } else {
            RealmList<Claim> managedclaimsList = realmSource.realmGet$claims();
            RealmList<Claim> unmanagedclaimsList = new RealmList<Claim>();
            // The new list is attached to the copy and then filled, with each Claim detached one
            // level deeper by the Claim proxy using the shared cache.
            unmanagedCopy.realmSet$claims(unmanagedclaimsList);
            int nextDepth = currentDepth + 1;
            int size = managedclaimsList.size();
            for (int i = 0; i < size; i++) {
                Claim item = com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.createDetachedCopy(managedclaimsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclaimsList.add(item);
            }
        }


        unmanagedCopy.realmSet$_createdOn(realmSource.realmGet$_createdOn());
        unmanagedCopy.realmSet$createTimestamp(realmSource.realmGet$createTimestamp());
        unmanagedCopy.realmSet$fetchTimestamp(realmSource.realmGet$fetchTimestamp());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location rather than its field values: the Realm path, the table name and
     * the 64-bit row index folded into an int by XOR of its two halves, combined by starting at 17
     * and multiplying the running value by 31 before adding each part. For index 5 the last step
     * adds 5; for 2^32 it adds 1. Changing a field on the row does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same Realm path, table name and row index, the
     * same values hashCode uses. Because of the getClass comparison, a plain unmanaged Token, or
     * any other class, never equals a proxy, whatever its field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy aToken = (com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aToken.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null path never matches a
        // non-null one. The table-name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aToken.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which matches the "Token" used by the schema Builder and by
     * TokenColumnInfo's lookup.
     */
    public static String getSimpleClassName() {
        return "Token";
    }

    /**
     * Holds the same internal class name as a compile-time constant, for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Token";
    }
}
