/*
 * Persists MarketingMetaContent objects in Realm, where each object holds two links: markContents
 * to a MarketingContents row and meta to a MarketingMeta row. The proxy reads and writes these
 * links on a native row, held in ProxyState, using column indexes from
 * MarketingMetaContentColumnInfo. Static helpers build managed objects from JSON, copy unmanaged
 * object graphs into a Realm, bulk-insert rows, and make detached copies down to a depth limit;
 * they share an identity cache so that shared or circular links map to one row or one copy.
 * Construction depends on a thread-local object context being set before the proxy is created,
 * because realm$injectObjectContext reads it to bind the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta;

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

@SuppressWarnings("all")
public  class com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy extends com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent
        implements RealmObjectProxy, com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface {

    /**
     * Holds the column indexes of this class's two link columns, resolved once against the Realm's
     * actual schema so accessors never look columns up by name; super(2) sizes the base for two
     * columns.
     */
    static final class MarketingMetaContentColumnInfo extends ColumnInfo {
        /**
         * Column index of the markContents link, used by its getter, its setter and every insert
         * path.
         */
        long markContentsIndex;
        long metaIndex;
        /**
         * Highest column index in the schema; copy passes it to OsObjectBuilder to size the new
         * object.
         */
        long maxColumnIndexValue;

        /**
         * Each property is registered under the same Java and internal name and must match the
         * schema's names; the class lookup uses the same "MarketingMetaContent" name as
         * createExpectedObjectSchemaInfo and ClassNameHelper.
         */
        MarketingMetaContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketingMetaContent");
            this.markContentsIndex = addColumnDetails("markContents", "markContents", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base handles mutability, and copy(src, this)
         * then transfers the three index fields.
         */
        MarketingMetaContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MarketingMetaContentColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarketingMetaContentColumnInfo src = (MarketingMetaContentColumnInfo) rawSrc;
            final MarketingMetaContentColumnInfo dst = (MarketingMetaContentColumnInfo) rawDst;
            dst.markContentsIndex = src.markContentsIndex;
            dst.metaIndex = src.metaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; realm$injectObjectContext is the
     * only method that assigns them.
     */
    private MarketingMetaContentColumnInfo columnInfo;
    private ProxyState<com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent> proxyState;

    /**
     * Calls proxyState directly, so the object context must already have been injected while the
     * superclass was being constructed; otherwise this line throws NullPointerException. Once
     * construction is finished, setters skip the default-value path.
     */
    com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context filled by the creator, for example newProxyInstance; it
        // supplies the Realm, the row, the column info, whether constructor defaults are written,
        // and which fields to skip.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarketingMetaContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());

    }

    @SuppressWarnings("cast")
    public com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents realmGet$markContents() {
        // Checks the Realm before touching the row; a null link returns null rather than an empty
        // object.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.markContentsIndex)) {
            return null;
        }
        // Looks up the linked row's index and wraps it as a managed MarketingContents, with no
        // excluded fields and without accepting defaults.
        return proxyState.getRealm$realm().get(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents.class, proxyState.getRow$realm().getLink(columnInfo.markContentsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths: while the proxy is under construction, field initialisers of the model may call
     * this and it writes only as a default value; otherwise it is a normal managed write that
     * first checks the Realm.
     */
    public void realmSet$markContents(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are off (for example, from newProxyInstance) or the field is excluded
            // because input data will set it, the constructor's value is ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("markContents")) {
                return;
            }
            // An unmanaged value is copied into the Realm first, because a link can only point to
            // a row that exists there.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.markContentsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this link write as a default value, not an explicit user
            // assignment.
            row.getTable().setLink(columnInfo.markContentsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path: null clears the link; otherwise checkValidObject runs before the target's
        // row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.markContentsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.markContentsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public MarketingMeta realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-path logic as realmSet$markContents, applied to the meta column and the
     * "meta" exclusion name.
     */
    public void realmSet$meta(MarketingMeta value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.metaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema has 2 persisted properties and 0 computed ones; each link names its target
        // class by its internal schema name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarketingMetaContent", 2, 0);
        builder.addPersistedLinkProperty("markContents", RealmFieldType.OBJECT, "MarketingContents");
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "MarketingMeta");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MarketingMetaContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketingMetaContentColumnInfo(schemaInfo);
    }

    /**
     * Fields present in the JSON are added to excludeFields before creation, so constructor
     * defaults for those fields are dropped and the JSON value is written instead. Fields absent
     * from the JSON keep their defaults. Example: {"meta": null} gives excludeFields ["meta"],
     * leaves markContents at its default, and sets meta to null. Nested objects are created by the
     * target proxies' own JSON methods, and the update flag is passed on to them unchanged.
     */
    public static com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("markContents")) {
            excludeFields.add("markContents");
        }
        if (json.has("meta")) {
            excludeFields.add("meta");
        }
        // The true argument lets constructor defaults be written, apart from the excluded fields.
        com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent obj = realm.createObjectInternal(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class, true, excludeFields);

        final com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) obj;
        if (json.has("markContents")) {
            if (json.isNull("markContents")) {
                objProxy.realmSet$markContents(null);
            } else {
                com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents markContentsObj = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("markContents"), update);
                objProxy.realmSet$markContents(markContentsObj);
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                objProxy.realmSet$meta(null);
            } else {
                com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta metaObj = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                objProxy.realmSet$meta(metaObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while streaming and copies it into the Realm only at the end, so
     * a parse error part-way through leaves no partial row behind.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent obj = new com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent();
        final com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("markContents")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$markContents(null);
                } else {
                    // The nested proxy reads the whole nested object from the same reader, leaving
                    // the reader on the next key of this object.
                    com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents markContentsObj = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$markContents(markContentsObj);
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta(null);
                } else {
                    com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta metaObj = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$meta(metaObj);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy; the unmanaged obj built above is not itself managed.
        return realm.copyToRealm(obj);
    }

    private static com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Order matters: set the context, construct (the constructor binds to it), then clear it
        // so later constructions on this thread do not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class), false, Collections.<String>emptyList());
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy obj = new com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that is already managed by a Realm with the same path unchanged, and
     * rejects objects from another thread's Realm. An object from a different Realm file on the
     * same thread falls through and is copied. There is no lookup by key, so update only flows
     * into linked objects' copyOrUpdate calls.
     */
    public static com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent copyOrUpdate(Realm realm, MarketingMetaContentColumnInfo columnInfo, com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns its existing copy, so
        // shared references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and fills its links from newObject. The cache check is repeated because
     * callers may invoke copy directly.
     */
    public static com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent copy(Realm realm, MarketingMetaContentColumnInfo columnInfo, com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent) cachedRealmObject;
        }

        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) newObject;

        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        // maxColumnIndexValue sizes the builder and flags control import behaviour; this class has
        // no plain value fields, so the builder only creates the empty row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before any link is followed, so a cycle leading back to newObject
        // resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MarketingContents markContentsObj = realmObjectSource.realmGet$markContents();
        // The proxy's construction has finished, so these setters take the normal managed path,
        // and the values they receive are already managed.
        if (markContentsObj == null) {
            realmObjectCopy.realmSet$markContents(null);
        } else {
            MarketingContents cachemarkContents = (MarketingContents) cache.get(markContentsObj);
            if (cachemarkContents != null) {
                realmObjectCopy.realmSet$markContents(cachemarkContents);
            } else {
                realmObjectCopy.realmSet$markContents(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.MarketingContentsColumnInfo) realm.getSchema().getColumnInfo(MarketingContents.class), markContentsObj, update, cache, flags));
            }
        }

        MarketingMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            realmObjectCopy.realmSet$meta(null);
        } else {
            MarketingMeta cachemeta = (MarketingMeta) cache.get(metaObj);
            if (cachemeta != null) {
                realmObjectCopy.realmSet$meta(cachemeta);
            } else {
                realmObjectCopy.realmSet$meta(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.MarketingMetaColumnInfo) realm.getSchema().getColumnInfo(MarketingMeta.class), metaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and the objects it links to as rows without creating proxies, and returns
     * the new row index. An object already managed in a Realm with the same path returns its
     * existing row index instead. Null links are left unset.
     */
    public static long insert(Realm realm, com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        long tableNativePtr = table.getNativePtr();
        MarketingMetaContentColumnInfo columnInfo = (MarketingMetaContentColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before following links, so a link chain leading back to this object reuses this
        // row index.
        cache.put(object, rowIndex);
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface objectInterface = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) object;

        MarketingContents markContentsObj = objectInterface.realmGet$markContents();
        if (markContentsObj != null) {
            // A linked object already in the cache reuses its row; otherwise it is inserted now
            // and its new index is used. The final false means an explicit value, not a default.
            Long cachemarkContents = cache.get(markContentsObj);
            if (cachemarkContents == null) {
                cachemarkContents = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insert(realm, markContentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.markContentsIndex, rowIndex, cachemarkContents, false);
        }

        MarketingMeta metaObj = objectInterface.realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insert(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insert that shares one table, column info and cache across the iterator.
     * Objects already in the cache are skipped, so an object repeated in the iterator gets only
     * one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        long tableNativePtr = table.getNativePtr();
        MarketingMetaContentColumnInfo columnInfo = (MarketingMetaContentColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A managed object from a Realm with the same path is only recorded with its
                    // existing index, so later links to it resolve without a new row.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface objectInterface = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) object;

                MarketingContents markContentsObj = objectInterface.realmGet$markContents();
                if (markContentsObj != null) {
                    Long cachemarkContents = cache.get(markContentsObj);
                    if (cachemarkContents == null) {
                        cachemarkContents = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insert(realm, markContentsObj, cache);
                    }
                    // Link targets go through the shared cache, so a target shared by several
                    // objects in the batch is inserted once.
                    table.setLink(columnInfo.markContentsIndex, rowIndex, cachemarkContents, false);
                }

                MarketingMeta metaObj = objectInterface.realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insert(realm, metaObj, cache);
                    }
                    table.setLink(columnInfo.metaIndex, rowIndex, cachemeta, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but each null link is explicitly nullified and targets go through
     * insertOrUpdate. A new row is still created for this object each time, since there is no key
     * to match an existing row.
     */
    public static long insertOrUpdate(Realm realm, com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        long tableNativePtr = table.getNativePtr();
        MarketingMetaContentColumnInfo columnInfo = (MarketingMetaContentColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface objectInterface = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) object;

        MarketingContents markContentsObj = objectInterface.realmGet$markContents();
        if (markContentsObj != null) {
            Long cachemarkContents = cache.get(markContentsObj);
            if (cachemarkContents == null) {
                cachemarkContents = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insertOrUpdate(realm, markContentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.markContentsIndex, rowIndex, cachemarkContents, false);
        } else {
            // Clears the link rather than leaving it untouched, so a null in the source object
            // always ends up as a null link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.markContentsIndex, rowIndex);
        }

        MarketingMeta metaObj = objectInterface.realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and same-path shortcut as the bulk
     * insert, plus explicit nullifying of null links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        long tableNativePtr = table.getNativePtr();
        MarketingMetaContentColumnInfo columnInfo = (MarketingMetaContentColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface objectInterface = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) object;

                MarketingContents markContentsObj = objectInterface.realmGet$markContents();
                if (markContentsObj != null) {
                    Long cachemarkContents = cache.get(markContentsObj);
                    if (cachemarkContents == null) {
                        cachemarkContents = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insertOrUpdate(realm, markContentsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.markContentsIndex, rowIndex, cachemarkContents, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.markContentsIndex, rowIndex);
                }

                MarketingMeta metaObj = objectInterface.realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy, following links until currentDepth passes maxDepth; beyond that, or
     * for a null input, it returns null. Example with maxDepth 1: this object at depth 0 is
     * copied, its linked objects at depth 1 are copied, and their own links at depth 2 become
     * null. The cache maps each managed object to its copy and the shallowest depth at which it
     * was seen.
     */
    public static com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent createDetachedCopy(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent();
            // Registered before the links are copied, so cycles return this instance instead of
            // recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent) cachedObject.object;
            }
            unmanagedObject = (com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface) realmObject;

        // Deep copy of markContents
        unmanagedCopy.realmSet$markContents(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.createDetachedCopy(realmSource.realmGet$markContents(), currentDepth + 1, maxDepth, cache));

        // Deep copy of meta
        unmanagedCopy.realmSet$meta(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.createDetachedCopy(realmSource.realmGet$meta(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one that was deleted or whose Realm was closed, prints a
        // fixed string instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarketingMetaContent = proxy[");
        stringBuilder.append("{markContents:");
        // Linked objects are shown only by class name or "null", without recursing into them, e.g.
        // "MarketingMetaContent = proxy[{markContents:MarketingContents},{meta:null}]".
        stringBuilder.append(realmGet$markContents() != null ? "MarketingContents" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta:");
        stringBuilder.append(realmGet$meta() != null ? "MarketingMeta" : "null");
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
        // The hash uses where the object is stored (Realm path, table name, row index), not its
        // field values, which matches equals. The 64-bit row index is folded into an int with XOR
        // of its high and low halves.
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
        if (this == o) return true;
        // Requires exactly this proxy class, so a proxy never equals an unmanaged
        // MarketingMetaContent even when their links match.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy aMarketingMetaContent = (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy)o;

        // Two proxies are equal only if they share the Realm path, table name and row index, i.e.
        // they refer to the same stored row; null paths or names are equal only to null.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMarketingMetaContent.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketingMetaContent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMarketingMetaContent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must stay the same as the schema name used in createExpectedObjectSchemaInfo, in the
        // column info lookup and in ClassNameHelper.
        return "MarketingMetaContent";
    }

    public static final class ClassNameHelper {
        /**
         * The internal class name as a compile-time constant, the same value that
         * getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "MarketingMetaContent";
    }
}
