/*
 * Backs an offers entity that holds a list of product items, one page-information link and one
 * options link with rows in a Realm database, so its accessors read and write the stored row
 * directly. A nested column-info class maps each field name to its column index in the live
 * schema, and every accessor goes through it. Static helpers bring data in from JSON objects, JSON
 * streams, unmanaged object graphs or direct row inserts, each sharing an identity cache so a
 * child met twice maps to one row. createDetachedCopy turns a stored object back into plain
 * objects up to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity;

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

/**
 * Proxy subclass that replaces the entity's plain fields with accessors over one database row. The
 * columnInfo and proxyState fields must be set before any accessor runs. Every getter and setter
 * first checks that the owning Realm instance is still valid, so calls fail once that Realm is
 * closed or used from the wrong context.
 */
@SuppressWarnings("all")
public class com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy extends com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity
    implements RealmObjectProxy, com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the entity's three persisted fields, resolved by name
     * against the schema of the opened Realm. Proxies look up columns through this object instead
     * of hard-coding positions, so the indices stay correct for the actual file layout.
     */
    static final class ProductsForPromotionTypeEntityColumnInfo extends ColumnInfo {
        /**
         * Column of the list of product items; it holds links to rows of the product-items table,
         * not the items themselves.
         */
        long productItemEntitiesIndex;
        long pageInformationEntityIndex;
        long optionsEntityIndex;
        /**
         * Highest column index in the table schema. copy passes it to OsObjectBuilder, which sizes
         * its work by it.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the three column indices from the schema entry named
         * "ProductsForPromotionTypeEntity". That entry must exist in schemaInfo, or the lookup
         * cannot succeed.
         */
        ProductsForPromotionTypeEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this info will register; it matches the three
            // addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductsForPromotionTypeEntity");
            this.productItemEntitiesIndex = addColumnDetails("productItemEntities", "productItemEntities", objectSchemaInfo);
            this.pageInformationEntityIndex = addColumnDetails("pageInformationEntity", "pageInformationEntity", objectSchemaInfo);
            this.optionsEntityIndex = addColumnDetails("optionsEntity", "optionsEntity", objectSchemaInfo);
            // Captured after the three columns are registered so that it reflects the whole table,
            // including any columns beyond the three listed here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column-info object, either frozen or mutable as requested.
         */
        ProductsForPromotionTypeEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor does not know this subclass's index fields, so they are
            // copied here; without this call every index would stay 0.
            copy(src, this);
        }

        /**
         * Returns a fresh copy whose mutability is chosen by the caller; the index values are
         * carried over by the copy constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProductsForPromotionTypeEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this exact column-info type; any other ColumnInfo makes the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductsForPromotionTypeEntityColumnInfo src = (ProductsForPromotionTypeEntityColumnInfo) rawSrc;
            final ProductsForPromotionTypeEntityColumnInfo dst = (ProductsForPromotionTypeEntityColumnInfo) rawDst;
            dst.productItemEntitiesIndex = src.productItemEntitiesIndex;
            dst.pageInformationEntityIndex = src.pageInformationEntityIndex;
            dst.optionsEntityIndex = src.optionsEntityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to; assigned only in
     * realm$injectObjectContext from the thread-local context.
     */
    private ProductsForPromotionTypeEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether it is still under construction;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity> proxyState;
    /**
     * Lazily built wrapper around the stored list column, reused by later getter calls on the same
     * proxy.
     */
    private RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> productItemEntitiesRealmList;

    /**
     * When this body runs, proxyState must already have been assigned by
     * realm$injectObjectContext, or the call throws NullPointerException. Marking construction
     * finished switches the setters from the default-value path to the normal write path.
     */
    com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context that newProxyInstance fills before constructing a proxy. The null check
     * makes repeat calls do nothing, so the first call's state is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductsForPromotionTypeEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the list column as a live RealmList; entries added or removed through it change the
     * stored row directly.
     */
    @SuppressWarnings("cast")
    public RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> realmGet$productItemEntities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productItemEntitiesRealmList != null) {
            return productItemEntitiesRealmList;
        } else {
            // The wrapper is created only on first access; afterwards the cached one is returned,
            // so all callers share one list object per proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productItemEntitiesIndex);
            productItemEntitiesRealmList = new RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity>(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity.class, osList, proxyState.getRealm$realm());
            return productItemEntitiesRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given items. While the proxy is still under
     * construction this path carries default values set during the entity's construction, and
     * those are dropped unless defaults are accepted and this field is not excluded.
     */
    public void realmSet$productItemEntities(RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productItemEntities")) {
                return;
            }
            // An unmanaged list may hold unmanaged items; each such item is copied into the Realm
            // first, while null entries and already managed items are kept as they are. The
            // rebuilt list then replaces value.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> original = value;
                value = new RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity>();
                for (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on every item must be a managed object of this Realm; checkValidObject rejects
        // anything else before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productItemEntitiesIndex);
        // With equal lengths the stored links are overwritten in place by position. Example: a
        // stored list of 3 items set to a new list of 3 runs setRow for index 0, 1 and 2 without
        // clearing first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or value is null: the stored list is emptied, then the items are
            // appended in order. A null value therefore leaves an empty list rather than a null
            // one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null when the link column is empty; otherwise builds a managed proxy for the linked
     * row of the page-information table.
     */
    @SuppressWarnings("cast")
    public com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity realmGet$pageInformationEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pageInformationEntityIndex)) {
            return null;
        }
        // The row's link gives the target row index, and the Realm builds a proxy for it with no
        // excluded fields.
        return (com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity) proxyState.getRealm$realm().get(com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity.class, proxyState.getRow$realm().getLink(columnInfo.pageInformationEntityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a page-information object. During construction the default
     * value is applied only if defaults are accepted and the field is not excluded, and an
     * unmanaged value is first copied into the Realm.
     */
    public void realmSet$pageInformationEntity(com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pageInformationEntity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // In the construction path the link is written through the row's table using the row
            // index, passing true as the last flag where the insert helpers pass false.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pageInformationEntityIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pageInformationEntityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            // Returning here skips the normal write path below, so a default value is applied once
            // and not written twice.
            return;
        }

        // Normal path: null clears the link; otherwise the value must already be a valid managed
        // object of this Realm, because only its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pageInformationEntityIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pageInformationEntityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as the page-information getter but for the options column: empty link gives
     * null, otherwise a managed proxy of the options table.
     */
    @SuppressWarnings("cast")
    public com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity realmGet$optionsEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.optionsEntityIndex)) {
            return null;
        }
        return (com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity) proxyState.getRealm$realm().get(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity.class, proxyState.getRow$realm().getLink(columnInfo.optionsEntityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$pageInformationEntity for the options link: defaults applied only during
     * construction when allowed, unmanaged values copied in, null clears the link.
     */
    public void realmSet$optionsEntity(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("optionsEntity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.optionsEntityIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.optionsEntityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the value is not copied; it must already be managed by this Realm,
        // or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.optionsEntityIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.optionsEntityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this proxy expects: three persisted link properties and no computed
     * ones. The list column links to the product-items table, and the other two each link to a
     * single row of their own table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductsForPromotionTypeEntity", 3, 0);
        builder.addPersistedLinkProperty("productItemEntities", RealmFieldType.LIST, "ProductItemsEntity");
        builder.addPersistedLinkProperty("pageInformationEntity", RealmFieldType.OBJECT, "PageInformationEntity");
        builder.addPersistedLinkProperty("optionsEntity", RealmFieldType.OBJECT, "OptionsEntity");
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; the schema must contain a
     * "ProductsForPromotionTypeEntity" entry.
     */
    public static ProductsForPromotionTypeEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductsForPromotionTypeEntityColumnInfo(schemaInfo);
    }

    /**
     * The table name this entity is stored under; it matches the name used in the schema builder
     * and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ProductsForPromotionTypeEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductsForPromotionTypeEntity";
    }

    /**
     * Creates a managed object and fills it from a JSON object. Fields present in the JSON are
     * excluded from default values at creation and then set from the JSON; absent fields keep
     * whatever defaults the creation applied. The update flag is passed unchanged to every nested
     * child creation.
     */
    @SuppressWarnings("cast")
    public static com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers all three fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("productItemEntities")) {
            excludeFields.add("productItemEntities");
        }
        if (json.has("pageInformationEntity")) {
            excludeFields.add("pageInformationEntity");
        }
        if (json.has("optionsEntity")) {
            excludeFields.add("optionsEntity");
        }
        // Passing true asks for default values to be accepted, except for the fields collected in
        // excludeFields.
        com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity obj = realm.createObjectInternal(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class, true, excludeFields);
        final com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) obj;
        if (json.has("productItemEntities")) {
            // An explicit JSON null is handled separately from a missing key: null clears the
            // field, while a missing key leaves it alone.
            if (json.isNull("productItemEntities")) {
                objProxy.realmSet$productItemEntities(null);
            } else {
                // The list is cleared before appending so nothing from creation stays. Example: a
                // JSON array of 2 objects yields exactly 2 entries, each created or updated
                // through the product-items proxy in array order.
                objProxy.realmGet$productItemEntities().clear();
                JSONArray array = json.getJSONArray("productItemEntities");
                for (int i = 0; i < array.length(); i++) {
                    com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity item = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productItemEntities().add(item);
                }
            }
        }
        if (json.has("pageInformationEntity")) {
            if (json.isNull("pageInformationEntity")) {
                objProxy.realmSet$pageInformationEntity(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object, which aborts
                // the whole import.
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity pageInformationEntityObj = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pageInformationEntity"), update);
                objProxy.realmSet$pageInformationEntity(pageInformationEntityObj);
            }
        }
        if (json.has("optionsEntity")) {
            if (json.isNull("optionsEntity")) {
                objProxy.realmSet$optionsEntity(null);
            } else {
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity optionsEntityObj = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("optionsEntity"), update);
                objProxy.realmSet$optionsEntity(optionsEntityObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged entity and only then copies it into
     * the Realm. Unknown keys are skipped; a null value is consumed with skipValue before the
     * field is cleared, so the reader stays in step.
     */
    @TargetApi(11)
    public static com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity obj = new com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity();
        final com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productItemEntities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productItemEntities(null);
                } else {
                    // An empty unmanaged list is set first so the array elements can be appended
                    // through the getter; each element is read by the product-items proxy from the
                    // same reader.
                    objProxy.realmSet$productItemEntities(new RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity item = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productItemEntities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pageInformationEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pageInformationEntity(null);
                } else {
                    com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity pageInformationEntityObj = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pageInformationEntity(pageInformationEntityObj);
                }
            } else if (name.equals("optionsEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionsEntity(null);
                } else {
                    com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity optionsEntityObj = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$optionsEntity(optionsEntityObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is unmanaged up to this point, so copyToRealm writes it and its children into
        // the Realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context must be filled before the
     * constructor runs, because realm$injectObjectContext reads it there, and it is cleared
     * afterwards so later constructions do not pick up this row.
     */
    private static com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class), false, Collections.<String> emptyList());
        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy obj = new com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed version of the object for this Realm. A proxy from another thread is
     * rejected with IllegalArgumentException; one from the same Realm path is returned unchanged;
     * an object already in the cache returns its earlier copy; anything else goes to copy.
     */
    public static com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity copyOrUpdate(Realm realm, ProductsForPromotionTypeEntityColumnInfo columnInfo, com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row for the object and copies each link, reusing cached copies so shared
     * children are written once. Children not yet cached are copied recursively through their own
     * proxies with the same cache, update flag and import flags.
     */
    public static com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity copy(Realm realm, ProductsForPromotionTypeEntityColumnInfo columnInfo, com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity) cachedRealmObject;
        } else {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy for the new row is cached before any links are copied, so a child pointing
            // back at this object finds this copy rather than starting another.
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> productItemEntitiesList = realmObjectSource.realmGet$productItemEntities();
            // A null source list leaves the new row's list empty. Otherwise it is cleared and each
            // item is added in order, either the cached copy or a fresh copy of that item.
            if (productItemEntitiesList != null) {
                RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> productItemEntitiesRealmList = realmObjectCopy.realmGet$productItemEntities();
                productItemEntitiesRealmList.clear();
                for (int i = 0; i < productItemEntitiesList.size(); i++) {
                    com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity productItemEntitiesItem = productItemEntitiesList.get(i);
                    com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity cacheproductItemEntities = (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity) cache.get(productItemEntitiesItem);
                    if (cacheproductItemEntities != null) {
                        productItemEntitiesRealmList.add(cacheproductItemEntities);
                    } else {
                        productItemEntitiesRealmList.add(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.ProductItemsEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity.class), productItemEntitiesItem, update, cache, flags));
                    }
                }
            }

            // A null link is written as null; a linked object already in the cache is reused,
            // otherwise it is copied first.
            com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity pageInformationEntityObj = realmObjectSource.realmGet$pageInformationEntity();
            if (pageInformationEntityObj == null) {
                realmObjectCopy.realmSet$pageInformationEntity(null);
            } else {
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity cachepageInformationEntity = (com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity) cache.get(pageInformationEntityObj);
                if (cachepageInformationEntity != null) {
                    realmObjectCopy.realmSet$pageInformationEntity(cachepageInformationEntity);
                } else {
                    realmObjectCopy.realmSet$pageInformationEntity(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.PageInformationEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity.class), pageInformationEntityObj, update, cache, flags));
                }
            }

            com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity optionsEntityObj = realmObjectSource.realmGet$optionsEntity();
            if (optionsEntityObj == null) {
                realmObjectCopy.realmSet$optionsEntity(null);
            } else {
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity cacheoptionsEntity = (com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity) cache.get(optionsEntityObj);
                if (cacheoptionsEntity != null) {
                    realmObjectCopy.realmSet$optionsEntity(cacheoptionsEntity);
                } else {
                    realmObjectCopy.realmSet$optionsEntity(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.OptionsEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity.class), optionsEntityObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object as a new row and returns its row index, skipping proxy objects. An object
     * already stored in this Realm returns its existing index. The cache maps each written object
     * to its row so a child met again, or a cycle back to this object, reuses that row.
     */
    public static long insert(Realm realm, com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductsForPromotionTypeEntityColumnInfo columnInfo = (ProductsForPromotionTypeEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        // The cache entry is made right after the row exists and before links are written, so
        // recursive inserts of children that link back find this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> productItemEntitiesList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$productItemEntities();
        if (productItemEntitiesList != null) {
            // Each item is appended in order, inserting it first if not yet cached. Example: a
            // list holding the same item twice inserts it once and appends its row index twice.
            OsList productItemEntitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productItemEntitiesIndex);
            for (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity productItemEntitiesItem : productItemEntitiesList) {
                Long cacheItemIndexproductItemEntities = cache.get(productItemEntitiesItem);
                if (cacheItemIndexproductItemEntities == null) {
                    cacheItemIndexproductItemEntities = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insert(realm, productItemEntitiesItem, cache);
                }
                productItemEntitiesOsList.addRow(cacheItemIndexproductItemEntities);
            }
        }

        com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity pageInformationEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$pageInformationEntity();
        if (pageInformationEntityObj != null) {
            Long cachepageInformationEntity = cache.get(pageInformationEntityObj);
            if (cachepageInformationEntity == null) {
                cachepageInformationEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insert(realm, pageInformationEntityObj, cache);
            }
            // The link is set through the table's native handle. A null link is left unset, since
            // the row is newly created.
            Table.nativeSetLink(tableNativePtr, columnInfo.pageInformationEntityIndex, objKey, cachepageInformationEntity, false);
        }

        com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity optionsEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$optionsEntity();
        if (optionsEntityObj != null) {
            Long cacheoptionsEntity = cache.get(optionsEntityObj);
            if (cacheoptionsEntity == null) {
                cacheoptionsEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insert(realm, optionsEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.optionsEntityIndex, objKey, cacheoptionsEntity, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects in one pass, resolving the table and column info once. Objects already
     * in the cache are skipped; objects already stored in this Realm only record their existing
     * index and are not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductsForPromotionTypeEntityColumnInfo columnInfo = (ProductsForPromotionTypeEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, cached before its links so later objects
                // and children that refer to it reuse this row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> productItemEntitiesList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$productItemEntities();
                if (productItemEntitiesList != null) {
                    OsList productItemEntitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productItemEntitiesIndex);
                    for (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity productItemEntitiesItem : productItemEntitiesList) {
                        Long cacheItemIndexproductItemEntities = cache.get(productItemEntitiesItem);
                        if (cacheItemIndexproductItemEntities == null) {
                            cacheItemIndexproductItemEntities = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insert(realm, productItemEntitiesItem, cache);
                        }
                        productItemEntitiesOsList.addRow(cacheItemIndexproductItemEntities);
                    }
                }

                com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity pageInformationEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$pageInformationEntity();
                if (pageInformationEntityObj != null) {
                    Long cachepageInformationEntity = cache.get(pageInformationEntityObj);
                    if (cachepageInformationEntity == null) {
                        cachepageInformationEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insert(realm, pageInformationEntityObj, cache);
                    }
                    table.setLink(columnInfo.pageInformationEntityIndex, objKey, cachepageInformationEntity, false);
                }

                com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity optionsEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$optionsEntity();
                if (optionsEntityObj != null) {
                    Long cacheoptionsEntity = cache.get(optionsEntityObj);
                    if (cacheoptionsEntity == null) {
                        cacheoptionsEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insert(realm, optionsEntityObj, cache);
                    }
                    table.setLink(columnInfo.optionsEntityIndex, objKey, cacheoptionsEntity, false);
                }
            }
        }
    }

    /**
     * Like insert, but also writes empty values: a null link is explicitly cleared and the list is
     * fully replaced. Nested children go through insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductsForPromotionTypeEntityColumnInfo columnInfo = (ProductsForPromotionTypeEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        // A new row is created every time here, since the code has no key lookup for this entity.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList productItemEntitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productItemEntitiesIndex);
        RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> productItemEntitiesList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$productItemEntities();
        // The list belongs to the row just created, so it starts empty; the equal-length branch is
        // taken only when the source list is also empty, and its loop then does nothing. Example:
        // 3 source items take the else branch and are appended.
        if (productItemEntitiesList != null && productItemEntitiesList.size() == productItemEntitiesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = productItemEntitiesList.size();
            for (int i = 0; i < objects; i++) {
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity productItemEntitiesItem = productItemEntitiesList.get(i);
                Long cacheItemIndexproductItemEntities = cache.get(productItemEntitiesItem);
                if (cacheItemIndexproductItemEntities == null) {
                    cacheItemIndexproductItemEntities = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insertOrUpdate(realm, productItemEntitiesItem, cache);
                }
                productItemEntitiesOsList.setRow(i, cacheItemIndexproductItemEntities);
            }
        } else {
            // Clearing first means the stored list ends up with exactly the source items in source
            // order; a null source list leaves it empty.
            productItemEntitiesOsList.removeAll();
            if (productItemEntitiesList != null) {
                for (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity productItemEntitiesItem : productItemEntitiesList) {
                    Long cacheItemIndexproductItemEntities = cache.get(productItemEntitiesItem);
                    if (cacheItemIndexproductItemEntities == null) {
                        cacheItemIndexproductItemEntities = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insertOrUpdate(realm, productItemEntitiesItem, cache);
                    }
                    productItemEntitiesOsList.addRow(cacheItemIndexproductItemEntities);
                }
            }
        }

        com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity pageInformationEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$pageInformationEntity();
        if (pageInformationEntityObj != null) {
            Long cachepageInformationEntity = cache.get(pageInformationEntityObj);
            if (cachepageInformationEntity == null) {
                cachepageInformationEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insertOrUpdate(realm, pageInformationEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pageInformationEntityIndex, objKey, cachepageInformationEntity, false);
        } else {
            // A null source link clears the stored link, so the row never keeps a stale target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pageInformationEntityIndex, objKey);
        }

        com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity optionsEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$optionsEntity();
        if (optionsEntityObj != null) {
            Long cacheoptionsEntity = cache.get(optionsEntityObj);
            if (cacheoptionsEntity == null) {
                cacheoptionsEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insertOrUpdate(realm, optionsEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.optionsEntityIndex, objKey, cacheoptionsEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.optionsEntityIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: resolves the table and column info once, skips objects already
     * in the cache, records existing indices for objects already in this Realm, and otherwise
     * writes a new row with the same list and link handling.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductsForPromotionTypeEntityColumnInfo columnInfo = (ProductsForPromotionTypeEntityColumnInfo) realm.getSchema().getColumnInfo(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity object = null;
        while (objects.hasNext()) {
            object = (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                // This list belongs to the newly created row, so its length is zero before any
                // items are set.
                OsList productItemEntitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productItemEntitiesIndex);
                RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> productItemEntitiesList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$productItemEntities();
                if (productItemEntitiesList != null && productItemEntitiesList.size() == productItemEntitiesOsList.size()) {
                    int objectsSize = productItemEntitiesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity productItemEntitiesItem = productItemEntitiesList.get(i);
                        Long cacheItemIndexproductItemEntities = cache.get(productItemEntitiesItem);
                        if (cacheItemIndexproductItemEntities == null) {
                            cacheItemIndexproductItemEntities = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insertOrUpdate(realm, productItemEntitiesItem, cache);
                        }
                        productItemEntitiesOsList.setRow(i, cacheItemIndexproductItemEntities);
                    }
                } else {
                    productItemEntitiesOsList.removeAll();
                    if (productItemEntitiesList != null) {
                        for (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity productItemEntitiesItem : productItemEntitiesList) {
                            Long cacheItemIndexproductItemEntities = cache.get(productItemEntitiesItem);
                            if (cacheItemIndexproductItemEntities == null) {
                                cacheItemIndexproductItemEntities = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insertOrUpdate(realm, productItemEntitiesItem, cache);
                            }
                            productItemEntitiesOsList.addRow(cacheItemIndexproductItemEntities);
                        }
                    }
                }

                com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity pageInformationEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$pageInformationEntity();
                if (pageInformationEntityObj != null) {
                    Long cachepageInformationEntity = cache.get(pageInformationEntityObj);
                    if (cachepageInformationEntity == null) {
                        cachepageInformationEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insertOrUpdate(realm, pageInformationEntityObj, cache);
                    }
                    // Both links are written or cleared explicitly, the same as in the
                    // single-object version.
                    Table.nativeSetLink(tableNativePtr, columnInfo.pageInformationEntityIndex, objKey, cachepageInformationEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pageInformationEntityIndex, objKey);
                }

                com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity optionsEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) object).realmGet$optionsEntity();
                if (optionsEntityObj != null) {
                    Long cacheoptionsEntity = cache.get(optionsEntityObj);
                    if (cacheoptionsEntity == null) {
                        cacheoptionsEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insertOrUpdate(realm, optionsEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.optionsEntityIndex, objKey, cacheoptionsEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.optionsEntityIndex, objKey);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a stored object, following links down to maxDepth. Null input
     * or a depth beyond maxDepth gives null. The cache records the shallowest depth each source
     * was copied at, so a shared object is copied once and filled again only when met at a
     * shallower depth.
     */
    public static com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity createDetachedCopy(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity();
            // A new copy is cached before its fields are filled, so cycles back to this object
            // return this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity) cachedObject.object;
            }
            unmanagedObject = (com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null instead of an empty list, so callers can tell
        // a cut-off list from one that is really empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$productItemEntities(null);
        } else {
            RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> managedproductItemEntitiesList = realmSource.realmGet$productItemEntities();
            RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity> unmanagedproductItemEntitiesList = new RealmList<com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity>();
            unmanagedCopy.realmSet$productItemEntities(unmanagedproductItemEntitiesList);
            // Items are copied one level deeper; with maxDepth 1 and currentDepth 0, items are
            // copied at depth 1, where their own lists are null.
            int nextDepth = currentDepth + 1;
            int size = managedproductItemEntitiesList.size();
            for (int i = 0; i < size; i++) {
                com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity item = com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.createDetachedCopy(managedproductItemEntitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductItemEntitiesList.add(item);
            }
        }

        // Links are copied one level deeper; past maxDepth the child call returns null, so at the
        // depth limit both links come out null.
        unmanagedCopy.realmSet$pageInformationEntity(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.createDetachedCopy(realmSource.realmGet$pageInformationEntity(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$optionsEntity(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.createDetachedCopy(realmSource.realmGet$optionsEntity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Gives the list size and whether each link is set, not the linked objects' contents; an
     * invalid object prints "Invalid object" instead of touching its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductsForPromotionTypeEntity = proxy[");
        stringBuilder.append("{productItemEntities:");
        // Reading the list size goes through the getter, which builds and caches the list wrapper
        // if not yet done.
        stringBuilder.append("RealmList<ProductItemsEntity>[").append(realmGet$productItemEntities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageInformationEntity:");
        stringBuilder.append(realmGet$pageInformationEntity() != null ? "PageInformationEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionsEntity:");
        stringBuilder.append(realmGet$optionsEntity() != null ? "OptionsEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state, or null if realm$injectObjectContext has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares: Realm path, table name and row index. Equal
     * proxies therefore always have equal hashes, and null path or name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. Example: index
        // 5 has a zero high half, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact proxy class and point to the same row
     * index in the same table of the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged entity is never equal to a
        // proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy aProductsForPromotionTypeEntity = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProductsForPromotionTypeEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductsForPromotionTypeEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index alone is not enough, which is why path and table name are checked first; the
        // same index in another file or table names a different object.
        if (proxyState.getRow$realm().getIndex() != aProductsForPromotionTypeEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
