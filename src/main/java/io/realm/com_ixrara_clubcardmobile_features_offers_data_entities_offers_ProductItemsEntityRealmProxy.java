/*
 * Maps the ProductItemsEntity model onto a Realm table row. Each realmGet$/realmSet$ accessor
 * reads or writes one column through the ProxyState's Row, using column keys resolved once in
 * ProductItemsEntityColumnInfo. The static methods move whole object graphs in and out of the
 * database. JSON object and stream parsing create rows, copy/copyOrUpdate and
 * insert/insertOrUpdate write an unmanaged graph into a Realm while calling into the
 * RestrictionsItemEntity, OffersPromotionsItemEntity and PriceEntity proxies, and
 * createDetachedCopy builds unmanaged objects back out down to a depth limit. The copy, insert and
 * detach paths all pass a caller-supplied cache map down the recursion, so a shared or cyclic
 * reference ends up as one row or one copy. Proxies are made only through newProxyInstance, which
 * fills a per-thread object context that realm$injectObjectContext reads before the constructor
 * body marks construction finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersPromotionsItemEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PriceEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.RestrictionsItemEntity;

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
 * Subclassing the model lets a managed row be handed out wherever a ProductItemsEntity is
 * expected, while RealmObjectProxy exposes the ProxyState that library code uses to find the Realm
 * and row behind this object.
 */
