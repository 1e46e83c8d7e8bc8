/*
 * Backs a MarketingResult model with a Realm database row whose only stored value is a link to a
 * MarketingMetaContent object. The getter and setter read and write that link through the row,
 * using the column index held in MarketingResultColumnInfo. realm$injectObjectContext takes that
 * column info and the row from a thread-local context, which newProxyInstance fills just before
 * constructing the proxy. Static helpers build the expected schema and create objects from JSON
 * objects or streams. Others copy unmanaged objects in, bulk-insert them, and make detached
 * copies. Each helper recurses into MarketingMetaContent through that class's matching helper and
 * passes along one identity cache, so an object reached twice maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult;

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

public class com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy extends MarketingResult
        implements RealmObjectProxy, com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface {

    /**
     * Maps the one persisted property of the "MarketingResult" table to its column index; super(1)
     * matches the single column registered in the schema constructor.
     */
    static final class MarketingResultColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema; copy passes it to OsObjectBuilder to size
         * the builder.
         */
        long maxColumnIndexValue;
        /**
         * Column index of the link; the getter, the setter and every insert path read it.
         */
        long marketingMetaContentIndex;

        MarketingResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketingResult");
            // Registers the property under the same Java and internal name and keeps the column
            // index the schema reports for it.
            this.marketingMetaContentIndex = addColumnDetails("marketingMetaContent", "marketingMetaContent", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); copy(src, this) carries over both index fields, so the new
         * instance resolves the same columns as the source.
         */
        MarketingResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MarketingResultColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MarketingResultColumnInfo; any other ColumnInfo subclass
            // fails these casts with ClassCastException.
            MarketingResultColumnInfo src = (MarketingResultColumnInfo) rawSrc;
            MarketingResultColumnInfo dst = (MarketingResultColumnInfo) rawDst;
            dst.marketingMetaContentIndex = src.marketingMetaContentIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; it stays null until that runs.
     */
    private MarketingResultColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it is also
     * assigned only in realm$injectObjectContext.
     */
    private ProxyState<MarketingResult> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have created it
     * from the context that newProxyInstance sets; otherwise this line throws
     * NullPointerException.
     */
    com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a later call keeps the row and column info from the first
        // call.
        if (proxyState != null) {
            return;
        }

        // Reads the thread-local context; newProxyInstance calls objectContext.set before
        // construction and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MarketingResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MarketingResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public MarketingMetaContent realmGet$marketingMetaContent() {
        // The realm is checked before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null without looking up any object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.marketingMetaContentIndex)) {
            return null;
        }
        // Wraps the linked row index as a managed MarketingMetaContent, passing false for default
        // values and an empty excluded-field list.
        return (MarketingMetaContent) proxyState.getRealm$realm().get(MarketingMetaContent.class, proxyState.getRow$realm().getLink(columnInfo.marketingMetaContentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths. During construction the value comes from the model's own
     * initialisation; after construction it is a normal write.
     */
    public void realmSet$marketingMetaContent(MarketingMetaContent value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is dropped when the context refuses defaults, as
            // newProxyInstance does. It is also dropped when JSON import excluded the field, which
            // createOrUpdateUsingJsonObject does whenever the key is present.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marketingMetaContent")) {
                return;
            }
            // An unmanaged default value is first copied into the realm so that it has a row index
            // to link to.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.marketingMetaContentIndex);
                return;
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the Table with the last argument true, unlike the plain
                // setLink used after construction.
                row.getTable().setLink(columnInfo.marketingMetaContentIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                return;
            }
        }

        // Outside construction the realm is checked first, and checkValidObject runs before the
        // value's row index is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.marketingMetaContentIndex);
            return;
        } else {
            proxyState.checkValidObject(value);
            // Unlike the construction path, an unmanaged value is not copied in here; the cast
            // requires the value to be a RealmObjectProxy.
            proxyState.getRow$realm().setLink(columnInfo.marketingMetaContentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            return;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for one persisted property and no computed ones, matching the single link added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarketingResult", 1, 0);
        builder.addPersistedLinkProperty("marketingMetaContent",
                RealmFieldType.OBJECT, "MarketingMetaContent");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MarketingResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketingResultColumnInfo(schemaInfo);
    }

    /**
     * The key's presence decides the outcome. If present, the field is excluded from defaults and
     * then set from JSON, where an explicit null clears the link and an object is built by
     * MarketingMetaContent's JSON helper with the same update flag. If absent, whatever default
     * construction produced is kept. Example: {"marketingMetaContent":null} gives excludeFields
     * ["marketingMetaContent"] and a null link. {} excludes nothing.
     */
    public static MarketingResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("marketingMetaContent")) {
            excludeFields.add("marketingMetaContent");
        }
        // The true argument lets default values apply, except for the fields listed in
        // excludeFields.
        MarketingResult obj = realm.createObjectInternal(MarketingResult.class, true, excludeFields);
        final com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) obj;
        if (json.has("marketingMetaContent")) {
            if (json.isNull("marketingMetaContent")) {
                objProxy.realmSet$marketingMetaContent(null);
            } else {
                MarketingMetaContent marketingMetaContentObj = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("marketingMetaContent"), update);
                objProxy.realmSet$marketingMetaContent(marketingMetaContentObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading one JSON object, so the reader must be positioned
     * at its start. Keys other than marketingMetaContent are skipped, and the realm is written
     * only once, at the end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MarketingResult createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MarketingResult obj =  new MarketingResult();
        final com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("marketingMetaContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed so that the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$marketingMetaContent(null);
                } else {
                    // The nested call consumes the whole nested JSON object before this loop reads
                    // the next name.
                    MarketingMetaContent marketingMetaContentObj = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$marketingMetaContent(marketingMetaContentObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged graph, including the nested MarketingMetaContent, into the realm
        // and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters here. The context must be set before the constructor, because injection reads
     * it, and cleared afterwards so that a later proxy on this thread does not pick up this row.
     */
    private static com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MarketingResult.class), false, Collections.<String> emptyList());
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy obj = new com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rejects objects that belong to a realm on another thread. An object already managed by a
     * realm with the same path is returned unchanged, creating no new row. An object copied
     * earlier in this operation is returned from the cache. Everything else goes through copy.
     */
    public static MarketingResult copyOrUpdate(Realm realm, MarketingResultColumnInfo columnInfo, MarketingResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }

                // Equal paths mean the object already lives in this realm's file, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same copy operation.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (MarketingResult) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row for the source object and caches its proxy under the source object. It
     * then resolves the link, reusing a cached copy of the nested object when there is one and
     * otherwise recursing. The update flag is only passed on to the nested copy.
     */
    public static MarketingResult copy(Realm realm, MarketingResultColumnInfo columnInfo, MarketingResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MarketingResult) cachedRealmObject;
        } else {

            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) newObject;

            Table table = realm.getTable(MarketingResult.class);
            // Sized by maxColumnIndexValue from the column info; the import flags are passed
            // straight through.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            MarketingMetaContent marketingMetaContentObj = realmObjectSource.realmGet$marketingMetaContent();
            if (marketingMetaContentObj == null) {
                realmObjectCopy.realmSet$marketingMetaContent(null);
            } else {
                // A nested object already copied in this operation is linked directly instead of
                // being copied again.
                MarketingMetaContent cachemarketingMetaContent = (MarketingMetaContent) cache.get(marketingMetaContentObj);
                if (cachemarketingMetaContent != null) {
                    realmObjectCopy.realmSet$marketingMetaContent(cachemarketingMetaContent);
                } else {
                    // Recurses with MarketingMetaContent's own column info, which is taken from
                    // the schema and cast to its type.
                    realmObjectCopy.realmSet$marketingMetaContent(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.MarketingMetaContentColumnInfo) realm.getSchema().getColumnInfo(MarketingMetaContent.class), marketingMetaContentObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing row index when the object is already managed by a realm with the same
     * path. Otherwise it creates a row and caches its index before recursing, so the nested insert
     * can find it. The link is written only for a non-null nested object; a null one leaves the
     * new row's link unset.
     */
    public static long insert(Realm realm, MarketingResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MarketingResult.class);
        long tableNativePtr = table.getNativePtr();
        MarketingResultColumnInfo columnInfo = (MarketingResultColumnInfo) realm.getSchema().getColumnInfo(MarketingResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        MarketingMetaContent marketingMetaContentObj = ((com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) object).realmGet$marketingMetaContent();
        if (marketingMetaContentObj != null) {
            // The cache holds row indices from this operation, so a nested object shared by
            // several results is inserted only once.
            Long cachemarketingMetaContent = cache.get(marketingMetaContentObj);
            if (cachemarketingMetaContent == null) {
                cachemarketingMetaContent = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insert(realm, marketingMetaContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marketingMetaContentIndex, rowIndex, cachemarketingMetaContent, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that returns nothing; each object's row index ends up in cache. The same
     * steps run per object, and objects already in cache are passed over.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MarketingResult.class);
        long tableNativePtr = table.getNativePtr();
        MarketingResultColumnInfo columnInfo = (MarketingResultColumnInfo) realm.getSchema().getColumnInfo(MarketingResult.class);
        MarketingResult object = null;
        while (objects.hasNext()) {
            object = (MarketingResult) objects.next();
            // An object that appears twice in the iterator, or was handled by an earlier call
            // sharing this cache, is processed only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path keeps its own row index and
                    // gets no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface MarketingResultRealmProxyInterface = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) object;

                MarketingMetaContent marketingMetaContentObj = MarketingResultRealmProxyInterface.realmGet$marketingMetaContent();
                if (marketingMetaContentObj != null) {
                    Long cachemarketingMetaContent = cache.get(marketingMetaContentObj);
                    if (cachemarketingMetaContent == null) {
                        cachemarketingMetaContent = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insert(realm, marketingMetaContentObj, cache);
                    }
                    table.setLink(columnInfo.marketingMetaContentIndex, rowIndex, cachemarketingMetaContent, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that the nested object goes through insertOrUpdate and a null nested
     * object explicitly clears the link. The schema has no primary key, so an unmanaged object
     * always gets a fresh row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, MarketingResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MarketingResult.class);
        long tableNativePtr = table.getNativePtr();
        MarketingResultColumnInfo columnInfo = (MarketingResultColumnInfo) realm.getSchema().getColumnInfo(MarketingResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        MarketingMetaContent marketingMetaContentObj = ((com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) object).realmGet$marketingMetaContent();
        if (marketingMetaContentObj != null) {
            Long cachemarketingMetaContent = cache.get(marketingMetaContentObj);
            if (cachemarketingMetaContent == null) {
                cachemarketingMetaContent = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insertOrUpdate(realm, marketingMetaContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marketingMetaContentIndex, rowIndex, cachemarketingMetaContent, false);
        } else {
            // The link is cleared explicitly here, whereas insert leaves it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marketingMetaContentIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object cache and same-path checks as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MarketingResult.class);
        long tableNativePtr = table.getNativePtr();
        MarketingResultColumnInfo columnInfo = (MarketingResultColumnInfo) realm.getSchema().getColumnInfo(MarketingResult.class);
        MarketingResult object = null;
        while (objects.hasNext()) {
            object = (MarketingResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                MarketingMetaContent marketingMetaContentObj = ((com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) object).realmGet$marketingMetaContent();
                if (marketingMetaContentObj != null) {
                    Long cachemarketingMetaContent = cache.get(marketingMetaContentObj);
                    if (cachemarketingMetaContent == null) {
                        cachemarketingMetaContent = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insertOrUpdate(realm, marketingMetaContentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.marketingMetaContentIndex, rowIndex, cachemarketingMetaContent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.marketingMetaContentIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies into unmanaged objects down to maxDepth. Example with maxDepth 0: the root is copied
     * at depth 0, the nested call at depth 1 returns null, and the copy's link is null. The cache
     * records the shallowest depth at which each source was copied, so a source reached again
     * nearer the root is filled in again and can carry deeper links.
     */
    public static MarketingResult createDetachedCopy(MarketingResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MarketingResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MarketingResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level: the earlier copy is already filled at
            // least this deep, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MarketingResult) cachedObject.object;
            }
            unmanagedObject = (MarketingResult) cachedObject.object;
            // Reached nearer the root than before: minDepth is lowered and the fields are copied
            // again from this depth.
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface) realmObject;

        // Deep copy of marketingMetaContent
        unmanagedCopy.realmSet$marketingMetaContent(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.createDetachedCopy(realmSource.realmGet$marketingMetaContent(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarketingResult = proxy[");
        stringBuilder.append("{marketingMetaContent:");
        // Shows only whether the link is set, not the nested object's contents.
        stringBuilder.append(realmGet$marketingMetaContent() != null ? "MarketingMetaContent" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row index, the same three values equals
     * compares. The long index is folded by XORing its high and low halves; for row 5 that adds 5.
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

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they have the same proxy class, realm path, table name and
        // row index. Proxies for one row obtained from two Realm instances on the same file
        // therefore compare equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy aMarketingResult = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMarketingResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketingResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMarketingResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same table name used in the column info and the expected schema.
     */
    public static String getSimpleClassName() {
        return "MarketingResult";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name, identical to the table name in the schema.
         */
        public static final String INTERNAL_CLASS_NAME = "MarketingResult";
    }
}
