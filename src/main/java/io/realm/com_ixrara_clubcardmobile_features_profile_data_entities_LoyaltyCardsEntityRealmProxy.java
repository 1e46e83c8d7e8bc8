/*
 * Maps the LoyaltyCardsEntity model onto a Realm table whose single column is a list of links to
 * ClubcardEntity rows. An instance is a proxy bound to one row: newProxyInstance fills the shared
 * object context with realm, row and column info, and realm$injectObjectContext copies those into
 * the proxy's state. The realmGet$ and realmSet$ accessors then read and rewrite the native list
 * through that row. Static helpers bring data in from a JSONObject, a JsonReader, an unmanaged
 * object graph or raw row inserts, handing each list item to the ClubcardEntity proxy and sharing
 * one cache map so an object reached twice is written once. createDetachedCopy goes the other way
 * and builds unmanaged copies up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy extends com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity
    implements RealmObjectProxy, com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface {

    /**
     * Holds the native column index of clubcards and the table's highest column index; super(1)
     * sizes the base for this class's one column.
     */
    static final class LoyaltyCardsEntityColumnInfo extends ColumnInfo {
        long clubcardsIndex;
        /**
         * Passed to OsObjectBuilder in copy when a new row is created.
         */
        long maxColumnIndexValue;

        LoyaltyCardsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoyaltyCardsEntity");
            // The Java field name and the internal column name are both "clubcards", and the
            // looked-up index is what every accessor and insert helper uses to reach the list.
            clubcardsIndex = addColumnDetails("clubcards", "clubcards", objectSchemaInfo);
            maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base receives the mutable flag, and copy(src, this) carries
         * over both indexes.
         */
        LoyaltyCardsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LoyaltyCardsEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoyaltyCardsEntityColumnInfo src = (LoyaltyCardsEntityColumnInfo) rawSrc;
            final LoyaltyCardsEntityColumnInfo dst = (LoyaltyCardsEntityColumnInfo) rawDst;
            dst.clubcardsIndex = src.clubcardsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LoyaltyCardsEntityColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext, yet the constructor dereferences it, so that
     * method must have run before construction finishes.
     */
    private ProxyState<com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity> proxyState;
    /**
     * Cached wrapper over the native list, so repeated getter calls return the same RealmList
     * object.
     */
    private RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> clubcardsRealmList;

    com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }

        // Whatever realm, row, column info, default-value flag and excluded fields were last set
        // in the object context become this proxy's state; newProxyInstance sets them just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoyaltyCardsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> realmGet$clubcards() {
        // checkIfValid runs before the cached list is returned, so even a cached list is not
        // handed out without the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clubcardsRealmList != null) {
            return clubcardsRealmList;
        } else {
            // The native list is looked up through the bound row at the clubcards column index and
            // wrapped once.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubcardsIndex);
            clubcardsRealmList = new RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity>(com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity.class, osList, proxyState.getRealm$realm());
            return clubcardsRealmList;
        }
    }

    public void realmSet$clubcards(RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> value) {
        // While the object is still being built, the write happens only when default values are
        // accepted and clubcards is not excluded; otherwise the call is a no-op and the row keeps
        // its empty list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubcards")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null and already-managed items are kept
            // as they are, and each other item is copied into this Realm with copyToRealm, so
            // every non-null link below points at a managed row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> original = value;
                value = new RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity>();
                for (com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubcardsIndex);
        // Equal sizes overwrite each slot in place with setRow; otherwise the list is emptied and
        // refilled. Example: a stored list of 3 links and a new list of 3 gives three setRow
        // calls, while a new list of 2 gives removeAll and two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // A link stores the target's row index, read from the item's proxy state, and
                // checkValidObject is called on each item before that.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the list empty and stops here, so null and an empty list end in
            // the same stored state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LoyaltyCardsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoyaltyCardsEntityColumnInfo(schemaInfo);
    }

    /**
     * Plain model name, the same string used as the table's class name in the schema and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LoyaltyCardsEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoyaltyCardsEntity";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the LoyaltyCardsEntity class with room for one persisted property and no
        // computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoyaltyCardsEntity", 1, 0);
        // A LIST of links to ClubcardEntity rather than embedded values; each element is a row in
        // the ClubcardEntity table.
        builder.addPersistedLinkProperty("clubcards", RealmFieldType.LIST, "ClubcardEntity");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries clubcards, that field is excluded from default-value setup in
        // createObjectInternal, because the JSON value replaces it right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("clubcards")) {
            excludeFields.add("clubcards");
        }
        // A new row is always created; the update flag is only passed on to the ClubcardEntity
        // items.
        final com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity obj = realm.createObjectInternal(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class, true, excludeFields);
        final com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) obj;
        if (json.has("clubcards")) {
            // An explicit JSON null clears the list through the setter; a missing key leaves the
            // list as createObjectInternal made it.
            if (json.isNull("clubcards")) {
                objProxy.realmSet$clubcards(null);
            } else {
                // Cleared before filling so any default entries do not stay ahead of the JSON
                // items; each element is created or updated by the ClubcardEntity proxy and
                // appended in array order.
                objProxy.realmGet$clubcards().clear();
                JSONArray array = json.getJSONArray("clubcards");
                for (int i = 0; i < array.length(); i++) {
                    com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity item = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clubcards().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is filled while unmanaged and copied into the Realm only after the whole JSON
        // object has been read, so a read error leaves nothing written by this method.
        final com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity obj = new com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity();
        final com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clubcards")) {
                // The null token must be consumed with skipValue before moving on, or the next
                // nextName call would fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubcards(null);
                } else {
                    // A fresh unmanaged list is set first because the getter below then returns it
                    // for each append.
                    objProxy.realmSet$clubcards(new RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity item = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clubcards().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than clubcards are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Proxies for existing rows are built without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class), false, Collections.<String>emptyList());
        com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy obj = new com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity copyOrUpdate(Realm realm, LoyaltyCardsEntityColumnInfo columnInfo, com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object on another thread throws; one already in a Realm with the same path is
        // returned as is; one from a Realm with a different path is copied like an unmanaged
        // object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy already made earlier in this same copy run instead of
        // creating a second row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity copy(Realm realm, LoyaltyCardsEntityColumnInfo columnInfo, com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity) cachedRealmObject;
        }

        com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) newObject;

        // The row is created with no values first; the only column, the clubcards list, is filled
        // below.
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any values so that the object can be referred too.
        com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is filled lets a nested item that refers back to this object
        // find the copy instead of starting a new one.
        cache.put(newObject, realmObjectCopy);

        // Add all remaining "object reference" fields
        RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> clubcardsList = realmObjectSource.realmGet$clubcards();
        if (clubcardsList != null) {
            RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> clubcardsRealmList = realmObjectCopy.realmGet$clubcards();
            // The new row's list is cleared so only the source items end up in it, in source
            // order.
            clubcardsRealmList.clear();
            for (int i = 0; i < clubcardsList.size(); i++) {
                com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity clubcardsItem = clubcardsList.get(i);
                com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity cacheclubcards = (com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity) cache.get(clubcardsItem);
                if (cacheclubcards != null) {
                    clubcardsRealmList.add(cacheclubcards);
                } else {
                    // Items not yet in the cache go through the ClubcardEntity copyOrUpdate with
                    // that class's column info, passing the same cache, update flag and import
                    // flags.
                    clubcardsRealmList.add(com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.ClubcardEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity.class), clubcardsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoyaltyCardsEntityColumnInfo columnInfo = (LoyaltyCardsEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        // Always a new row; this method never looks for an existing row to update.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the list is written so that nested inserts reaching this object reuse
        // the row index.
        cache.put(object, rowIndex);

        RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> clubcardsList = ((com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) object).realmGet$clubcards();
        if (clubcardsList != null) {
            OsList clubcardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardsIndex);
            for (com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity clubcardsItem : clubcardsList) {
                // Items already in the cache link to their recorded row; others are inserted
                // first, which also adds them to the cache.
                Long cacheItemIndexclubcards = cache.get(clubcardsItem);
                if (cacheItemIndexclubcards == null) {
                    cacheItemIndexclubcards = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insert(realm, clubcardsItem, cache);
                }
                clubcardsOsList.addRow(cacheItemIndexclubcards);
            }
        }

        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, but the table and column info are looked up once for
     * the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoyaltyCardsEntityColumnInfo columnInfo = (LoyaltyCardsEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator produces
            // one row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // Managed objects of this Realm are only recorded with their current row index
                    // and their list is left untouched.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> clubcardsList = ((com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) object).realmGet$clubcards();
                if (clubcardsList != null) {
                    OsList clubcardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardsIndex);
                    for (com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity clubcardsItem : clubcardsList) {
                        Long cacheItemIndexclubcards = cache.get(clubcardsItem);
                        if (cacheItemIndexclubcards == null) {
                            cacheItemIndexclubcards = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insert(realm, clubcardsItem, cache);
                        }
                        clubcardsOsList.addRow(cacheItemIndexclubcards);
                    }
                }

            }
        }
    }

    /**
     * Differs from insert only in how the list is written and in calling insertOrUpdate for items;
     * a new row is still created for each object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoyaltyCardsEntityColumnInfo columnInfo = (LoyaltyCardsEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList clubcardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardsIndex);
        RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> clubcardsList = ((com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) object).realmGet$clubcards();

        // In-place setRow is used only when the source list and the row's list have the same size;
        // otherwise every link is removed and re-added.
        if (clubcardsList != null && clubcardsList.size() == clubcardsOsList.size()) {
            // Equal lengths: set each element in place.
            int objects = clubcardsList.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity clubcardsItem = clubcardsList.get(i);
                Long cacheItemIndexclubcards = cache.get(clubcardsItem);
                if (cacheItemIndexclubcards == null) {
                    // Items go through the ClubcardEntity insertOrUpdate, so an item with an
                    // existing matching row on that side may be updated rather than duplicated.
                    cacheItemIndexclubcards = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insertOrUpdate(realm, clubcardsItem, cache);
                }
                clubcardsOsList.setRow(i, cacheItemIndexclubcards);
            }
        } else {
            // Unequal lengths: remove all links and recreate them.
            clubcardsOsList.removeAll();
            if (clubcardsList != null) {
                for (com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity clubcardsItem : clubcardsList) {
                    Long cacheItemIndexclubcards = cache.get(clubcardsItem);
                    if (cacheItemIndexclubcards == null) {
                        cacheItemIndexclubcards = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insertOrUpdate(realm, clubcardsItem, cache);
                    }
                    clubcardsOsList.addRow(cacheItemIndexclubcards);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, managed objects of this Realm are
     * only recorded, and the rest get a new row whose list is written as in the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoyaltyCardsEntityColumnInfo columnInfo = (LoyaltyCardsEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity) objects.next();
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

                OsList clubcardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardsIndex);
                RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> clubcardsList = ((com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) object).realmGet$clubcards();

                // The same size test as the single-object version picks between setRow in place
                // and removeAll followed by addRow.
                if (clubcardsList != null && clubcardsList.size() == clubcardsOsList.size()) {
                    int objectsCount = clubcardsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity clubcardsItem = clubcardsList.get(i);
                        Long cacheItemIndexclubcards = cache.get(clubcardsItem);
                        if (cacheItemIndexclubcards == null) {
                            cacheItemIndexclubcards = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insertOrUpdate(realm, clubcardsItem, cache);
                        }
                        clubcardsOsList.setRow(i, cacheItemIndexclubcards);
                    }
                } else {
                    clubcardsOsList.removeAll();
                    if (clubcardsList != null) {
                        for (com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity clubcardsItem : clubcardsList) {
                            Long cacheItemIndexclubcards = cache.get(clubcardsItem);
                            if (cacheItemIndexclubcards == null) {
                                cacheItemIndexclubcards = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insertOrUpdate(realm, clubcardsItem, cache);
                            }
                            clubcardsOsList.addRow(cacheItemIndexclubcards);
                        }
                    }
                }

            }
        }
    }

    public static com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity createDetachedCopy(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; for example with maxDepth
        // 1, a call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity) cachedObject.object;
            }
            unmanagedObject = (com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxyInterface) realmObject;

        // Deep copy of clubcards
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clubcards(null);
        } else {
            RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> managedclubcardsList = realmSource.realmGet$clubcards();
            RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity> unmanagedclubcardsList = new RealmList<com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity>();
            // The list is attached to the copy before it is filled, so it is already in place if a
            // nested copy reaches this object again through the cache.
            unmanagedCopy.realmSet$clubcards(unmanagedclubcardsList);
            int nextDepth = currentDepth + 1;
            int size = managedclubcardsList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper through the ClubcardEntity proxy with the
                // shared cache, and null results are added as nulls.
                com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity item = com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.createDetachedCopy(managedclubcardsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubcardsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoyaltyCardsEntity = proxy[");
        
                stringBuilder.append("{clubcards:");
                // Only the list size is printed, not its items; a row with three links prints
                // LoyaltyCardsEntity = proxy[{clubcards:RealmList<ClubcardEntity>[3]}].
                stringBuilder.append("RealmList<ClubcardEntity>[").append(realmGet$clubcards().size()).append("]");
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
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half; index
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy aLoyaltyCardsEntity = (com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoyaltyCardsEntity.proxyState.getRealm$realm().getPath();
        // Null paths compare equal to each other and unequal to any non-null path; table names are
        // compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoyaltyCardsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLoyaltyCardsEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
