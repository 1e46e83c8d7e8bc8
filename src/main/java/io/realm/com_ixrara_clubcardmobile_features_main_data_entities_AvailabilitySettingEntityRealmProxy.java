/*
 * Maps the AvailabilitySettingEntity model onto one Realm table row: accessor methods read and
 * write its seven columns, which are three links to DialogDataEntity rows, one nullable boolean
 * and three nullable strings. Static helpers build the expected schema, import objects from JSON,
 * copy unmanaged object graphs into a Realm, bulk-insert them, and make detached copies. Column
 * positions are resolved once per schema into AvailabilitySettingEntityColumnInfo and reached
 * through the columnInfo field. A proxy works only after realm$injectObjectContext has pulled its
 * realm, row and column info from the thread-local BaseRealm.objectContext, which newProxyInstance
 * fills just before construction and clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.features.main.data.entities.AvailabilitySettingEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.DialogDataEntity;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the entity so it can be handed out wherever an AvailabilitySettingEntity is expected.
 * Every accessor here goes to the underlying table row through proxyState instead of to Java
 * fields, so values are never held on the proxy object itself.
 */
@SuppressWarnings("all")
public class com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy extends AvailabilitySettingEntity
        implements RealmObjectProxy, com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface {

    /**
     * Column lookup table for this model, one long column key per persisted property, shared by
     * every proxy of the same schema. Accessors and the insert helpers pass these keys to Row and
     * Table calls, so a key that is wrong here corrupts reads and writes for every object of this
     * type.
     */
    static final class AvailabilitySettingEntityColumnInfo extends ColumnInfo {
        /**
         * Each *Index field holds the key that addColumnDetails returned for the property of the
         * same name; killSwitchData, minSupportedData and optionalSupportedData are link columns,
         * the other four hold plain values.
         */
        long killSwitchDataIndex;
        long killSwitchEnabledIndex;
        long minSupportedDataIndex;
        long minSupportedVersionIndex;
        long optionalSupportedDataIndex;
        long optionalSupportedVersionIndex;
        long platformIndex;
        /**
         * Taken from the schema rather than counted here; copy passes it to OsObjectBuilder to
         * size the value buffer for a new row.
         */
        long maxColumnIndexValue;

        /**
         * super(7) matches the seven properties registered below. The schema is looked up by the
         * internal name "AvailabilitySettingEntity", which must agree with getSimpleClassName,
         * ClassNameHelper and createExpectedObjectSchemaInfo, or the lookup fails to find this
         * class.
         */
        AvailabilitySettingEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilitySettingEntity");
            this.killSwitchDataIndex = addColumnDetails("killSwitchData", "killSwitchData", objectSchemaInfo);
            this.killSwitchEnabledIndex = addColumnDetails("killSwitchEnabled", "killSwitchEnabled", objectSchemaInfo);
            this.minSupportedDataIndex = addColumnDetails("minSupportedData", "minSupportedData", objectSchemaInfo);
            this.minSupportedVersionIndex = addColumnDetails("minSupportedVersion", "minSupportedVersion", objectSchemaInfo);
            this.optionalSupportedDataIndex = addColumnDetails("optionalSupportedData", "optionalSupportedData", objectSchemaInfo);
            this.optionalSupportedVersionIndex = addColumnDetails("optionalSupportedVersion", "optionalSupportedVersion", objectSchemaInfo);
            this.platformIndex = addColumnDetails("platform", "platform", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the super call copies the base state and the mutable flag, then
         * copy(src, this) fills in this subclass's own keys, which would otherwise stay at zero.
         */
        AvailabilitySettingEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance carrying the same keys, so the copy and the original can
         * change separately when mutable is true.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AvailabilitySettingEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo for another model
         * throws ClassCastException. Any property added to the model needs a line here as well, or
         * copies keep a zero key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AvailabilitySettingEntityColumnInfo src = (AvailabilitySettingEntityColumnInfo) rawSrc;
            final AvailabilitySettingEntityColumnInfo dst = (AvailabilitySettingEntityColumnInfo) rawDst;
            dst.killSwitchDataIndex = src.killSwitchDataIndex;
            dst.killSwitchEnabledIndex = src.killSwitchEnabledIndex;
            dst.minSupportedDataIndex = src.minSupportedDataIndex;
            dst.minSupportedVersionIndex = src.minSupportedVersionIndex;
            dst.optionalSupportedDataIndex = src.optionalSupportedDataIndex;
            dst.optionalSupportedVersionIndex = src.optionalSupportedVersionIndex;
            dst.platformIndex = src.platformIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info; every accessor reads
     * column keys from here.
     */
    private AvailabilitySettingEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; the only assignment in this class is in
     * realm$injectObjectContext, and all accessors dereference it.
     */
    private ProxyState<AvailabilitySettingEntity> proxyState;

    /**
     * Calls proxyState.setConstructionFinished without assigning proxyState, so
     * realm$injectObjectContext must already have run for this object; after this call setters
     * take their normal, non-construction path.
     */
    com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so calling it more than once keeps the first
     * realm and row. It reads whatever newProxyInstance placed in the thread-local context, so it
     * has to run on the same thread, between objectContext.set and objectContext.clear. The
     * accept-default-value flag and exclude list it copies decide how setters behave while the
     * object is still under construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailabilitySettingEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AvailabilitySettingEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid raises if the Realm is closed or used from another thread. A null link returns
     * null; otherwise a fresh managed DialogDataEntity is built for the linked row each call, with
     * default values off and no excluded fields, so two calls give equal but not identical
     * objects.
     */
    @Override
    public DialogDataEntity realmGet$killSwitchData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.killSwitchDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DialogDataEntity.class, proxyState.getRow$realm().getLink(columnInfo.killSwitchDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two modes. While under construction, a write happens only if the context accepted default
     * values and this field is not in the exclude list; an unmanaged value is first copied into
     * the Realm so the link can point at a real row. After construction an unmanaged value is not
     * copied, and checkValidObject rejects anything not managed by this proxy's Realm.
     */
    @Override
    public void realmSet$killSwitchData(DialogDataEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists link keys that the JSON will supply, so this
            // early return stops a default value from creating a row that would be replaced right
            // away.
            if (proxyState.getExcludeFields$realm().contains("killSwitchData")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            final long colIndex = columnInfo.killSwitchDataIndex;
            if (value == null) {
                row.nullifyLink(colIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target's row index; the trailing true flags the write as a default
            // value, unlike the normal path below.
            row.getTable().setLink(colIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path: requires a valid Realm on the current thread, and in Realm a write like
        // this one must run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.killSwitchDataIndex);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.killSwitchDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * isNull is checked first because getBoolean has no way to report a missing value; a stored
     * value is unboxed to boolean and then boxed back into the returned Boolean.
     */
    @Override
    public Boolean realmGet$killSwitchEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.killSwitchEnabledIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.killSwitchEnabledIndex);
    }

    /**
     * Only link setters consult the exclude list; scalar setters under construction write whenever
     * default values are accepted, null becoming an explicit null cell.
     */
    @Override
    public void realmSet$killSwitchEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.killSwitchEnabledIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().setBoolean(columnInfo.killSwitchEnabledIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A null value clears the cell with setNull; the schema declares killSwitchEnabled as not
        // required, so the column accepts null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.killSwitchEnabledIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.killSwitchEnabledIndex, value);
        }
    }

    /**
     * Same pattern as the killSwitchData getter: null for an empty link, otherwise a new managed
     * DialogDataEntity for the linked row.
     */
    @Override
    public DialogDataEntity realmGet$minSupportedData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.minSupportedDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DialogDataEntity.class, proxyState.getRow$realm().getLink(columnInfo.minSupportedDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$killSwitchData, using the minSupportedData key and
     * exclude-list name.
     */
    @Override
    public void realmSet$minSupportedData(DialogDataEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("minSupportedData")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    // copyToRealm makes a managed copy of an unmanaged value; the link then points
                    // at that new row, and later edits to the original object do not reach the
                    // stored row.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            final long colIndex = columnInfo.minSupportedDataIndex;
            if (value == null) {
                row.nullifyLink(colIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(colIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.minSupportedDataIndex);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.minSupportedDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * getString already returns null for a null cell, so unlike the boolean getter no separate
     * isNull check is needed.
     */
    @Override
    public String realmGet$minSupportedVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minSupportedVersionIndex);
    }

    /**
     * Under construction a null becomes a default-flagged setNull and a string a default-flagged
     * setString; afterwards the plain Row setters are used.
     */
    @Override
    public void realmSet$minSupportedVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minSupportedVersionIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.minSupportedVersionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minSupportedVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minSupportedVersionIndex, value);
        }
    }

    /**
     * Reads the optionalSupportedData link the same way as the other two link getters.
     */
    @Override
    public DialogDataEntity realmGet$optionalSupportedData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.optionalSupportedDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DialogDataEntity.class, proxyState.getRow$realm().getLink(columnInfo.optionalSupportedDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the other link setters; the exclude-list name "optionalSupportedData" must match the
     * key added in createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$optionalSupportedData(DialogDataEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("optionalSupportedData")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            final long colIndex = columnInfo.optionalSupportedDataIndex;
            if (value == null) {
                row.nullifyLink(colIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(colIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.optionalSupportedDataIndex);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.optionalSupportedDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the stored string, or null when the cell is null.
     */
    @Override
    public String realmGet$optionalSupportedVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionalSupportedVersionIndex);
    }

    /**
     * Same nullable-string write pattern as realmSet$minSupportedVersion, against the
     * optionalSupportedVersion column.
     */
    @Override
    public void realmSet$optionalSupportedVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionalSupportedVersionIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.optionalSupportedVersionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionalSupportedVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionalSupportedVersionIndex, value);
        }
    }

    /**
     * Returns the platform string, or null when the cell is null.
     */
    @Override
    public String realmGet$platform() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.platformIndex);
    }

    /**
     * Same nullable-string write pattern, against the platform column.
     */
    @Override
    public void realmSet$platform(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.platformIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.platformIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.platformIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.platformIndex, value);
        }
    }

    /**
     * Declares seven persisted properties and no computed ones. The three link properties target
     * the class named "DialogDataEntity". For each scalar, the three false flags mean no primary
     * key, no index and not required, so every column here can hold null and no row is looked up
     * by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailabilitySettingEntity", 7, 0);
        builder.addPersistedLinkProperty("killSwitchData", RealmFieldType.OBJECT, "DialogDataEntity");
        builder.addPersistedProperty("killSwitchEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("minSupportedData", RealmFieldType.OBJECT, "DialogDataEntity");
        builder.addPersistedProperty("minSupportedVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("optionalSupportedData", RealmFieldType.OBJECT, "DialogDataEntity");
        builder.addPersistedProperty("optionalSupportedVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("platform", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the live schema, so keys follow what is actually in the Realm
     * file rather than the expected layout.
     */
    public static AvailabilitySettingEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailabilitySettingEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AvailabilitySettingEntity";
    }

    /**
     * Same internal name exposed as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AvailabilitySettingEntity";
    }

    /**
     * Always creates a new row, since the model has no primary key; update is only passed on to
     * the DialogDataEntity import. Link keys found in the JSON go into excludeFields first so
     * creation leaves those links unset. Then each key present is written, JSON null clears the
     * column, and absent keys keep whatever creation produced. Example:
     * {"platform":"android","killSwitchData":null} gives excludeFields ["killSwitchData"], a
     * cleared killSwitchData link and platform "android"; the other five columns are left as
     * created.
     */
    public static AvailabilitySettingEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 matches the three link properties, the only ones that can ever be added.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("killSwitchData")) {
            excludeFields.add("killSwitchData");
        }
        if (json.has("minSupportedData")) {
            excludeFields.add("minSupportedData");
        }
        if (json.has("optionalSupportedData")) {
            excludeFields.add("optionalSupportedData");
        }
        AvailabilitySettingEntity obj = realm.createObjectInternal(AvailabilitySettingEntity.class, true, excludeFields);
        final com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) obj;
        if (json.has("killSwitchData")) {
            if (json.isNull("killSwitchData")) {
                objProxy.realmSet$killSwitchData(null);
            } else {
                // The nested object is imported first through DialogDataEntity's own JSON helper,
                // and the returned object is then linked from this row.
                DialogDataEntity killSwitchDataObj = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("killSwitchData"), update);
                objProxy.realmSet$killSwitchData(killSwitchDataObj);
            }
        }
        if (json.has("killSwitchEnabled")) {
            if (json.isNull("killSwitchEnabled")) {
                objProxy.realmSet$killSwitchEnabled(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case
                // and throws JSONException for other values, such as a number.
                objProxy.realmSet$killSwitchEnabled((boolean) json.getBoolean("killSwitchEnabled"));
            }
        }
        if (json.has("minSupportedData")) {
            if (json.isNull("minSupportedData")) {
                objProxy.realmSet$minSupportedData(null);
            } else {
                DialogDataEntity minSupportedDataObj = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("minSupportedData"), update);
                objProxy.realmSet$minSupportedData(minSupportedDataObj);
            }
        }
        if (json.has("minSupportedVersion")) {
            if (json.isNull("minSupportedVersion")) {
                objProxy.realmSet$minSupportedVersion(null);
            } else {
                // getString turns non-string values into text, so a JSON number 12 is stored as
                // "12".
                objProxy.realmSet$minSupportedVersion((String) json.getString("minSupportedVersion"));
            }
        }
        if (json.has("optionalSupportedData")) {
            if (json.isNull("optionalSupportedData")) {
                objProxy.realmSet$optionalSupportedData(null);
            } else {
                DialogDataEntity optionalSupportedDataObj = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("optionalSupportedData"), update);
                objProxy.realmSet$optionalSupportedData(optionalSupportedDataObj);
            }
        }
        if (json.has("optionalSupportedVersion")) {
            if (json.isNull("optionalSupportedVersion")) {
                objProxy.realmSet$optionalSupportedVersion(null);
            } else {
                objProxy.realmSet$optionalSupportedVersion((String) json.getString("optionalSupportedVersion"));
            }
        }
        if (json.has("platform")) {
            if (json.isNull("platform")) {
                objProxy.realmSet$platform(null);
            } else {
                objProxy.realmSet$platform((String) json.getString("platform"));
            }
        }
        return obj;
    }

    /**
     * JsonReader exists from API level 11. Fields are set on a plain unmanaged object as they
     * stream in, and the whole object is copied into the Realm only once the closing brace has
     * been read.
     */
    @TargetApi(11)
    public static AvailabilitySettingEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final AvailabilitySettingEntity obj = new AvailabilitySettingEntity();
        final com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("killSwitchData")) {
                // peek does not consume the null token, so skipValue is needed before reading the
                // next name; without it the reader would stay on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$killSwitchData(null);
                } else {
                    // The nested object is read from the same reader, which leaves the reader
                    // after the nested object's closing brace.
                    DialogDataEntity killSwitchDataObj = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$killSwitchData(killSwitchDataObj);
                }
            } else if (name.equals("killSwitchEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$killSwitchEnabled(null);
                } else {
                    objProxy.realmSet$killSwitchEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("minSupportedData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minSupportedData(null);
                } else {
                    DialogDataEntity minSupportedDataObj = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$minSupportedData(minSupportedDataObj);
                }
            } else if (name.equals("minSupportedVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minSupportedVersion(null);
                } else {
                    objProxy.realmSet$minSupportedVersion((String) reader.nextString());
                }
            } else if (name.equals("optionalSupportedData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionalSupportedData(null);
                } else {
                    DialogDataEntity optionalSupportedDataObj = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$optionalSupportedData(optionalSupportedDataObj);
                }
            } else if (name.equals("optionalSupportedVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionalSupportedVersion(null);
                } else {
                    objProxy.realmSet$optionalSupportedVersion((String) reader.nextString());
                }
            } else if (name.equals("platform")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$platform(null);
                } else {
                    objProxy.realmSet$platform((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values, nested objects and arrays
                // included, so extra server fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one; the result is a different
        // object from obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, runs the constructor, which picks it up through
     * realm$injectObjectContext, and clears the context right away so a later proxy on this thread
     * cannot pick up this row. Default values are turned off and no fields are excluded.
     */
    private static com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class), false, Collections.<String>emptyList());
        io.realm.com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy obj = new io.realm.com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object managed by a Realm on another thread throws IllegalArgumentException; one already
     * in a Realm with the same file path is returned unchanged. An object from a Realm with a
     * different path, or an unmanaged one, is looked up in the cache and otherwise copied.
     */
    public static AvailabilitySettingEntity copyOrUpdate(Realm realm, AvailabilitySettingEntityColumnInfo columnInfo, AvailabilitySettingEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this pass, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AvailabilitySettingEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies scalar values first, creates the row in one builder call, and registers the new proxy
     * in the cache before any link is followed. A cycle back to newObject then finds that proxy in
     * the cache instead of recursing forever. Each link is then null, an earlier copy from the
     * cache, or a recursive copyOrUpdate of the DialogDataEntity.
     */
    public static AvailabilitySettingEntity copy(Realm realm, AvailabilitySettingEntityColumnInfo columnInfo, AvailabilitySettingEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AvailabilitySettingEntity) cachedRealmObject;
        }

        final com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(AvailabilitySettingEntity.class);
        // Column keys and the flags are passed through; the builder gathers values until
        // createNewObject writes them all at once.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.killSwitchEnabledIndex, realmObjectSource.realmGet$killSwitchEnabled());
        builder.addString(columnInfo.minSupportedVersionIndex, realmObjectSource.realmGet$minSupportedVersion());
        builder.addString(columnInfo.optionalSupportedVersionIndex, realmObjectSource.realmGet$optionalSupportedVersion());
        builder.addString(columnInfo.platformIndex, realmObjectSource.realmGet$platform());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Setters on this proxy now take the normal path, because the constructor has already
        // marked construction finished.
        io.realm.com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DialogDataEntity killSwitchDataObj = realmObjectSource.realmGet$killSwitchData();
        // A null source link is written as an explicit empty link on the new row.
        if (killSwitchDataObj == null) {
            realmObjectCopy.realmSet$killSwitchData(null);
        } else {
            // The cache is typed by source object, so a DialogDataEntity already copied in this
            // pass, for example one shared by two links, is reused.
            DialogDataEntity cachekillSwitchData = (DialogDataEntity) cache.get(killSwitchDataObj);
            if (cachekillSwitchData != null) {
                realmObjectCopy.realmSet$killSwitchData(cachekillSwitchData);
            } else {
                realmObjectCopy.realmSet$killSwitchData(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.DialogDataEntityColumnInfo) realm.getSchema().getColumnInfo(DialogDataEntity.class), killSwitchDataObj, update, cache, flags));
            }
        }

        // Same three-way handling as killSwitchData, for minSupportedData.
        DialogDataEntity minSupportedDataObj = realmObjectSource.realmGet$minSupportedData();
        if (minSupportedDataObj == null) {
            realmObjectCopy.realmSet$minSupportedData(null);
        } else {
            DialogDataEntity cacheminSupportedData = (DialogDataEntity) cache.get(minSupportedDataObj);
            if (cacheminSupportedData != null) {
                realmObjectCopy.realmSet$minSupportedData(cacheminSupportedData);
            } else {
                realmObjectCopy.realmSet$minSupportedData(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.DialogDataEntityColumnInfo) realm.getSchema().getColumnInfo(DialogDataEntity.class), minSupportedDataObj, update, cache, flags));
            }
        }

        // Same three-way handling, for optionalSupportedData.
        DialogDataEntity optionalSupportedDataObj = realmObjectSource.realmGet$optionalSupportedData();
        if (optionalSupportedDataObj == null) {
            realmObjectCopy.realmSet$optionalSupportedData(null);
        } else {
            DialogDataEntity cacheoptionalSupportedData = (DialogDataEntity) cache.get(optionalSupportedDataObj);
            if (cacheoptionalSupportedData != null) {
                realmObjectCopy.realmSet$optionalSupportedData(cacheoptionalSupportedData);
            } else {
                realmObjectCopy.realmSet$optionalSupportedData(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.DialogDataEntityColumnInfo) realm.getSchema().getColumnInfo(DialogDataEntity.class), optionalSupportedDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm with this path is not inserted again; its existing row
     * index is returned. Otherwise a row is created and cached before links are followed, so a
     * cycle resolves to this row index. Null values are skipped, leaving those cells as the new
     * row created them. No proxy object is created, so the returned row index is the only result.
     */
    public static long insert(Realm realm, AvailabilitySettingEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AvailabilitySettingEntity.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilitySettingEntityColumnInfo columnInfo = (AvailabilitySettingEntityColumnInfo) realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Registering the index before visiting links lets a DialogDataEntity that refers back
        // reuse this row.
        cache.put(object, rowIndex);
        com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface objectSource = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) object;

        DialogDataEntity killSwitchDataObj = objectSource.realmGet$killSwitchData();
        if (killSwitchDataObj != null) {
            // The cache maps objects to row indexes; a miss inserts the DialogDataEntity through
            // its own insert helper, which also records it in the cache.
            Long cacheKillSwitchData = cache.get(killSwitchDataObj);
            if (cacheKillSwitchData == null) {
                cacheKillSwitchData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, killSwitchDataObj, cache);
            }
            // The final false writes the link as a normal value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.killSwitchDataIndex, rowIndex, cacheKillSwitchData, false);
        }

        Boolean killSwitchEnabled = objectSource.realmGet$killSwitchEnabled();
        if (killSwitchEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.killSwitchEnabledIndex, rowIndex, killSwitchEnabled, false);
        }

        DialogDataEntity minSupportedDataObj = objectSource.realmGet$minSupportedData();
        if (minSupportedDataObj != null) {
            Long cacheMinSupportedData = cache.get(minSupportedDataObj);
            if (cacheMinSupportedData == null) {
                cacheMinSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, minSupportedDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minSupportedDataIndex, rowIndex, cacheMinSupportedData, false);
        }

        // Strings are written only when non-null; a null value leaves the cell as the new row
        // created it.
        String minSupportedVersion = objectSource.realmGet$minSupportedVersion();
        if (minSupportedVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minSupportedVersionIndex, rowIndex, minSupportedVersion, false);
        }

        DialogDataEntity optionalSupportedDataObj = objectSource.realmGet$optionalSupportedData();
        if (optionalSupportedDataObj != null) {
            Long cacheOptionalSupportedData = cache.get(optionalSupportedDataObj);
            if (cacheOptionalSupportedData == null) {
                cacheOptionalSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, optionalSupportedDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.optionalSupportedDataIndex, rowIndex, cacheOptionalSupportedData, false);
        }

        String optionalSupportedVersion = objectSource.realmGet$optionalSupportedVersion();
        if (optionalSupportedVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionalSupportedVersionIndex, rowIndex, optionalSupportedVersion, false);
        }

        String platform = objectSource.realmGet$platform();
        if (platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, platform, false);
        }
        return rowIndex;
    }

    /**
     * Column info and the table pointer are looked up once for the whole batch. An object already
     * in the cache is skipped entirely, so the same instance listed twice yields one row. A
     * managed object of this Realm only records its own row index and gets no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AvailabilitySettingEntity.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilitySettingEntityColumnInfo columnInfo = (AvailabilitySettingEntityColumnInfo) realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class);
        AvailabilitySettingEntity object = null;
        while (objects.hasNext()) {
            object = (AvailabilitySettingEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, cached before its links for the same cycle
                // reason as single insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface objectSource = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) object;

                DialogDataEntity killSwitchDataObj = objectSource.realmGet$killSwitchData();
                if (killSwitchDataObj != null) {
                    Long cacheKillSwitchData = cache.get(killSwitchDataObj);
                    if (cacheKillSwitchData == null) {
                        cacheKillSwitchData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, killSwitchDataObj, cache);
                    }
                    // Writes the link through the Table instance method, with the same column, row
                    // and target index as the single-object version.
                    table.setLink(columnInfo.killSwitchDataIndex, rowIndex, cacheKillSwitchData, false);
                }

                Boolean killSwitchEnabled = objectSource.realmGet$killSwitchEnabled();
                if (killSwitchEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.killSwitchEnabledIndex, rowIndex, killSwitchEnabled, false);
                }

                DialogDataEntity minSupportedDataObj = objectSource.realmGet$minSupportedData();
                if (minSupportedDataObj != null) {
                    Long cacheMinSupportedData = cache.get(minSupportedDataObj);
                    if (cacheMinSupportedData == null) {
                        cacheMinSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, minSupportedDataObj, cache);
                    }
                    table.setLink(columnInfo.minSupportedDataIndex, rowIndex, cacheMinSupportedData, false);
                }

                // Nulls are skipped, as in single insert.
                String minSupportedVersion = objectSource.realmGet$minSupportedVersion();
                if (minSupportedVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minSupportedVersionIndex, rowIndex, minSupportedVersion, false);
                }

                DialogDataEntity optionalSupportedDataObj = objectSource.realmGet$optionalSupportedData();
                if (optionalSupportedDataObj != null) {
                    Long cacheOptionalSupportedData = cache.get(optionalSupportedDataObj);
                    if (cacheOptionalSupportedData == null) {
                        cacheOptionalSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, optionalSupportedDataObj, cache);
                    }
                    table.setLink(columnInfo.optionalSupportedDataIndex, rowIndex, cacheOptionalSupportedData, false);
                }

                String optionalSupportedVersion = objectSource.realmGet$optionalSupportedVersion();
                if (optionalSupportedVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionalSupportedVersionIndex, rowIndex, optionalSupportedVersion, false);
                }

                String platform = objectSource.realmGet$platform();
                if (platform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, platform, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, but each null value is written explicitly: links are
     * nullified and scalars set to null. With no primary key in the schema, an uncached object
     * from outside this Realm still gets a new row on each call. Linked DialogDataEntity objects
     * go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AvailabilitySettingEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AvailabilitySettingEntity.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilitySettingEntityColumnInfo columnInfo = (AvailabilitySettingEntityColumnInfo) realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface objectSource = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) object;

        // A non-null link points at the cached row or at the row returned by the child
        // insertOrUpdate; a null link is nullified explicitly.
        DialogDataEntity killSwitchDataObj = objectSource.realmGet$killSwitchData();
        if (killSwitchDataObj != null) {
            Long cacheKillSwitchData = cache.get(killSwitchDataObj);
            if (cacheKillSwitchData == null) {
                cacheKillSwitchData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, killSwitchDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.killSwitchDataIndex, rowIndex, cacheKillSwitchData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.killSwitchDataIndex, rowIndex);
        }

        // A null Boolean becomes an explicit null cell rather than leaving the cell as created.
        Boolean killSwitchEnabled = objectSource.realmGet$killSwitchEnabled();
        if (killSwitchEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.killSwitchEnabledIndex, rowIndex, killSwitchEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.killSwitchEnabledIndex, rowIndex, false);
        }

        DialogDataEntity minSupportedDataObj = objectSource.realmGet$minSupportedData();
        if (minSupportedDataObj != null) {
            Long cacheMinSupportedData = cache.get(minSupportedDataObj);
            if (cacheMinSupportedData == null) {
                cacheMinSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, minSupportedDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minSupportedDataIndex, rowIndex, cacheMinSupportedData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.minSupportedDataIndex, rowIndex);
        }

        // Same explicit-null handling for each string column.
        String minSupportedVersion = objectSource.realmGet$minSupportedVersion();
        if (minSupportedVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minSupportedVersionIndex, rowIndex, minSupportedVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minSupportedVersionIndex, rowIndex, false);
        }

        DialogDataEntity optionalSupportedDataObj = objectSource.realmGet$optionalSupportedData();
        if (optionalSupportedDataObj != null) {
            Long cacheOptionalSupportedData = cache.get(optionalSupportedDataObj);
            if (cacheOptionalSupportedData == null) {
                cacheOptionalSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, optionalSupportedDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.optionalSupportedDataIndex, rowIndex, cacheOptionalSupportedData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.optionalSupportedDataIndex, rowIndex);
        }

        String optionalSupportedVersion = objectSource.realmGet$optionalSupportedVersion();
        if (optionalSupportedVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionalSupportedVersionIndex, rowIndex, optionalSupportedVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionalSupportedVersionIndex, rowIndex, false);
        }

        String platform = objectSource.realmGet$platform();
        if (platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, platform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platformIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, managed objects of this Realm only
     * record their row index, and every other object gets a new row with every column written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AvailabilitySettingEntity.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilitySettingEntityColumnInfo columnInfo = (AvailabilitySettingEntityColumnInfo) realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class);
        AvailabilitySettingEntity object = null;
        while (objects.hasNext()) {
            object = (AvailabilitySettingEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface objectSource = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) object;

                // Same link handling as the single-object insertOrUpdate, inside the loop.
                DialogDataEntity killSwitchDataObj = objectSource.realmGet$killSwitchData();
                if (killSwitchDataObj != null) {
                    Long cacheKillSwitchData = cache.get(killSwitchDataObj);
                    if (cacheKillSwitchData == null) {
                        cacheKillSwitchData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, killSwitchDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.killSwitchDataIndex, rowIndex, cacheKillSwitchData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.killSwitchDataIndex, rowIndex);
                }

                Boolean killSwitchEnabled = objectSource.realmGet$killSwitchEnabled();
                if (killSwitchEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.killSwitchEnabledIndex, rowIndex, killSwitchEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.killSwitchEnabledIndex, rowIndex, false);
                }

                DialogDataEntity minSupportedDataObj = objectSource.realmGet$minSupportedData();
                if (minSupportedDataObj != null) {
                    Long cacheMinSupportedData = cache.get(minSupportedDataObj);
                    if (cacheMinSupportedData == null) {
                        cacheMinSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, minSupportedDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.minSupportedDataIndex, rowIndex, cacheMinSupportedData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.minSupportedDataIndex, rowIndex);
                }

                // Strings are written or set to null explicitly, one column at a time.
                String minSupportedVersion = objectSource.realmGet$minSupportedVersion();
                if (minSupportedVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minSupportedVersionIndex, rowIndex, minSupportedVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minSupportedVersionIndex, rowIndex, false);
                }

                DialogDataEntity optionalSupportedDataObj = objectSource.realmGet$optionalSupportedData();
                if (optionalSupportedDataObj != null) {
                    Long cacheOptionalSupportedData = cache.get(optionalSupportedDataObj);
                    if (cacheOptionalSupportedData == null) {
                        cacheOptionalSupportedData = com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, optionalSupportedDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.optionalSupportedDataIndex, rowIndex, cacheOptionalSupportedData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.optionalSupportedDataIndex, rowIndex);
                }

                String optionalSupportedVersion = objectSource.realmGet$optionalSupportedVersion();
                if (optionalSupportedVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionalSupportedVersionIndex, rowIndex, optionalSupportedVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionalSupportedVersionIndex, rowIndex, false);
                }

                String platform = objectSource.realmGet$platform();
                if (platform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, platform, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.platformIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy up to maxDepth link levels. The cache holds, for each managed
     * object, its copy and the smallest depth it was copied at. A hit at the same or a greater
     * depth returns the cached copy. A hit at a smaller depth refills that copy so more of its
     * links fit under maxDepth. Example: with maxDepth 0 the top object is copied at depth 0, each
     * link call gets depth 1, which exceeds 0, so all three links come back null.
     */
    public static AvailabilitySettingEntity createDetachedCopy(AvailabilitySettingEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source is answered with null; this is how absent links stop the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AvailabilitySettingEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AvailabilitySettingEntity();
            // The copy is cached before its links are filled, so a link back to this object
            // returns this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AvailabilitySettingEntity)cachedObject.object;
            }
            unmanagedObject = (AvailabilitySettingEntity)cachedObject.object;
            // Lowering minDepth records that this copy now reaches from the shallower level.
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxyInterface) realmObject;

        // Deep copy of killSwitchData
        unmanagedCopy.realmSet$killSwitchData(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createDetachedCopy(realmSource.realmGet$killSwitchData(), currentDepth + 1, maxDepth, cache));

        // Standard field "killSwitchEnabled"
        unmanagedCopy.realmSet$killSwitchEnabled(realmSource.realmGet$killSwitchEnabled());

        // Deep copy of minSupportedData
        unmanagedCopy.realmSet$minSupportedData(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createDetachedCopy(realmSource.realmGet$minSupportedData(), currentDepth + 1, maxDepth, cache));

        // Standard field "minSupportedVersion"
        unmanagedCopy.realmSet$minSupportedVersion(realmSource.realmGet$minSupportedVersion());

        // Deep copy of optionalSupportedData
        unmanagedCopy.realmSet$optionalSupportedData(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createDetachedCopy(realmSource.realmGet$optionalSupportedData(), currentDepth + 1, maxDepth, cache));

        // Standard field "optionalSupportedVersion"
        unmanagedCopy.realmSet$optionalSupportedVersion(realmSource.realmGet$optionalSupportedVersion());

        // Standard field "platform"
        unmanagedCopy.realmSet$platform(realmSource.realmGet$platform());

        // The returned object has no link to the Realm, so later changes to the row do not show in
        // it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A closed Realm or deleted row gives "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Link fields print only their type name or "null", never their contents; for example a
        // row with no links, killSwitchEnabled true and platform "android" prints
        // {killSwitchData:null},{killSwitchEnabled:true},... inside the proxy[ ] brackets.
        StringBuilder stringBuilder = new StringBuilder("AvailabilitySettingEntity = proxy[");
        stringBuilder.append("{killSwitchData:");
        stringBuilder.append(realmGet$killSwitchData() != null ? "DialogDataEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{killSwitchEnabled:");
        // Each getter is called twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$killSwitchEnabled() != null ? realmGet$killSwitchEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minSupportedData:");
        stringBuilder.append(realmGet$minSupportedData() != null ? "DialogDataEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minSupportedVersion:");
        stringBuilder.append(realmGet$minSupportedVersion() != null ? realmGet$minSupportedVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionalSupportedData:");
        stringBuilder.append(realmGet$optionalSupportedData() != null ? "DialogDataEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionalSupportedVersion:");
        stringBuilder.append(realmGet$optionalSupportedVersion() != null ? realmGet$optionalSupportedVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{platform:");
        stringBuilder.append(realmGet$platform() != null ? realmGet$platform() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to get an object's realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes Realm path, table name and row index with the usual 17/31 scheme, matching the three
     * fields equals compares. The row index is folded to 32 bits by XOR with its upper half, so an
     * index of 5 adds 5.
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
     * Two proxies are equal when they share class, Realm path, table name and row index, so
     * objects returned by separate getter calls for one row compare equal. An unmanaged
     * AvailabilitySettingEntity never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy aAvailabilitySettingEntity = (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAvailabilitySettingEntity.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAvailabilitySettingEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table have matched.
        if (proxyState.getRow$realm().getIndex() != aAvailabilitySettingEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
