/*
 * Maps the ProductStylePrice model onto a database table with five nullable columns: four doubles
 * and one integer. A managed instance reads and writes its own row through proxyState and
 * columnInfo, which realm$injectObjectContext fills from the thread-local object context that
 * newProxyInstance sets just before constructing the proxy. Static helpers build the expected
 * schema, create objects from a JSONObject or a streaming JsonReader, and copy unmanaged objects
 * into the database through copyOrUpdate, then copy, then newProxyInstance. Other helpers write
 * rows directly through native setters (insert, insertOrUpdate) or build detached unmanaged
 * copies. Equality and hashing use the database path, table name and row index, never the field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy extends ProductStylePrice
        implements RealmObjectProxy, com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same five-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table; assigned only in realm$injectObjectContext, so every
     * getter and setter depends on that method having run first.
     */
    private ProductStylePriceColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy; it stays null until
     * realm$injectObjectContext runs, and the constructor dereferences it immediately.
     */
    private ProxyState<ProductStylePrice> proxyState;

    /**
     * Resolves each persisted property name to its column index in the live schema, so accessors
     * never look up columns by name on each read or write.
     */
    static final class ProductStylePriceColumnInfo extends ColumnInfo {
        /**
         * Each index field below is filled by addColumnDetails in the schema constructor, or
         * copied field by field in copy(ColumnInfo, ColumnInfo).
         */
        long minOrderQuantityIndex;
        long orderIncrementIndex;
        long styleIdIndex;
        long tokenValueIndex;
        long unitPriceIndex;
        /**
         * Highest column index in the object schema; copy passes it to OsObjectBuilder so the
         * builder can hold one slot per column.
         */
        long maxColumnIndexValue;

        /**
         * The argument 5 matches the five addColumnDetails calls below; adding a property means
         * raising this count and adding a matching call.
         */
        ProductStylePriceColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Looks the class up by its internal name "ProductStylePrice", the same string used by
            // ClassNameHelper and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductStylePrice");
            // The Java field name and the stored column name are passed identically here, so no
            // property is renamed in storage.
            this.minOrderQuantityIndex = addColumnDetails("minOrderQuantity", "minOrderQuantity", objectSchemaInfo);
            this.orderIncrementIndex = addColumnDetails("orderIncrement", "orderIncrement", objectSchemaInfo);
            this.styleIdIndex = addColumnDetails("styleId", "styleId", objectSchemaInfo);
            this.tokenValueIndex = addColumnDetails("tokenValue", "tokenValue", objectSchemaInfo);
            this.unitPriceIndex = addColumnDetails("unitPrice", "unitPrice", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another instance by letting the base class copy its shared state and then
         * copying the six long fields through copy(src, this).
         */
        ProductStylePriceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh snapshot instead of sharing this one, so changes to the copy's indexes
         * leave the source unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProductStylePriceColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ProductStylePriceColumnInfo, so passing the column info of
         * any other class throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductStylePriceColumnInfo src = (ProductStylePriceColumnInfo) rawSrc;
            final ProductStylePriceColumnInfo dst = (ProductStylePriceColumnInfo) rawDst;
            // Every index field, including maxColumnIndexValue, has to be listed here; a field
            // missed here would stay zero in copies and point at the wrong column.
            dst.minOrderQuantityIndex = src.minOrderQuantityIndex;
            dst.orderIncrementIndex = src.orderIncrementIndex;
            dst.styleIdIndex = src.styleIdIndex;
            dst.tokenValueIndex = src.tokenValueIndex;
            dst.unitPriceIndex = src.unitPriceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * By the time this body runs, realm$injectObjectContext must already have set proxyState, or
     * this call throws NullPointerException; the flag it sets switches the setters from the
     * construction branch to normal writes.
     */
    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and construction options that newProxyInstance stored in
     * the thread-local context, and binds them to this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first binding instead of rebinding
        // to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as newProxyInstance
        // does through getColumnInfo(ProductStylePrice.class).
        this.columnInfo = (ProductStylePriceColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ProductStylePrice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the acceptDefaultValue flag, which decides whether setters called during
        // construction reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Double realmGet$minOrderQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minOrderQuantityIndex)) {
            return null;
        }
        // getDouble returns a primitive; it is boxed into the Double return value only after the
        // null check has passed.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minOrderQuantityIndex);
    }

    /**
     * Has two paths: during construction it writes only if default values are accepted, and it
     * flags the write as a default; afterwards it performs a normal checked write.
     */
    public void realmSet$minOrderQuantity(Double value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, values assigned by field
            // initializers during construction are dropped, so an existing row is not overwritten
            // with defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row index and the trailing true, which marks
                // the value as a default rather than as a user edit.
                row.getTable().setNull(columnInfo.minOrderQuantityIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.minOrderQuantityIndex, row.getIndex(), value, true);
            }

        } else {
            // The realm is validated before the row is touched, in the same way as in the getter.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.minOrderQuantityIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.minOrderQuantityIndex, value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$minOrderQuantity, applied to the orderIncrement column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$orderIncrement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIncrementIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.orderIncrementIndex);
    }

    /**
     * Same two-phase write as realmSet$minOrderQuantity; a null value clears the column instead of
     * storing zero.
     */
    public void realmSet$orderIncrement(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIncrementIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.orderIncrementIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderIncrementIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.orderIncrementIndex, value);
            }
        }
    }

    /**
     * The stored value is a long and is narrowed to int; any value written through
     * realmSet$styleId comes from an Integer, so it fits that range.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$styleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.styleIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.styleIdIndex);
    }

    /**
     * The Integer is widened to long for setLong; a null value stores a null, not 0.
     */
    public void realmSet$styleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.styleIdIndex, row.getIndex(), true);
            } else {
                // Construction-time write, flagged as a default by the trailing true, and skipped
                // entirely when default values are not accepted.
                row.getTable().setLong(columnInfo.styleIdIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.styleIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.styleIdIndex, value);
            }
        }
    }

    /**
     * Null-aware double read for tokenValue, using the same checks as the other getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$tokenValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tokenValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tokenValueIndex);
    }

    /**
     * Two-phase write for tokenValue, following the same rules as the other setters.
     */
    public void realmSet$tokenValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.tokenValueIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tokenValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.tokenValueIndex, value);
            }
        }
    }

    /**
     * Null-aware double read for unitPrice.
     */
    @SuppressWarnings("cast")
    public Double realmGet$unitPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unitPriceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.unitPriceIndex);
    }

    /**
     * Two-phase write for unitPrice; a null value always clears the column.
     */
    public void realmSet$unitPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitPriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.unitPriceIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unitPriceIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.unitPriceIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: five persisted and zero computed properties, none
     * marked as primary key, indexed or required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductStylePrice", 5, 0);
        builder.addPersistedProperty("minOrderQuantity", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("orderIncrement", RealmFieldType.DOUBLE, false, false, false);
        // styleId is the only INTEGER column; every other column is stored as DOUBLE.
        builder.addPersistedProperty("styleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tokenValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("unitPrice", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the column indexes that every accessor and copy
     * helper uses.
     */
    public static ProductStylePriceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductStylePriceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductStylePrice";
    }

    /**
     * Holds the internal table name as a constant, so it can be read without going through the
     * proxy's static methods.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductStylePrice";
    }

    /**
     * Creates a new managed object and copies only the keys present in the JSON. The schema has no
     * primary key to match on, so the update flag is not consulted and each call adds a row.
     */
    @SuppressWarnings("cast")
    public static ProductStylePrice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclude list, so no field is left out when the object is created.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument asks for default values to be accepted, so field initializers run
        // against the new row before the JSON values overwrite them.
        ProductStylePrice obj = realm.createObjectInternal(ProductStylePrice.class, true, excludeFields);
        final com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) obj;
        // An absent key leaves the column at whatever creation gave it, while an explicit JSON
        // null clears it; so {"unitPrice":null} and {} can produce different rows.
        if (json.has("minOrderQuantity")) {
            if (json.isNull("minOrderQuantity")) {
                objProxy.realmSet$minOrderQuantity(null);
            } else {
                // getDouble also accepts numeric strings, so "unitPrice":"2.5" stores 2.5.
                objProxy.realmSet$minOrderQuantity((double) json.getDouble("minOrderQuantity"));
            }
        }
        if (json.has("orderIncrement")) {
            if (json.isNull("orderIncrement")) {
                objProxy.realmSet$orderIncrement(null);
            } else {
                objProxy.realmSet$orderIncrement((double) json.getDouble("orderIncrement"));
            }
        }
        if (json.has("styleId")) {
            if (json.isNull("styleId")) {
                objProxy.realmSet$styleId(null);
            } else {
                // getInt narrows fractional numbers, so a styleId of 3.9 is stored as 3.
                objProxy.realmSet$styleId((int) json.getInt("styleId"));
            }
        }
        if (json.has("tokenValue")) {
            if (json.isNull("tokenValue")) {
                objProxy.realmSet$tokenValue(null);
            } else {
                objProxy.realmSet$tokenValue((double) json.getDouble("tokenValue"));
            }
        }
        if (json.has("unitPrice")) {
            if (json.isNull("unitPrice")) {
                objProxy.realmSet$unitPrice(null);
            } else {
                objProxy.realmSet$unitPrice((double) json.getDouble("unitPrice"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain unmanaged object first and hands it to copyToRealm only after
     * the whole JSON object has been read, so a parse error leaves no partial row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProductStylePrice createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ProductStylePrice obj = new ProductStylePrice();
        final com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) obj;
        // Keys may appear in any order; if a key is repeated, the later value overwrites the
        // earlier one on the unmanaged object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("minOrderQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed explicitly; otherwise the reader stays on
                    // the value and the next nextName call fails.
                    reader.skipValue();
                    objProxy.realmSet$minOrderQuantity(null);
                } else {
                    objProxy.realmSet$minOrderQuantity((double) reader.nextDouble());
                }
            } else if (name.equals("orderIncrement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderIncrement(null);
                } else {
                    objProxy.realmSet$orderIncrement((double) reader.nextDouble());
                }
            } else if (name.equals("styleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$styleId(null);
                } else {
                    // Unlike the JSONObject path, nextInt rejects a value such as 3.9 with an
                    // exception instead of truncating it.
                    objProxy.realmSet$styleId((int) reader.nextInt());
                }
            } else if (name.equals("tokenValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tokenValue(null);
                } else {
                    objProxy.realmSet$tokenValue((double) reader.nextDouble());
                }
            } else if (name.equals("unitPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitPrice(null);
                } else {
                    objProxy.realmSet$unitPrice((double) reader.nextDouble());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are consumed whole so that the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object is copied into the realm here, and the managed result is what this
        // method returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy bound to an existing row by placing realm, row, column info and options
     * in the thread-local context just before construction.
     */
    private static com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument disables default values, so the model's field initializers cannot
        // overwrite data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductStylePrice.class), false, Collections.<String> emptyList());
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy obj = new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from picking up the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that already lives in this realm unchanged, rejects one bound to a realm
     * on another thread, and otherwise copies it, reusing any copy already made during this
     * operation.
     */
    public static ProductStylePrice copyOrUpdate(Realm realm, ProductStylePriceColumnInfo columnInfo, ProductStylePrice object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused before any path comparison, even when both instances
                // point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here; a managed
                // object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductStylePrice) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's five values and returns a proxy for it, unless the
     * cache already holds a copy of this source.
     */
    public static ProductStylePrice copy(Realm realm, ProductStylePriceColumnInfo columnInfo, ProductStylePrice newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductStylePrice) cachedRealmObject;
        }

        // The source is read through the accessor interface, which works for both unmanaged
        // instances and proxies from another realm.
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductStylePrice.class);
        // Values are gathered in the builder and written together by createNewObject; the flags
        // are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addDouble(columnInfo.minOrderQuantityIndex, realmObjectSource.realmGet$minOrderQuantity());
        builder.addDouble(columnInfo.orderIncrementIndex, realmObjectSource.realmGet$orderIncrement());
        builder.addInteger(columnInfo.styleIdIndex, realmObjectSource.realmGet$styleId());
        builder.addDouble(columnInfo.tokenValueIndex, realmObjectSource.realmGet$tokenValue());
        builder.addDouble(columnInfo.unitPriceIndex, realmObjectSource.realmGet$unitPrice());

        // createNewObject inserts the row and returns it, and newProxyInstance then binds a fresh
        // proxy to that row.
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references to the same source reuse this
        // row instead of inserting a duplicate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns its row index; an object
     * already managed by this realm just returns its current index.
     */
    public static long insert(Realm realm, ProductStylePrice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The check compares file paths only, so an instance from the same file on another
            // thread still counts as already present.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ProductStylePrice.class);
        long tableNativePtr = table.getNativePtr();
        ProductStylePriceColumnInfo columnInfo = (ProductStylePriceColumnInfo) realm.getSchema().getColumnInfo(ProductStylePrice.class);
        // A new row is created on every call that reaches here; this overload never consults the
        // cache before inserting.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the values are written, so callers can resolve the object to
        // its row by looking it up afterwards.
        cache.put(object, rowIndex);
        Double realmGet$minOrderQuantity = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$minOrderQuantity();
        // Null values are skipped, leaving the column as createRow left it; insertOrUpdate writes
        // an explicit null instead.
        if (realmGet$minOrderQuantity != null) {
            // The trailing false marks the value as a regular write, not a default.
            Table.nativeSetDouble(tableNativePtr, columnInfo.minOrderQuantityIndex, rowIndex, realmGet$minOrderQuantity, false);
        }
        Double realmGet$orderIncrement = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$orderIncrement();
        if (realmGet$orderIncrement != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.orderIncrementIndex, rowIndex, realmGet$orderIncrement, false);
        }
        Integer realmGet$styleId = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$styleId();
        if (realmGet$styleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId, false);
        }
        Double realmGet$tokenValue = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$tokenValue();
        if (realmGet$tokenValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tokenValueIndex, rowIndex, realmGet$tokenValue, false);
        }
        Double realmGet$unitPrice = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$unitPrice();
        if (realmGet$unitPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * and then reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductStylePrice.class);
        long tableNativePtr = table.getNativePtr();
        ProductStylePriceColumnInfo columnInfo = (ProductStylePriceColumnInfo) realm.getSchema().getColumnInfo(ProductStylePrice.class);
        ProductStylePrice object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice) objects.next();
            // An object already in the cache is skipped, so the same instance listed twice
            // produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Managed objects from this realm only have their existing index recorded, and
                    // continue moves on without writing any values.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each remaining object gets its own row, written with the same null-skipping
                // rules as single insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double realmGet$minOrderQuantity = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$minOrderQuantity();
                if (realmGet$minOrderQuantity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.minOrderQuantityIndex, rowIndex, realmGet$minOrderQuantity, false);
                }
                Double realmGet$orderIncrement = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$orderIncrement();
                if (realmGet$orderIncrement != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.orderIncrementIndex, rowIndex, realmGet$orderIncrement, false);
                }
                Integer realmGet$styleId = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$styleId();
                if (realmGet$styleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId, false);
                }
                Double realmGet$tokenValue = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$tokenValue();
                if (realmGet$tokenValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tokenValueIndex, rowIndex, realmGet$tokenValue, false);
                }
                Double realmGet$unitPrice = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$unitPrice();
                if (realmGet$unitPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null; with no primary key to
     * match, this still creates a new row on every call.
     */
    public static long insertOrUpdate(Realm realm, ProductStylePrice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ProductStylePrice.class);
        long tableNativePtr = table.getNativePtr();
        ProductStylePriceColumnInfo columnInfo = (ProductStylePriceColumnInfo) realm.getSchema().getColumnInfo(ProductStylePrice.class);
        // The row is created unconditionally; there is no lookup of an existing row with the same
        // values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$minOrderQuantity = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$minOrderQuantity();
        if (realmGet$minOrderQuantity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minOrderQuantityIndex, rowIndex, realmGet$minOrderQuantity, false);
        } else {
            // Example: an object whose unitPrice is null leads to nativeSetNull on the unitPrice
            // column, rather than the column being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.minOrderQuantityIndex, rowIndex, false);
        }
        Double realmGet$orderIncrement = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$orderIncrement();
        if (realmGet$orderIncrement != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.orderIncrementIndex, rowIndex, realmGet$orderIncrement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIncrementIndex, rowIndex, false);
        }
        Integer realmGet$styleId = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$styleId();
        if (realmGet$styleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleIdIndex, rowIndex, false);
        }
        Double realmGet$tokenValue = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$tokenValue();
        if (realmGet$tokenValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tokenValueIndex, rowIndex, realmGet$tokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenValueIndex, rowIndex, false);
        }
        Double realmGet$unitPrice = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$unitPrice();
        if (realmGet$unitPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductStylePrice.class);
        long tableNativePtr = table.getNativePtr();
        ProductStylePriceColumnInfo columnInfo = (ProductStylePriceColumnInfo) realm.getSchema().getColumnInfo(ProductStylePrice.class);
        ProductStylePrice object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice) objects.next();
            // Duplicates in the iterator are written once, because the first pass records them in
            // the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Every field is written here, nulls included, so the new row reflects the source
                // exactly.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double realmGet$minOrderQuantity = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$minOrderQuantity();
                if (realmGet$minOrderQuantity != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.minOrderQuantityIndex, rowIndex, realmGet$minOrderQuantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minOrderQuantityIndex, rowIndex, false);
                }
                Double realmGet$orderIncrement = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$orderIncrement();
                if (realmGet$orderIncrement != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.orderIncrementIndex, rowIndex, realmGet$orderIncrement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIncrementIndex, rowIndex, false);
                }
                Integer realmGet$styleId = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$styleId();
                if (realmGet$styleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.styleIdIndex, rowIndex, false);
                }
                Double realmGet$tokenValue = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$tokenValue();
                if (realmGet$tokenValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tokenValueIndex, rowIndex, realmGet$tokenValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenValueIndex, rowIndex, false);
                }
                Double realmGet$unitPrice = ((com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) object).realmGet$unitPrice();
                if (realmGet$unitPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by maxDepth and shared through the
     * cache, so repeated visits return a single copy.
     */
    public static ProductStylePrice createDetachedCopy(ProductStylePrice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null; for example currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductStylePrice unmanagedObject;
        // On the first visit a blank instance is created and recorded with its depth before any
        // field is read.
        if (cachedObject == null) {
            unmanagedObject = new ProductStylePrice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A revisit at the same or a greater depth reuses the earlier copy without
                // re-reading the row.
                return (ProductStylePrice)cachedObject.object;
            } else {
                unmanagedObject = (ProductStylePrice)cachedObject.object;
                // A shallower revisit keeps the same instance, lowers minDepth and refills it; for
                // example, cached at depth 2 and reached again at 1, the fields are copied again
                // and minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, so the source realm must still be open
        // and usable on this thread.
        unmanagedCopy.realmSet$minOrderQuantity(realmSource.realmGet$minOrderQuantity());
        unmanagedCopy.realmSet$orderIncrement(realmSource.realmGet$orderIncrement());
        unmanagedCopy.realmSet$styleId(realmSource.realmGet$styleId());
        unmanagedCopy.realmSet$tokenValue(realmSource.realmGet$tokenValue());
        unmanagedCopy.realmSet$unitPrice(realmSource.realmGet$unitPrice());

        return unmanagedObject;
    }

    /**
     * Renders the five fields in schema order; an invalid object yields "Invalid object" without
     * touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductStylePrice = proxy[");
        stringBuilder.append("{minOrderQuantity:");
        // Each getter runs twice, once for the null test and once for the value; a row with only
        // unitPrice set gives "ProductStylePrice =
        // proxy[{minOrderQuantity:null},…,{unitPrice:2.5}]".
        stringBuilder.append(realmGet$minOrderQuantity() != null ? realmGet$minOrderQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderIncrement:");
        stringBuilder.append(realmGet$orderIncrement() != null ? realmGet$orderIncrement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styleId:");
        stringBuilder.append(realmGet$styleId() != null ? realmGet$styleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tokenValue:");
        stringBuilder.append(realmGet$tokenValue() != null ? realmGet$tokenValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPrice:");
        stringBuilder.append(realmGet$unitPrice() != null ? realmGet$unitPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the binding set by realm$injectObjectContext; other helpers in this class read the
     * realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents, so two proxies for the same row hash
     * equally even after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination of path, table name and row index; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for rowIndex 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both point at the same file, table and row index; the field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxy classes compare equal, so an unmanaged ProductStylePrice never equals a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy otherProductStylePrice = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProductStylePrice.proxyState.getRealm$realm().getPath();
        // Two null paths count as matching, while one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProductStylePrice.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name already agree.
        if (proxyState.getRow$realm().getIndex() != otherProductStylePrice.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