public class com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy extends ProductItemsEntity
    implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column key of each of the 15 persisted fields for one schema, so every accessor
     * indexes the row with a stored long instead of looking a property name up on each call;
     * instances are per schema and are copied rather than shared when a snapshot is needed.
     */
    static final class ProductItemsEntityColumnInfo extends ColumnInfo {
        long isForSaleIndex;
        long maxQuantityIndex;
        long bulkBuyLimitGroupMaxQuantityIndex;
        long restrictionsIndex;
        long titleIndex;
        long defaultImageUrlIndex;
        long bulkBuyLimitGroupIDIndex;
        long displayTypeIndex;
        long promotionsIndex;
        long priceEntityIndex;
        long baseProductIdIndex;
        long idIndex;
        long productTypeIndex;
        long statusIndex;
        long bulkBuyLimitGroupMessageIndex;
        /**
         * Highest column index reported by the object schema; copy hands it to OsObjectBuilder
         * together with the table when it assembles a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every property by name in the ProductItemsEntity object schema; the 15 passed
         * to the base constructor matches the 15 addColumnDetails calls below, one per persisted
         * field, so adding or removing a field means changing both.
         */
        ProductItemsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductItemsEntity");
            // Java name and internal column name are the same string for every field of this
            // model, which is why each name is passed twice.
            this.isForSaleIndex = addColumnDetails("isForSale", "isForSale", objectSchemaInfo);
            this.maxQuantityIndex = addColumnDetails("maxQuantity", "maxQuantity", objectSchemaInfo);
            this.bulkBuyLimitGroupMaxQuantityIndex = addColumnDetails("bulkBuyLimitGroupMaxQuantity", "bulkBuyLimitGroupMaxQuantity", objectSchemaInfo);
            this.restrictionsIndex = addColumnDetails("restrictions", "restrictions", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.defaultImageUrlIndex = addColumnDetails("defaultImageUrl", "defaultImageUrl", objectSchemaInfo);
            this.bulkBuyLimitGroupIDIndex = addColumnDetails("bulkBuyLimitGroupID", "bulkBuyLimitGroupID", objectSchemaInfo);
            this.displayTypeIndex = addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.promotionsIndex = addColumnDetails("promotions", "promotions", objectSchemaInfo);
            this.priceEntityIndex = addColumnDetails("priceEntity", "priceEntity", objectSchemaInfo);
            this.baseProductIdIndex = addColumnDetails("baseProductId", "baseProductId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.bulkBuyLimitGroupMessageIndex = addColumnDetails("bulkBuyLimitGroupMessage", "bulkBuyLimitGroupMessage", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutable flag, then
         * copy(src, this) transfers every column key and maxColumnIndexValue from src.
         */
        ProductItemsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent snapshot of these keys; the mutable flag is passed to the base
         * class unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProductItemsEntityColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one from src; both casts throw ClassCastException
         * if either side belongs to another model, so callers must pair two
         * ProductItemsEntityColumnInfo objects.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductItemsEntityColumnInfo src = (ProductItemsEntityColumnInfo) rawSrc;
            final ProductItemsEntityColumnInfo dst = (ProductItemsEntityColumnInfo) rawDst;
            dst.isForSaleIndex = src.isForSaleIndex;
            dst.maxQuantityIndex = src.maxQuantityIndex;
            dst.bulkBuyLimitGroupMaxQuantityIndex = src.bulkBuyLimitGroupMaxQuantityIndex;
            dst.restrictionsIndex = src.restrictionsIndex;
            dst.titleIndex = src.titleIndex;
            dst.defaultImageUrlIndex = src.defaultImageUrlIndex;
            dst.bulkBuyLimitGroupIDIndex = src.bulkBuyLimitGroupIDIndex;
            dst.displayTypeIndex = src.displayTypeIndex;
            dst.promotionsIndex = src.promotionsIndex;
            dst.priceEntityIndex = src.priceEntityIndex;
            dst.baseProductIdIndex = src.baseProductIdIndex;
            dst.idIndex = src.idIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.statusIndex = src.statusIndex;
            dst.bulkBuyLimitGroupMessageIndex = src.bulkBuyLimitGroupMessageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same description of the table this
     * proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the 15 persisted properties in the same order as the column info; the three
     * booleans after each type are primary key, indexed and required, so no field is a key or
     * indexed, isForSale, maxQuantity and bulkBuyLimitGroupMaxQuantity are required, and every
     * string is nullable, which matches the JSON parsers rejecting null only for those three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductItemsEntity", 15, 0);
        builder.addPersistedProperty("isForSale", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("maxQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bulkBuyLimitGroupMaxQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("restrictions", RealmFieldType.LIST, "RestrictionsItemEntity");
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bulkBuyLimitGroupID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("promotions", RealmFieldType.LIST, "OffersPromotionsItemEntity");
        builder.addPersistedLinkProperty("priceEntity", RealmFieldType.OBJECT, "PriceEntity");
        builder.addPersistedProperty("baseProductId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bulkBuyLimitGroupMessage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Filled from the object context in realm$injectObjectContext; every accessor turns a field
     * into a column key through it.
     */
    private ProductItemsEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the row, the
     * default-value flag and the excluded field names this proxy was built with.
     */
    private ProxyState<ProductItemsEntity> proxyState;
    /**
     * Lazily created wrapper over the stored restrictions list, kept so repeated reads return the
     * same RealmList instance instead of building a new one each time.
     */
    private RealmList<RestrictionsItemEntity> restrictionsRealmList;
    /**
     * Same lazy wrapper as restrictionsRealmList, for the promotions link list.
     */
    private RealmList<OffersPromotionsItemEntity> promotionsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the per-thread context by the time this line runs; marking construction finished
     * switches every setter from default-value writes to ordinary validated writes.
     */
    com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context prepared by newProxyInstance into a new ProxyState; returning early when
     * proxyState is already set keeps a second call from rebinding the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, which
        // newProxyInstance guarantees by asking the schema for ProductItemsEntity.class.
        this.columnInfo = (ProductItemsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductItemsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read so a closed Realm or a call from the wrong thread fails
     * here; the value comes from the row on each call, with no Java-side copy held by the proxy.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isForSale() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isForSaleIndex);
    }

    /**
     * While under construction a write is kept only if the context accepts default values, and
     * then goes straight to the table with the default flag set; once construction is finished the
     * Realm is validated and the row is written normally, which is the path all later calls take.
     */
    public void realmSet$isForSale(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for accepting defaults, so any value assigned during
            // construction of a copy proxy is discarded here and the row's stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isForSaleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isForSaleIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$maxQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxQuantityIndex);
    }

    /**
     * An int widens to long without loss, so every int written here reads back unchanged through
     * realmGet$maxQuantity.
     */
    public void realmSet$maxQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxQuantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxQuantityIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$bulkBuyLimitGroupMaxQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bulkBuyLimitGroupMaxQuantityIndex);
    }

    /**
     * Follows the same construction and validation rules as the other primitive setters, writing
     * with the default flag only while under construction.
     */
    public void realmSet$bulkBuyLimitGroupMaxQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bulkBuyLimitGroupMaxQuantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bulkBuyLimitGroupMaxQuantityIndex, value);
    }

    /**
     * Builds the RealmList once from the row's OsList and returns that instance on later calls;
     * because a managed RealmList is a live view of the stored list, changes made through any path
     * show up in the cached instance.
     */
    public RealmList<RestrictionsItemEntity> realmGet$restrictions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (restrictionsRealmList != null) {
            return restrictionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.restrictionsIndex);
            restrictionsRealmList = new RealmList<RestrictionsItemEntity>(RestrictionsItemEntity.class, osList, proxyState.getRealm$realm());
            return restrictionsRealmList;
        }
    }

    /**
     * Replaces the stored restrictions links with the elements of value, keeping their order;
     * after construction every element must already be a managed object of this Realm, since no
     * copy is made on that path.
     */
    public void realmSet$restrictions(RealmList<RestrictionsItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded link fields are left untouched during construction;
            // createOrUpdateUsingJsonObject excludes the link keys present in its JSON, so no
            // default list is written and no default items are copied into the Realm when the JSON
            // is about to set the field anyway.
            if (proxyState.getExcludeFields$realm().contains("restrictions")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged, non-null item copied into this
            // Realm by copyToRealm, while managed items and nulls are passed through as they are,
            // so the link loop below sees only managed objects or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RestrictionsItemEntity> original = value;
                value = new RealmList<RestrictionsItemEntity>();
                for (RestrictionsItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here construction-time writes and ordinary writes share one path: the Realm must be
        // valid and each element must pass checkValidObject, which checks that it belongs to this
        // proxy's Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.restrictionsIndex);
        // Example: a value of 3 items over a stored list of 3 overwrites slots 0 to 2 in place; a
        // value of 2 over a stored list of 3 clears the stored list and appends 2 links; a null
        // value leaves the stored list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            // Each slot receives the row key of the item at the same position, so after the loop
            // the stored list matches value element by element.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the target row's key is stored in the list; the proxy object passed in is
                // not kept.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value empties the list rather than leaving the old links in place.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string column; a stored null comes back as Java null.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Null and non-null values take separate native calls, setNull and setString, in both the
     * construction branch and the normal branch; the schema marks the column nullable, so null is
     * accepted.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * Returns the stored string exactly as written; no parsing or checking of its content happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$defaultImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultImageUrlIndex);
    }

    /**
     * Same null handling and construction rules as realmSet$title, applied to the defaultImageUrl
     * column.
     */
    public void realmSet$defaultImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultImageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultImageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultImageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultImageUrlIndex, value);
        }
    }

    /**
     * Nullable string read straight from its column on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$bulkBuyLimitGroupID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bulkBuyLimitGroupIDIndex);
    }

    /**
     * Writes null through setNull and anything else through setString, with the default flag only
     * while under construction.
     */
    public void realmSet$bulkBuyLimitGroupID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bulkBuyLimitGroupIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bulkBuyLimitGroupIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bulkBuyLimitGroupIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bulkBuyLimitGroupIDIndex, value);
        }
    }

    /**
     * Returns the stored displayType string or null; no set of allowed values is enforced in this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$displayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayTypeIndex);
    }

    /**
     * Accepts any string or null; nothing here restricts displayType to particular values.
     */
    public void realmSet$displayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.displayTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayTypeIndex, value);
        }
    }

    /**
     * Cached the same way as restrictions: the first call wraps the row's promotions OsList, later
     * calls return that wrapper.
     */
    public RealmList<OffersPromotionsItemEntity> realmGet$promotions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionsRealmList != null) {
            return promotionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
            promotionsRealmList = new RealmList<OffersPromotionsItemEntity>(OffersPromotionsItemEntity.class, osList, proxyState.getRealm$realm());
            return promotionsRealmList;
        }
    }

    /**
     * Mirrors realmSet$restrictions for OffersPromotionsItemEntity links, including copying
     * unmanaged items into the Realm only while under construction.
     */
    public void realmSet$promotions(RealmList<OffersPromotionsItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when promotions is excluded, for example when the JSON
            // being imported has a promotions key of its own.
            if (proxyState.getExcludeFields$realm().contains("promotions")) {
                return;
            }
            // The managed check is on the list itself; an unmanaged list may still hold managed
            // items, which are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OffersPromotionsItemEntity> original = value;
                value = new RealmList<OffersPromotionsItemEntity>();
                for (OffersPromotionsItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
        // Same size rule as for restrictions: with 4 new and 4 stored links each slot is
        // overwritten in place, while any other size, or null, clears the list first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * An empty link reads as null; otherwise Realm.get builds a new proxy for the linked
     * PriceEntity row on every call, with no default values and no excluded fields, because only
     * the two list fields have a cache here.
     */
    public PriceEntity realmGet$priceEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.priceEntityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PriceEntity.class, proxyState.getRow$realm().getLink(columnInfo.priceEntityIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is brought into the Realm and the link is written
     * with the default flag; after construction value must already be managed by this Realm, since
     * that path makes no copy.
     */
    public void realmSet$priceEntity(PriceEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded priceEntity is skipped during construction, so a PriceEntity that the
            // model's own constructor assigns is not copied into the Realm when the JSON supplies
            // the field.
            if (proxyState.getExcludeFields$realm().contains("priceEntity")) {
                return;
            }
            // Unmanaged linked objects are copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, which replaces value so the link below
                // points at a row of this Realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null value clears the link instead of pointing it anywhere.
            if (value == null) {
                row.nullifyLink(columnInfo.priceEntityIndex);
                return;
            }

            // For valid object links from managed objects, check that they are in the same Realm.
            proxyState.checkValidObject(value);
            // Writes the linked row's key with the default flag set, the construction-time
            // counterpart of setLink below.
            row.getTable().setLink(columnInfo.priceEntityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link removes only the reference; the PriceEntity row it pointed at stays in
        // its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.priceEntityIndex);
            return;
        }

        proxyState.checkValidObject(value);
        // Stores the key of the linked row, not a copy of its data, so later changes to that
        // PriceEntity are visible through this link.
        proxyState.getRow$realm().setLink(columnInfo.priceEntityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable string returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$baseProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseProductIdIndex);
    }

    /**
     * Same null and construction handling as the other string setters.
     */
    public void realmSet$baseProductId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseProductIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.baseProductIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseProductIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baseProductIdIndex, value);
        }
    }

    /**
     * id is an ordinary nullable string in the schema, not a primary key, so several rows may hold
     * the same value.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Because id is not a primary key, setting it never looks up or merges with another row that
     * has the same id.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    /**
     * Returns the stored productType string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    /**
     * Writes productType with the usual null split and construction rules.
     */
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.productTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productTypeIndex, value);
        }
    }

    /**
     * Returns the stored status string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status with the usual null split and construction rules.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * Returns the stored bulkBuyLimitGroupMessage string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$bulkBuyLimitGroupMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bulkBuyLimitGroupMessageIndex);
    }

    /**
     * Writes bulkBuyLimitGroupMessage with the usual null split and construction rules.
     */
    public void realmSet$bulkBuyLimitGroupMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bulkBuyLimitGroupMessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bulkBuyLimitGroupMessageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bulkBuyLimitGroupMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bulkBuyLimitGroupMessageIndex, value);
        }
    }

    /**
     * Returns the shared schema description built at class initialization; the same object comes
     * back on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema on each call, so keys belong to that schema
     * rather than to the class.
     */
    public static ProductItemsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductItemsEntityColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and then applies each recognized JSON key through the proxy
     * setters; keys absent from the JSON keep the row's construction-time values and unknown keys
     * are ignored. No existing row is looked up, since the schema has no primary key, so update is
     * only passed on to the nested entity parsers. Creating the row needs an open write
     * transaction.
     */
    public static ProductItemsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from construction-time default writes
        // because the JSON will set them below; the capacity of 3 covers the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("restrictions")) {
            excludeFields.add("restrictions");
        }
        if (json.has("promotions")) {
            excludeFields.add("promotions");
        }
        if (json.has("priceEntity")) {
            excludeFields.add("priceEntity");
        }
        // The true argument makes construction accept default values for every field not in
        // excludeFields.
        ProductItemsEntity obj = realm.createObjectInternal(ProductItemsEntity.class, true, excludeFields);

        final com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) obj;
        // A JSON null on a required primitive aborts with IllegalArgumentException; the row
        // created above is not removed by this method.
        if (json.has("isForSale")) {
            if (json.isNull("isForSale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isForSale' to null.");
            } else {
                objProxy.realmSet$isForSale((boolean) json.getBoolean("isForSale"));
            }
        }
        // Example: a JSON value of 4 for maxQuantity stores 4, while a missing key keeps whatever
        // the row received during construction.
        if (json.has("maxQuantity")) {
            if (json.isNull("maxQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxQuantity' to null.");
            } else {
                objProxy.realmSet$maxQuantity((int) json.getInt("maxQuantity"));
            }
        }
        if (json.has("bulkBuyLimitGroupMaxQuantity")) {
            if (json.isNull("bulkBuyLimitGroupMaxQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bulkBuyLimitGroupMaxQuantity' to null.");
            } else {
                objProxy.realmSet$bulkBuyLimitGroupMaxQuantity((int) json.getInt("bulkBuyLimitGroupMaxQuantity"));
            }
        }
        // JSON null clears the list through the setter; an array first empties the managed list
        // and then appends one nested entity per element in array order, so two array elements
        // become links at positions 0 and 1.
        if (json.has("restrictions")) {
            if (json.isNull("restrictions")) {
                objProxy.realmSet$restrictions(null);
            } else {
                // Clearing removes only the links; previously linked RestrictionsItemEntity rows
                // stay in their table.
                objProxy.realmGet$restrictions().clear();
                JSONArray array = json.getJSONArray("restrictions");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // aborts the rest of the import.
                    JSONObject item = array.getJSONObject(i);
                    RestrictionsItemEntity restrictionsItemEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$restrictions().add(restrictionsItemEntity);
                }
            }
        }
        // Nullable strings accept JSON null and store null.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((java.lang.String) json.getString("title"));
            }
        }
        if (json.has("defaultImageUrl")) {
            if (json.isNull("defaultImageUrl")) {
                objProxy.realmSet$defaultImageUrl(null);
            } else {
                objProxy.realmSet$defaultImageUrl((java.lang.String) json.getString("defaultImageUrl"));
            }
        }
        if (json.has("bulkBuyLimitGroupID")) {
            if (json.isNull("bulkBuyLimitGroupID")) {
                objProxy.realmSet$bulkBuyLimitGroupID(null);
            } else {
                objProxy.realmSet$bulkBuyLimitGroupID((java.lang.String) json.getString("bulkBuyLimitGroupID"));
            }
        }
        if (json.has("displayType")) {
            if (json.isNull("displayType")) {
                objProxy.realmSet$displayType(null);
            } else {
                objProxy.realmSet$displayType((java.lang.String) json.getString("displayType"));
            }
        }
        // Same handling as restrictions: null clears, an array replaces the contents, one nested
        // OffersPromotionsItemEntity per element.
        if (json.has("promotions")) {
            if (json.isNull("promotions")) {
                objProxy.realmSet$promotions(null);
            } else {
                objProxy.realmGet$promotions().clear();
                JSONArray array = json.getJSONArray("promotions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    OffersPromotionsItemEntity offersPromotionsItemEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$promotions().add(offersPromotionsItemEntity);
                }
            }
        }
        // A priceEntity object is parsed by the PriceEntity proxy and then linked; JSON null
        // clears the link.
        if (json.has("priceEntity")) {
            if (json.isNull("priceEntity")) {
                objProxy.realmSet$priceEntity(null);
            } else {
                PriceEntity priceEntityObj = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("priceEntity"), update);
                objProxy.realmSet$priceEntity(priceEntityObj);
            }
        }
        if (json.has("baseProductId")) {
            if (json.isNull("baseProductId")) {
                objProxy.realmSet$baseProductId(null);
            } else {
                objProxy.realmSet$baseProductId((java.lang.String) json.getString("baseProductId"));
            }
        }
        // id is written like any other string, so importing the same JSON twice produces two rows
        // with the same id.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((java.lang.String) json.getString("id"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((java.lang.String) json.getString("productType"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((java.lang.String) json.getString("status"));
            }
        }
        if (json.has("bulkBuyLimitGroupMessage")) {
            if (json.isNull("bulkBuyLimitGroupMessage")) {
                objProxy.realmSet$bulkBuyLimitGroupMessage(null);
            } else {
                objProxy.realmSet$bulkBuyLimitGroupMessage((java.lang.String) json.getString("bulkBuyLimitGroupMessage"));
            }
        }
        // The result is the managed proxy made by createObjectInternal, already holding every
        // value applied above.
        return obj;
    }

    @TargetApi(11)
    public static ProductItemsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ProductItemsEntity obj = new ProductItemsEntity();
        final com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) obj;
        // The reader must be positioned at the opening brace of this object; beginObject and
        // endObject around the loop leave it just past the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isForSale")) {
                // skipValue consumes the null token before the exception is thrown, so the reader
                // is already past this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isForSale' to null.");
                } else {
                    objProxy.realmSet$isForSale((boolean) reader.nextBoolean());
                }
            } else if (name.equals("maxQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxQuantity' to null.");
                } else {
                    objProxy.realmSet$maxQuantity((int) reader.nextInt());
                }
            } else if (name.equals("bulkBuyLimitGroupMaxQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bulkBuyLimitGroupMaxQuantity' to null.");
                } else {
                    objProxy.realmSet$bulkBuyLimitGroupMaxQuantity((int) reader.nextInt());
                }
            } else if (name.equals("restrictions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$restrictions(null);
                } else {
                    // A fresh unmanaged list replaces any existing one before items are appended,
                    // so if the key appears twice only the last array is kept.
                    objProxy.realmSet$restrictions(new RealmList<RestrictionsItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested parser reads from the same reader and must leave it at the
                        // next array element or at the closing bracket for this loop to continue.
                        RestrictionsItemEntity item = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$restrictions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("title")) {
                // Non-null strings are read with nextString; JSON null is consumed and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("defaultImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultImageUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultImageUrl(null);
                }
            } else if (name.equals("bulkBuyLimitGroupID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bulkBuyLimitGroupID((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bulkBuyLimitGroupID(null);
                }
            } else if (name.equals("displayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayType(null);
                }
            } else if (name.equals("promotions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotions(null);
                } else {
                    // Same replacement rule as restrictions: a repeated promotions key keeps only
                    // the last array.
                    objProxy.realmSet$promotions(new RealmList<OffersPromotionsItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OffersPromotionsItemEntity item = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priceEntity")) {
                // JSON null is consumed and clears the link; an object is handed to the
                // PriceEntity parser on the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceEntity(null);
                } else {
                    PriceEntity priceEntityObj = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$priceEntity(priceEntityObj);
                }
            } else if (name.equals("baseProductId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseProductId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baseProductId(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("bulkBuyLimitGroupMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bulkBuyLimitGroupMessage((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bulkBuyLimitGroupMessage(null);
                }
            } else {
                // Unrecognized names have their value skipped whether it is a scalar, array or
                // object, so extra fields in the JSON do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does this object's own row reach the database; an exception thrown earlier
        // leaves no row for it.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when a Realm on this thread at the same path already manages it,
     * throws when its Realm is on another thread, and otherwise returns the copy already recorded
     * in cache or makes one through copy. Example: an unmanaged entity with no cache entry gets a
     * new row, and the same entity reached again through another link returns that first copy.
     */
    public static ProductItemsEntity copyOrUpdate(Realm realm, ProductItemsEntityColumnInfo columnInfo, ProductItemsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is rejected rather than reused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same Realm file, so the object needs no copy; a managed object
                // from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created during this operation, keeping
        // shared references shared in the result.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ProductItemsEntity) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject regardless of update, since there is no primary key to
     * match on; scalar and string fields go in through OsObjectBuilder in a single creation step,
     * then list and single links are filled in once the new proxy is in the cache.
     */
    public static ProductItemsEntity copy(Realm realm, ProductItemsEntityColumnInfo columnInfo, ProductItemsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductItemsEntity) cachedRealmObject;
        }

        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductItemsEntity.class);
        // flags come from the caller's import options and reach the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isForSaleIndex, realmObjectSource.realmGet$isForSale());
        // Values are read through the source's accessors, so a managed source from another Realm
        // file is read from its own row here.
        builder.addInteger(columnInfo.maxQuantityIndex, realmObjectSource.realmGet$maxQuantity());
        builder.addInteger(columnInfo.bulkBuyLimitGroupMaxQuantityIndex, realmObjectSource.realmGet$bulkBuyLimitGroupMaxQuantity());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.defaultImageUrlIndex, realmObjectSource.realmGet$defaultImageUrl());
        builder.addString(columnInfo.bulkBuyLimitGroupIDIndex, realmObjectSource.realmGet$bulkBuyLimitGroupID());
        builder.addString(columnInfo.displayTypeIndex, realmObjectSource.realmGet$displayType());
        builder.addString(columnInfo.baseProductIdIndex, realmObjectSource.realmGet$baseProductId());
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.productTypeIndex, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.bulkBuyLimitGroupMessageIndex, realmObjectSource.realmGet$bulkBuyLimitGroupMessage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created through newProxyInstance, so construction-time default values are
        // refused and the values just written to the row stay.
        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RestrictionsItemEntity> restrictionsList = realmObjectSource.realmGet$restrictions();
        if (restrictionsList != null) {
            RealmList<RestrictionsItemEntity> restrictionsRealmList = realmObjectCopy.realmGet$restrictions();
            restrictionsRealmList.clear();
            for (int i = 0; i < restrictionsList.size(); i++) {
                RestrictionsItemEntity restrictionsItem = restrictionsList.get(i);
                // A cache hit reuses the proxy made earlier in this operation, so two products
                // sharing one restriction object end up linked to one row.
                RestrictionsItemEntity cacherestrictions = (RestrictionsItemEntity) cache.get(restrictionsItem);
                if (cacherestrictions != null) {
                    restrictionsRealmList.add(cacherestrictions);
                } else {
                    // The child's column info is fetched from the schema on each miss, and the
                    // same cache and flags are passed down so nested copies take part in the same
                    // de-duplication.
                    restrictionsRealmList.add(com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.RestrictionsItemEntityColumnInfo) realm.getSchema().getColumnInfo(RestrictionsItemEntity.class), restrictionsItem, update, cache, flags));
                }
            }
        }

        // Promotions are copied exactly like restrictions: cache hit reused, otherwise copied by
        // the OffersPromotionsItemEntity proxy, order kept.
        RealmList<OffersPromotionsItemEntity> promotionsList = realmObjectSource.realmGet$promotions();
        if (promotionsList != null) {
            RealmList<OffersPromotionsItemEntity> promotionsRealmList = realmObjectCopy.realmGet$promotions();
            promotionsRealmList.clear();
            for (int i = 0; i < promotionsList.size(); i++) {
                OffersPromotionsItemEntity promotionsItem = promotionsList.get(i);
                OffersPromotionsItemEntity cachepromotions = (OffersPromotionsItemEntity) cache.get(promotionsItem);
                if (cachepromotions != null) {
                    promotionsRealmList.add(cachepromotions);
                } else {
                    promotionsRealmList.add(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.OffersPromotionsItemEntityColumnInfo) realm.getSchema().getColumnInfo(OffersPromotionsItemEntity.class), promotionsItem, update, cache, flags));
                }
            }
        }

        // A null source price clears the link on the copy; otherwise a cached or newly copied
        // PriceEntity is linked through the normal setter, which runs after construction and so
        // needs a managed object, which both branches supply.
        PriceEntity priceEntityObj = realmObjectSource.realmGet$priceEntity();
        if (priceEntityObj == null) {
            realmObjectCopy.realmSet$priceEntity(null);
        } else {
            PriceEntity cachepriceEntity = (PriceEntity) cache.get(priceEntityObj);
            if (cachepriceEntity != null) {
                realmObjectCopy.realmSet$priceEntity(cachepriceEntity);
            } else {
                realmObjectCopy.realmSet$priceEntity(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.PriceEntityColumnInfo) realm.getSchema().getColumnInfo(PriceEntity.class), priceEntityObj, update, cache, flags));
            }
        }

        // The returned proxy is also the value recorded in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native table calls, creating no proxies, and returns its row
     * key; an object already managed by a Realm at the same path is not written again and its
     * existing key is returned.
     */
    public static long insert(Realm realm, ProductItemsEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table, native pointer and column info are looked up on each call here, while the batch
        // form below looks them up once for all objects.
        Table table = realm.getTable(ProductItemsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsEntityColumnInfo columnInfo = (ProductItemsEntityColumnInfo) realm.getSchema().getColumnInfo(ProductItemsEntity.class);
        // The key goes into the cache as soon as the row exists and before any link is written, so
        // a cycle leading back to this object finds the key instead of inserting a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false writes these values as ordinary values, not as defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForSaleIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$isForSale(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$maxQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bulkBuyLimitGroupMaxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMaxQuantity(), false);

        // A null list writes nothing; otherwise each item is linked in order, with items not yet
        // in the cache inserted first by the RestrictionsItemEntity proxy.
        RealmList<RestrictionsItemEntity> restrictionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$restrictions();
        if (restrictionsList != null) {
            // getUncheckedRow skips row checks, relying on objKey having just been created in this
            // table.
            OsList restrictionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restrictionsIndex);
            for (RestrictionsItemEntity restrictionsItem : restrictionsList) {
                Long cacheItemIndexrestrictions = cache.get(restrictionsItem);
                if (cacheItemIndexrestrictions == null) {
                    cacheItemIndexrestrictions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insert(realm, restrictionsItem, cache);
                }
                restrictionsOsList.addRow(cacheItemIndexrestrictions);
            }
        }

        // Null strings are skipped, so those columns keep whatever the freshly created row holds.
        String realmGet$title = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$defaultImageUrl = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$defaultImageUrl();
        if (realmGet$defaultImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultImageUrlIndex, objKey, realmGet$defaultImageUrl, false);
        }
        String realmGet$bulkBuyLimitGroupID = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupID();
        if (realmGet$bulkBuyLimitGroupID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupIDIndex, objKey, realmGet$bulkBuyLimitGroupID, false);
        }
        String realmGet$displayType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, objKey, realmGet$displayType, false);
        }

        // Promotions follow the same pattern as restrictions: cached key if present, nested insert
        // otherwise, appended in order.
        RealmList<OffersPromotionsItemEntity> promotionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$promotions();
        if (promotionsList != null) {
            OsList promotionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionsIndex);
            for (OffersPromotionsItemEntity promotionsItem : promotionsList) {
                Long cacheItemIndexpromotions = cache.get(promotionsItem);
                if (cacheItemIndexpromotions == null) {
                    cacheItemIndexpromotions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insert(realm, promotionsItem, cache);
                }
                promotionsOsList.addRow(cacheItemIndexpromotions);
            }
        }

        // The PriceEntity key comes from the cache or from a nested insert; a null price leaves
        // the link as the new row has it.
        PriceEntity priceEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$priceEntity();
        if (priceEntityObj != null) {
            Long cachepriceEntity = cache.get(priceEntityObj);
            if (cachepriceEntity == null) {
                cachepriceEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insert(realm, priceEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priceEntityIndex, objKey, cachepriceEntity, false);
        }
        String realmGet$baseProductId = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$baseProductId();
        if (realmGet$baseProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseProductIdIndex, objKey, realmGet$baseProductId, false);
        }
        String realmGet$id = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$productType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
        }
        String realmGet$status = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String realmGet$bulkBuyLimitGroupMessage = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMessage();
        if (realmGet$bulkBuyLimitGroupMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupMessageIndex, objKey, realmGet$bulkBuyLimitGroupMessage, false);
        }
        // The key is also what was stored in cache, so callers linking to this object get the same
        // value.
        return objKey;
    }

    /**
     * Inserts each ProductItemsEntity from the iterator with one table, native pointer and column
     * info lookup for the whole batch; the cast throws ClassCastException if the iterator yields
     * any other model. Objects already in cache are skipped, so an object appearing twice is
     * written once, and managed objects of a Realm at the same path are only recorded under their
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductItemsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsEntityColumnInfo columnInfo = (ProductItemsEntityColumnInfo) realm.getSchema().getColumnInfo(ProductItemsEntity.class);
        // Declared outside the loop and reassigned for each element; nothing reads it after the
        // loop.
        ProductItemsEntity object = null;
        while (objects.hasNext()) {
            object = (ProductItemsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later items that link to this object
                        // reuse it instead of inserting a copy.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // As in the single form, the key is cached before links are written so cycles
                // resolve to this row.
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isForSaleIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$isForSale(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$maxQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bulkBuyLimitGroupMaxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMaxQuantity(), false);

                // Restrictions are appended in order, inserting uncached items through the nested
                // proxy first.
                RealmList<RestrictionsItemEntity> restrictionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$restrictions();
                if (restrictionsList != null) {
                    OsList restrictionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restrictionsIndex);
                    for (RestrictionsItemEntity restrictionsItem : restrictionsList) {
                        Long cacheItemIndexrestrictions = cache.get(restrictionsItem);
                        if (cacheItemIndexrestrictions == null) {
                            cacheItemIndexrestrictions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insert(realm, restrictionsItem, cache);
                        }
                        restrictionsOsList.addRow(cacheItemIndexrestrictions);
                    }
                }

                // Null strings are skipped, exactly as in the single-object insert.
                String realmGet$title = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                }
                String realmGet$defaultImageUrl = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$defaultImageUrl();
                if (realmGet$defaultImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultImageUrlIndex, objKey, realmGet$defaultImageUrl, false);
                }
                String realmGet$bulkBuyLimitGroupID = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupID();
                if (realmGet$bulkBuyLimitGroupID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupIDIndex, objKey, realmGet$bulkBuyLimitGroupID, false);
                }
                String realmGet$displayType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, objKey, realmGet$displayType, false);
                }

                // Promotions are linked the same way as restrictions, in source order.
                RealmList<OffersPromotionsItemEntity> promotionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$promotions();
                if (promotionsList != null) {
                    OsList promotionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionsIndex);
                    for (OffersPromotionsItemEntity promotionsItem : promotionsList) {
                        Long cacheItemIndexpromotions = cache.get(promotionsItem);
                        if (cacheItemIndexpromotions == null) {
                            cacheItemIndexpromotions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insert(realm, promotionsItem, cache);
                        }
                        promotionsOsList.addRow(cacheItemIndexpromotions);
                    }
                }

                PriceEntity priceEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$priceEntity();
                if (priceEntityObj != null) {
                    Long cachepriceEntity = cache.get(priceEntityObj);
                    if (cachepriceEntity == null) {
                        cachepriceEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insert(realm, priceEntityObj, cache);
                    }
                    // The link is written through the Table instance with the default flag false.
                    table.setLink(columnInfo.priceEntityIndex, objKey, cachepriceEntity, false);
                }
                String realmGet$baseProductId = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$baseProductId();
                if (realmGet$baseProductId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseProductIdIndex, objKey, realmGet$baseProductId, false);
                }
                String realmGet$id = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
                }
                String realmGet$productType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
                }
                String realmGet$status = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                }
                String realmGet$bulkBuyLimitGroupMessage = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMessage();
                if (realmGet$bulkBuyLimitGroupMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupMessageIndex, objKey, realmGet$bulkBuyLimitGroupMessage, false);
                }
            }
        }
    }

    /**
     * Behaves like insert but writes every field explicitly: null strings become setNull, a null
     * price clears the link, and lists are rewritten rather than only appended to. A new row is
     * still created for each object not already managed in this Realm, as the model has no primary
     * key to match an existing row.
     */
    public static long insertOrUpdate(Realm realm, ProductItemsEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ProductItemsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsEntityColumnInfo columnInfo = (ProductItemsEntityColumnInfo) realm.getSchema().getColumnInfo(ProductItemsEntity.class);

        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForSaleIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$isForSale(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$maxQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bulkBuyLimitGroupMaxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMaxQuantity(), false);

        // The list wrapper is made before the source list is read so the stored list's current
        // size can choose between overwriting in place and clearing then appending.
        OsList restrictionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restrictionsIndex);
        RealmList<RestrictionsItemEntity> restrictionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$restrictions();
        // Example: a source of 2 items against a stored list of 2 sets slots 0 and 1 in place;
        // against any other stored size the list is cleared and both items are appended.
        if (restrictionsList != null && restrictionsList.size() == restrictionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = restrictionsList.size();
            for (int i = 0; i < objects; i++) {
                RestrictionsItemEntity restrictionsItem = restrictionsList.get(i);
                Long cacheItemIndexrestrictions = cache.get(restrictionsItem);
                if (cacheItemIndexrestrictions == null) {
                    // Children are written with insertOrUpdate too, so the whole graph follows the
                    // same explicit-null rules.
                    cacheItemIndexrestrictions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insertOrUpdate(realm, restrictionsItem, cache);
                }
                restrictionsOsList.setRow(i, cacheItemIndexrestrictions);
            }
        } else {
            // A null source list ends with an empty stored list.
            restrictionsOsList.removeAll();
            if (restrictionsList != null) {
                for (RestrictionsItemEntity restrictionsItem : restrictionsList) {
                    Long cacheItemIndexrestrictions = cache.get(restrictionsItem);
                    if (cacheItemIndexrestrictions == null) {
                        cacheItemIndexrestrictions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insertOrUpdate(realm, restrictionsItem, cache);
                    }
                    restrictionsOsList.addRow(cacheItemIndexrestrictions);
                }
            }
        }

        String realmGet$title = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            // Writing null explicitly makes the column match the source even when the source value
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$defaultImageUrl = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$defaultImageUrl();
        if (realmGet$defaultImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultImageUrlIndex, objKey, realmGet$defaultImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultImageUrlIndex, objKey, false);
        }
        String realmGet$bulkBuyLimitGroupID = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupID();
        if (realmGet$bulkBuyLimitGroupID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupIDIndex, objKey, realmGet$bulkBuyLimitGroupID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bulkBuyLimitGroupIDIndex, objKey, false);
        }
        String realmGet$displayType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, objKey, realmGet$displayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeIndex, objKey, false);
        }

        // Promotions use the same equal-size test and clear-and-append fallback as restrictions.
        OsList promotionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionsIndex);
        RealmList<OffersPromotionsItemEntity> promotionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$promotions();
        if (promotionsList != null && promotionsList.size() == promotionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = promotionsList.size();
            for (int i = 0; i < objects; i++) {
                OffersPromotionsItemEntity promotionsItem = promotionsList.get(i);
                Long cacheItemIndexpromotions = cache.get(promotionsItem);
                if (cacheItemIndexpromotions == null) {
                    cacheItemIndexpromotions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                }
                promotionsOsList.setRow(i, cacheItemIndexpromotions);
            }
        } else {
            promotionsOsList.removeAll();
            if (promotionsList != null) {
                for (OffersPromotionsItemEntity promotionsItem : promotionsList) {
                    Long cacheItemIndexpromotions = cache.get(promotionsItem);
                    if (cacheItemIndexpromotions == null) {
                        cacheItemIndexpromotions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                    }
                    promotionsOsList.addRow(cacheItemIndexpromotions);
                }
            }
        }

        // A cached key is reused; otherwise the PriceEntity proxy's insertOrUpdate supplies one.
        PriceEntity priceEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$priceEntity();
        if (priceEntityObj != null) {
            Long cachepriceEntity = cache.get(priceEntityObj);
            if (cachepriceEntity == null) {
                cachepriceEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insertOrUpdate(realm, priceEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priceEntityIndex, objKey, cachepriceEntity, false);
        } else {
            // A null price explicitly clears the link rather than leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.priceEntityIndex, objKey);
        }
        String realmGet$baseProductId = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$baseProductId();
        if (realmGet$baseProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseProductIdIndex, objKey, realmGet$baseProductId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseProductIdIndex, objKey, false);
        }
        String realmGet$id = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$productType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, objKey, false);
        }
        String realmGet$status = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String realmGet$bulkBuyLimitGroupMessage = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMessage();
        if (realmGet$bulkBuyLimitGroupMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupMessageIndex, objKey, realmGet$bulkBuyLimitGroupMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bulkBuyLimitGroupMessageIndex, objKey, false);
        }
        // Returns the key of the row just written, which is also the value in cache for this
        // object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column info lookup, cache-based skipping of
     * repeated objects and of objects already managed at the same path, then per-object writes
     * identical to the single form, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductItemsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsEntityColumnInfo columnInfo = (ProductItemsEntityColumnInfo) realm.getSchema().getColumnInfo(ProductItemsEntity.class);
        ProductItemsEntity object = null;
        while (objects.hasNext()) {
            object = (ProductItemsEntity) objects.next();
            // Objects already in cache, including those inserted as children of earlier items, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isForSaleIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$isForSale(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$maxQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bulkBuyLimitGroupMaxQuantityIndex, objKey, ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMaxQuantity(), false);

                OsList restrictionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restrictionsIndex);
                RealmList<RestrictionsItemEntity> restrictionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$restrictions();
                if (restrictionsList != null && restrictionsList.size() == restrictionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCountrestrictions = restrictionsList.size();
                    // The item count is read once before the loop, so the bound stays fixed while
                    // slots are written.
                    for (int i = 0; i < objectCountrestrictions; i++) {
                        RestrictionsItemEntity restrictionsItem = restrictionsList.get(i);
                        Long cacheItemIndexrestrictions = cache.get(restrictionsItem);
                        if (cacheItemIndexrestrictions == null) {
                            cacheItemIndexrestrictions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insertOrUpdate(realm, restrictionsItem, cache);
                        }
                        restrictionsOsList.setRow(i, cacheItemIndexrestrictions);
                    }
                } else {
                    restrictionsOsList.removeAll();
                    if (restrictionsList != null) {
                        for (RestrictionsItemEntity restrictionsItem : restrictionsList) {
                            Long cacheItemIndexrestrictions = cache.get(restrictionsItem);
                            if (cacheItemIndexrestrictions == null) {
                                cacheItemIndexrestrictions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insertOrUpdate(realm, restrictionsItem, cache);
                            }
                            restrictionsOsList.addRow(cacheItemIndexrestrictions);
                        }
                    }
                }

                // Every string column is written on each pass, with setNull for null values.
                String realmGet$title = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
                }
                String realmGet$defaultImageUrl = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$defaultImageUrl();
                if (realmGet$defaultImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultImageUrlIndex, objKey, realmGet$defaultImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultImageUrlIndex, objKey, false);
                }
                String realmGet$bulkBuyLimitGroupID = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupID();
                if (realmGet$bulkBuyLimitGroupID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupIDIndex, objKey, realmGet$bulkBuyLimitGroupID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bulkBuyLimitGroupIDIndex, objKey, false);
                }
                String realmGet$displayType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, objKey, realmGet$displayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeIndex, objKey, false);
                }

                OsList promotionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionsIndex);
                RealmList<OffersPromotionsItemEntity> promotionsList = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$promotions();
                if (promotionsList != null && promotionsList.size() == promotionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCountpromotions = promotionsList.size();
                    // Promotions are overwritten slot by slot here, matching the restrictions
                    // handling above.
                    for (int i = 0; i < objectCountpromotions; i++) {
                        OffersPromotionsItemEntity promotionsItem = promotionsList.get(i);
                        Long cacheItemIndexpromotions = cache.get(promotionsItem);
                        if (cacheItemIndexpromotions == null) {
                            cacheItemIndexpromotions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                        }
                        promotionsOsList.setRow(i, cacheItemIndexpromotions);
                    }
                } else {
                    promotionsOsList.removeAll();
                    if (promotionsList != null) {
                        for (OffersPromotionsItemEntity promotionsItem : promotionsList) {
                            Long cacheItemIndexpromotions = cache.get(promotionsItem);
                            if (cacheItemIndexpromotions == null) {
                                cacheItemIndexpromotions = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insertOrUpdate(realm, promotionsItem, cache);
                            }
                            promotionsOsList.addRow(cacheItemIndexpromotions);
                        }
                    }
                }

                // The price link is set from the cache or a nested insertOrUpdate, and cleared
                // when the source has none.
                PriceEntity priceEntityObj = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$priceEntity();
                if (priceEntityObj != null) {
                    Long cachepriceEntity = cache.get(priceEntityObj);
                    if (cachepriceEntity == null) {
                        cachepriceEntity = com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insertOrUpdate(realm, priceEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.priceEntityIndex, objKey, cachepriceEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.priceEntityIndex, objKey);
                }
                String realmGet$baseProductId = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$baseProductId();
                if (realmGet$baseProductId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseProductIdIndex, objKey, realmGet$baseProductId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseProductIdIndex, objKey, false);
                }
                String realmGet$id = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
                }
                String realmGet$productType = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, objKey, false);
                }
                String realmGet$status = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
                }
                String realmGet$bulkBuyLimitGroupMessage = ((com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) object).realmGet$bulkBuyLimitGroupMessage();
                if (realmGet$bulkBuyLimitGroupMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bulkBuyLimitGroupMessageIndex, objKey, realmGet$bulkBuyLimitGroupMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bulkBuyLimitGroupMessageIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth, and returns
     * null for a null input or when currentDepth is beyond maxDepth. The cache records each copy
     * with the shallowest depth it was built at, so shared or cyclic links reuse one unmanaged
     * instance. priceEntity is passed to the PriceEntity copier with currentDepth + 1, without the
     * depth test that guards the two lists.
     */
    public static ProductItemsEntity createDetachedCopy(ProductItemsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductItemsEntity unmanagedObject;
        // On a first visit the copy is allocated and recorded before it is filled, so a cycle
        // reaching this object again gets the same instance back.
        if (cachedObject == null) {
            unmanagedObject = new ProductItemsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 3: an object first reached at depth 2 had its children
                // copied with only one level left; meeting it again at depth 1 refills the same
                // instance so its links go one level deeper, and minDepth drops to 1, while
                // meeting it again at depth 2 or 3 returns it as it is.
                return (ProductItemsEntity) cachedObject.object;
            }
            unmanagedObject = (ProductItemsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxyInterface) realmObject;
        // Primitive and string fields are copied at every depth, including the limit itself.
        unmanagedCopy.realmSet$isForSale(realmSource.realmGet$isForSale());
        unmanagedCopy.realmSet$maxQuantity(realmSource.realmGet$maxQuantity());
        unmanagedCopy.realmSet$bulkBuyLimitGroupMaxQuantity(realmSource.realmGet$bulkBuyLimitGroupMaxQuantity());

        // Deep copy of restrictions
        if (currentDepth == maxDepth) {
            // At the depth limit list fields become null rather than empty lists, which tells an
            // uncopied list apart from an empty one.
            unmanagedCopy.realmSet$restrictions(null);
        } else {
            RealmList<RestrictionsItemEntity> managedrestrictionsList = realmSource.realmGet$restrictions();
            RealmList<RestrictionsItemEntity> unmanagedrestrictionsList = new RealmList<RestrictionsItemEntity>();
            // The new list is attached before it is filled and receives the detached items in the
            // source order.
            unmanagedCopy.realmSet$restrictions(unmanagedrestrictionsList);
            int nextDepth = currentDepth + 1;
            int size = managedrestrictionsList.size();
            for (int i = 0; i < size; i++) {
                RestrictionsItemEntity item = com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.createDetachedCopy(managedrestrictionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrestrictionsList.add(item);
            }
        }

        // String values are copied by reference from the managed getters into the unmanaged
        // object.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$defaultImageUrl(realmSource.realmGet$defaultImageUrl());
        unmanagedCopy.realmSet$bulkBuyLimitGroupID(realmSource.realmGet$bulkBuyLimitGroupID());
        unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());

        // Deep copy of promotions
        if (currentDepth == maxDepth) {
            // Promotions are cut off at the depth limit in the same way as restrictions.
            unmanagedCopy.realmSet$promotions(null);
        } else {
            RealmList<OffersPromotionsItemEntity> managedpromotionsList = realmSource.realmGet$promotions();
            RealmList<OffersPromotionsItemEntity> unmanagedpromotionsList = new RealmList<OffersPromotionsItemEntity>();
            // Each promotion is detached one level deeper using the same cache, so a promotion
            // shared by several products becomes one unmanaged object.
            unmanagedCopy.realmSet$promotions(unmanagedpromotionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionsList.size();
            for (int i = 0; i < size; i++) {
                OffersPromotionsItemEntity item = com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.createDetachedCopy(managedpromotionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionsList.add(item);
            }
        }

        // Deep copy of priceEntity
        unmanagedCopy.realmSet$priceEntity(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.createDetachedCopy(realmSource.realmGet$priceEntity(), currentDepth + 1, maxDepth, cache));
        // The remaining strings are copied whatever the depth.
        unmanagedCopy.realmSet$baseProductId(realmSource.realmGet$baseProductId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$bulkBuyLimitGroupMessage(realmSource.realmGet$bulkBuyLimitGroupMessage());

        // Returns the instance held in cache for realmObject, which may have been created on an
        // earlier visit.
        return unmanagedObject;
    }

    /**
     * Constructing the proxy reads the per-thread object context, so the context is set just
     * before construction with this Realm, row and column info and cleared right after, which
     * keeps a later construction on this thread from picking up this row.
     */
    private static com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(ProductItemsEntity.class),
                false, Collections.<String>emptyList());
        // During this call realm$injectObjectContext binds the new proxy to row, and the
        // constructor body then ends construction.
        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy obj = new com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy();
        // Clearing here is what stops the next proxy made on this thread from reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Renders each field as {name:value} inside "ProductItemsEntity = proxy[...]"; lists show only
     * their size and priceEntity only its type name or null, so linked objects are never expanded,
     * e.g. {maxQuantity:3},{restrictions:RealmList<RestrictionsItemEntity>[2]}.
     */
    @Override
    public String toString() {
        // Checked first so a deleted object or closed Realm prints a marker instead of reaching
        // the getters below, which validate the Realm on each call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductItemsEntity = proxy[");
        stringBuilder.append("{isForSale:");
        stringBuilder.append(realmGet$isForSale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxQuantity:");
        stringBuilder.append(realmGet$maxQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bulkBuyLimitGroupMaxQuantity:");
        stringBuilder.append(realmGet$bulkBuyLimitGroupMaxQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictions:");
        // Calling realmGet$restrictions here also creates and caches the list wrapper if it did
        // not exist yet.
        stringBuilder.append("RealmList<RestrictionsItemEntity>[").append(realmGet$restrictions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        // Each nullable getter is called twice, once for the test and once to append, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultImageUrl:");
        stringBuilder.append(realmGet$defaultImageUrl() != null ? realmGet$defaultImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bulkBuyLimitGroupID:");
        stringBuilder.append(realmGet$bulkBuyLimitGroupID() != null ? realmGet$bulkBuyLimitGroupID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayType:");
        stringBuilder.append(realmGet$displayType() != null ? realmGet$displayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotions:");
        stringBuilder.append("RealmList<OffersPromotionsItemEntity>[").append(realmGet$promotions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceEntity:");
        // Only the presence of the link is shown; the PriceEntity's own fields are not printed.
        stringBuilder.append(realmGet$priceEntity() != null ? "PriceEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseProductId:");
        stringBuilder.append(realmGet$baseProductId() != null ? realmGet$baseProductId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bulkBuyLimitGroupMessage:");
        stringBuilder.append(realmGet$bulkBuyLimitGroupMessage() != null ? realmGet$bulkBuyLimitGroupMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code the Realm and row behind this proxy; returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key with the usual 17 and 31 scheme; row key 5
     * contributes (int)(5 ^ 0) = 5, and keys wider than 32 bits fold their high half in with XOR.
     * Field values play no part, so the hash stays the same when fields change, and proxies that
     * equals treats as equal share all three inputs and so hash alike.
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
     * Two proxies are equal when both are this exact proxy class and point at the same row key in
     * the same table of the same Realm file; field contents are never compared, so two rows
     * holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged ProductItemsEntity is never equal to a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy aProductItemsEntity = (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProductItemsEntity.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison; table names get the same treatment below before the row keys
        // are compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductItemsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aProductItemsEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the class name used for the table, the same string given to the object schema in
     * createExpectedObjectSchemaInfo and ProductItemsEntityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ProductItemsEntity";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductItemsEntity";
    }
}
