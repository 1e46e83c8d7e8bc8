/*
 * Connects the PointsDateEntity model to Realm storage. Each proxy instance wraps one table row
 * and reads or writes its two string columns, enddate and startdate, through that row, while the
 * static methods create, copy, insert and detach such objects. Column positions are resolved into
 * PointsDateEntityColumnInfo, which each proxy receives from the per-thread object context rather
 * than looking up itself. That context must be filled before a proxy is constructed, as
 * newProxyInstance does. The copy and insert paths pass a cache map through every call so that a
 * source object seen twice is written to only one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.features.main.data.entities.PointsDateEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the model's accessors so every read and write of the two fields goes to the backing
 * row.
 */
public class com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy extends PointsDateEntity
        implements RealmObjectProxy, com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface {

    /**
     * Holds the column indices of the two string properties plus the table's highest column index,
     * which copy passes to its OsObjectBuilder.
     */
    static final class PointsDateEntityColumnInfo extends ColumnInfo {
        long enddateIndex;
        long startdateIndex;
        long maxColumnIndexValue;

        PointsDateEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, matching the two properties
            // registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PointsDateEntity");
            // Each call looks the property up in the stored schema and records its column index
            // under the Java field name and the internal column name, which are identical here.
            this.enddateIndex = addColumnDetails("enddate", "enddate", objectSchemaInfo);
            this.startdateIndex = addColumnDetails("startdate", "startdate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): super handles mutability, then copy(src, this)
         * moves over the three index fields, which the base class does not declare.
         */
        PointsDateEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PointsDateEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast, so passing the ColumnInfo of another model throws
            // ClassCastException.
            PointsDateEntityColumnInfo src = (PointsDateEntityColumnInfo) rawSrc;
            PointsDateEntityColumnInfo dst = (PointsDateEntityColumnInfo) rawDst;
            dst.enddateIndex = src.enddateIndex;
            dst.startdateIndex = src.startdateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors dereference it without a null check.
     */
    private PointsDateEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null test so
     * injection happens only once per object.
     */
    private ProxyState<PointsDateEntity> proxyState;

    /**
     * Relies on proxyState already being non-null when this body runs, which needs the object
     * context that newProxyInstance prepares; after this call the setters stop treating writes as
     * construction-time defaults.
     */
    com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The realm, row, column info and flags read here are whatever newProxyInstance stored in
        // this thread's context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PointsDateEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PointsDateEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false flag, as newProxyInstance passes, makes both setters silently drop writes made
        // while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$enddate() {
        // checkIfValid throws before the row is touched if the Realm can no longer be used, for
        // example after it is closed; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enddateIndex);
    }

    @Override
    public void realmSet$enddate(String value) {
        // During construction a write counts as a default value: it is dropped when defaults are
        // not accepted, and otherwise goes to the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enddateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.enddateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction this is a normal row write, which Realm allows only inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enddateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.enddateIndex, value);
        }
    }

    @Override
    public String realmGet$startdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startdateIndex);
    }

    @Override
    public void realmSet$startdate(String value) {
        // Same construction-time and validity rules as realmSet$enddate, applied to the startdate
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startdateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startdateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startdateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startdateIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal class name, the number of persisted properties (2) and the
        // number of computed properties (0); the 2 must match the addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PointsDateEntity", 2, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so both columns accept null.
        builder.addPersistedProperty("enddate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startdate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema, so that schema has to contain the
     * PointsDateEntity class.
     */
    public static PointsDateEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PointsDateEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PointsDateEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PointsDateEntity";
    }

    /**
     * Creates a managed row first, then applies only the keys present in json: a missing key
     * leaves the field's default value, and an explicit JSON null stores null.
     */
    public static PointsDateEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // True accepts default values during creation; the empty list excludes no fields from
        // them.
        PointsDateEntity obj = (PointsDateEntity)
                realm.createObjectInternal(PointsDateEntity.class, true, Collections.<String> emptyList());

        final com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface objProxy =
                (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) obj;
        if (json.has("enddate")) {
            if (json.isNull("enddate")) {
                objProxy.realmSet$enddate(null);
            } else {
                objProxy.realmSet$enddate((String) json.getString("enddate"));
            }
        }
        if (json.has("startdate")) {
            if (json.isNull("startdate")) {
                objProxy.realmSet$startdate(null);
            } else {
                objProxy.realmSet$startdate((String) json.getString("startdate"));
            }
        }

        return obj;
    }

    /**
     * Parses into an unmanaged PointsDateEntity and copies it into the Realm only after endObject,
     * so an IOException thrown midway leaves no row behind.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PointsDateEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PointsDateEntity obj = new PointsDateEntity();

        final com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface objProxy =
                (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enddate")) {
                // A JSON null still has to be consumed by skipValue; otherwise the next nextName
                // call would find the reader positioned on a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enddate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enddate(null);
                }
            } else if (name.equals("startdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startdate(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects or arrays
                // included, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row; clear() right after construction keeps this realm and
     * row from being picked up by the next proxy created on the same thread.
     */
    private static com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PointsDateEntity.class), false, Collections.<String>emptyList());
        com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy obj = new com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself if it is already managed by a Realm at the same path, returns an
     * earlier copy if cache holds one, and otherwise creates a new row through copy.
     */
    public static PointsDateEntity copyOrUpdate(Realm realm, PointsDateEntityColumnInfo columnInfo, PointsDateEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread is rejected before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the row already exists there, so no copy is made; a managed
                // object from a different file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (PointsDateEntity) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row: the schema declares no primary key, so two different uncached
     * objects with equal values become two rows.
     */
    public static PointsDateEntity copy(Realm realm, PointsDateEntityColumnInfo columnInfo, PointsDateEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PointsDateEntity) cachedRealmObject;
        }

        com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PointsDateEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enddateIndex, realmObjectSource.realmGet$enddate());
        builder.addString(columnInfo.startdateIndex, realmObjectSource.realmGet$startdate());

        // Create the underlying object and cache it
        com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets a later reference to the same source object within this
        // operation reuse this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed in this Realm file; otherwise
     * appends a row, records it in cache, and writes only the non-null fields, leaving null ones
     * at the new row's defaults.
     */
    public static long insert(Realm realm, PointsDateEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PointsDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        PointsDateEntityColumnInfo columnInfo = (PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$enddate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$enddate();
        if (realmGet$enddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enddateIndex, rowIndex, realmGet$enddate, false);
        }
        String realmGet$startdate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$startdate();
        if (realmGet$startdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startdateIndex, rowIndex, realmGet$startdate, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole iterator; objects
     * already in cache, such as duplicates earlier in the same iterator, are skipped, so each
     * distinct object yields at most one row. Any element that is not a PointsDateEntity throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PointsDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        PointsDateEntityColumnInfo columnInfo = (PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class);
        PointsDateEntity object = null;
        while (objects.hasNext()) {
            object = (PointsDateEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // Already managed in this file: only its current row index is recorded, and
                    // nothing is written.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$enddate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$enddate();
                if (realmGet$enddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enddateIndex, rowIndex, realmGet$enddate, false);
                }
                String realmGet$startdate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$startdate();
                if (realmGet$startdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startdateIndex, rowIndex, realmGet$startdate, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert except that null fields are written as explicit nulls; an
     * unmanaged object always gets a new row, since there is no primary key to match an existing
     * one.
     */
    public static long insertOrUpdate(Realm realm, PointsDateEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PointsDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        PointsDateEntityColumnInfo columnInfo = (PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$enddate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$enddate();
        if (realmGet$enddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enddateIndex, rowIndex, realmGet$enddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enddateIndex, rowIndex, false);
        }
        String realmGet$startdate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$startdate();
        if (realmGet$startdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startdateIndex, rowIndex, realmGet$startdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startdateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of repeats and of objects
     * already managed in this file as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PointsDateEntity.class);
        long tableNativePtr = table.getNativePtr();
        PointsDateEntityColumnInfo columnInfo = (PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class);
        PointsDateEntity object = null;
        while (objects.hasNext()) {
            object = (PointsDateEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$enddate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$enddate();
                if (realmGet$enddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enddateIndex, rowIndex, realmGet$enddate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enddateIndex, rowIndex, false);
                }
                String realmGet$startdate = ((com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) object).realmGet$startdate();
                if (realmGet$startdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startdateIndex, rowIndex, realmGet$startdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startdateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy with plain field values; returns null for a null object or when
     * currentDepth has passed maxDepth, e.g. currentDepth 2 with maxDepth 1.
     */
    public static PointsDateEntity createDetachedCopy(PointsDateEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PointsDateEntity unmanagedObject;
        // First sighting: the new object is cached with the current depth before its fields are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new PointsDateEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, e.g. minDepth 1 and
                // currentDepth 3: the cached copy is returned unchanged.
                return (PointsDateEntity)cachedObject.object;
            }
            // Copied before only at a deeper level, e.g. minDepth 3 and now depth 1: the same
            // instance is kept, its minDepth is lowered to 1 and its fields are rewritten below.
            unmanagedObject = (PointsDateEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface) realmObject;

        // Deep copy of enddate
        unmanagedCopy.realmSet$enddate(realmSource.realmGet$enddate());

        // Deep copy of startdate
        unmanagedCopy.realmSet$startdate(realmSource.realmGet$startdate());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints as "Invalid object"
        // rather than reaching the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PointsDateEntity = proxy[{enddate:X},{startdate:null}], where a null
        // column prints the word null.
        StringBuilder stringBuilder = new StringBuilder("PointsDateEntity = proxy[");
        stringBuilder.append("{enddate:");
        stringBuilder.append(realmGet$enddate() != null ? realmGet$enddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startdate:");
        stringBuilder.append(realmGet$startdate() != null ? realmGet$startdate() : "null");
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
        // The hash is built from the Realm file path, table name and row index, not from column
        // values, so two proxies for the same row share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combining, in which a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; index 5
        // contributes 5, and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals an unmanaged PointsDateEntity, even
        // when the field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy aPointsDateEntity = (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPointsDateEntity.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPointsDateEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when the file, table and row index all match, the same three values hashCode
        // combines.
        if (proxyState.getRow$realm().getIndex() != aPointsDateEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
