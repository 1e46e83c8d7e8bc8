/*
 * Maps the ProductDetails model onto a Realm table row. The nested column-info class resolves each
 * of the 22 persisted fields to a column index, and the realmGet$/realmSet$ accessors read and
 * write the backing Row through proxyState. Static helpers move data between objects and the
 * database in several ways: parsing a JSON object or a JSON stream, copy/copyOrUpdate building
 * managed copies with OsObjectBuilder, insert/insertOrUpdate writing raw cells through native
 * Table calls, and createDetachedCopy producing an unmanaged snapshot. Proxies are built in
 * newProxyInstance, which stages realm, row and column info in a thread-local context that
 * realm$injectObjectContext reads during construction. Equality and hashing depend on realm path,
 * table name and row index, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed instance can be used wherever ProductDetails is expected. Each
 * accessor from the proxy interface is overridden here to read or write the underlying row instead
 * of plain Java fields.
 */
@SuppressWarnings("all")
public class com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy extends ProductDetails
    implements RealmObjectProxy, com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface {

    /**
     * Holds the column index of every persisted ProductDetails field for one concrete schema, so
     * accessors never resolve a column by name on a read or write. The proxy gets its instance
     * from the thread-local object context, and copy(boolean) makes independent duplicates of it.
     */
    static final class ProductDetailsColumnInfo extends ColumnInfo {
        /**
         * Each index field below is filled by addColumnDetails for the property with the same
         * stem, e.g. classificationIdIndex for "classificationId". The values come from the schema
         * stored in the realm, not from the order in which the fields are declared.
         */
        long classificationIdIndex;
        long deliveryOptionIdIndex;
        long displayEndDateIndex;
        long displayStartDateIndex;
        long fulfillmentGroupIdIndex;
        long isAllPartnerLocationIndex;
        long isFulfillmentGroupIndex;
        long isOfflineProductIndex;
        long isVariantIndex;
        long maxCustomerOrderLimitIndex;
        long maxCustomerOrderLimitStartDateIndex;
        long maxOrderLimitIndex;
        long orderEndDateIndex;
        long orderStartDateIndex;
        long productGroupIdIndex;
        long partnerIdIndex;
        long productTypeIdIndex;
        long styleCodeIndex;
        long styleIdIndex;
        long titleIndex;
        long voucherPriceIndex;
        long isExpiredIndex;
        /**
         * Highest column index reported by the schema. copy passes it to OsObjectBuilder as the
         * column bound of the row being built.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every field against the "ProductDetails" class in the realm's schema. The 22
         * given to super matches the number of addColumnDetails calls below, one per property
         * declared in createExpectedObjectSchemaInfo; adding a field needs both numbers raised
         * together.
         */
        ProductDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The class name must match the one given to OsObjectSchemaInfo.Builder and returned
            // by getSimpleClassName, or the lookup targets a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductDetails");
            // Both names are identical because each Java field name equals its stored property
            // name. If a column were stored under another name, only the second argument would
            // change.
            this.classificationIdIndex = addColumnDetails("classificationId", "classificationId", objectSchemaInfo);
            this.deliveryOptionIdIndex = addColumnDetails("deliveryOptionId", "deliveryOptionId", objectSchemaInfo);
            this.displayEndDateIndex = addColumnDetails("displayEndDate", "displayEndDate", objectSchemaInfo);
            this.displayStartDateIndex = addColumnDetails("displayStartDate", "displayStartDate", objectSchemaInfo);
            this.fulfillmentGroupIdIndex = addColumnDetails("fulfillmentGroupId", "fulfillmentGroupId", objectSchemaInfo);
            this.isAllPartnerLocationIndex = addColumnDetails("isAllPartnerLocation", "isAllPartnerLocation", objectSchemaInfo);
            this.isFulfillmentGroupIndex = addColumnDetails("isFulfillmentGroup", "isFulfillmentGroup", objectSchemaInfo);
            this.isOfflineProductIndex = addColumnDetails("isOfflineProduct", "isOfflineProduct", objectSchemaInfo);
            this.isVariantIndex = addColumnDetails("isVariant", "isVariant", objectSchemaInfo);
            this.maxCustomerOrderLimitIndex = addColumnDetails("maxCustomerOrderLimit", "maxCustomerOrderLimit", objectSchemaInfo);
            this.maxCustomerOrderLimitStartDateIndex = addColumnDetails("maxCustomerOrderLimitStartDate", "maxCustomerOrderLimitStartDate", objectSchemaInfo);
            this.maxOrderLimitIndex = addColumnDetails("maxOrderLimit", "maxOrderLimit", objectSchemaInfo);
            this.orderEndDateIndex = addColumnDetails("orderEndDate", "orderEndDate", objectSchemaInfo);
            this.orderStartDateIndex = addColumnDetails("orderStartDate", "orderStartDate", objectSchemaInfo);
            this.productGroupIdIndex = addColumnDetails("productGroupId", "productGroupId", objectSchemaInfo);
            this.partnerIdIndex = addColumnDetails("partnerId", "partnerId", objectSchemaInfo);
            this.productTypeIdIndex = addColumnDetails("productTypeId", "productTypeId", objectSchemaInfo);
            this.styleCodeIndex = addColumnDetails("styleCode", "styleCode", objectSchemaInfo);
            this.styleIdIndex = addColumnDetails("styleId", "styleId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.voucherPriceIndex = addColumnDetails("voucherPrice", "voucherPrice", objectSchemaInfo);
            this.isExpiredIndex = addColumnDetails("isExpired", "isExpired", objectSchemaInfo);
            // Read from the schema itself after registration rather than counted here, so it
            // reflects the table as the realm sees it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutability flag, then
         * copy(src, this) transfers every index, so the new instance addresses the same columns as
         * src.
         */
        ProductDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance, so later index updates applied to one of the two do not
         * reach the other. The flag is passed through to the base ColumnInfo.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProductDetailsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductDetailsColumnInfo src = (ProductDetailsColumnInfo) rawSrc;
            final ProductDetailsColumnInfo dst = (ProductDetailsColumnInfo) rawDst;
            dst.classificationIdIndex = src.classificationIdIndex;
            dst.deliveryOptionIdIndex = src.deliveryOptionIdIndex;
            dst.displayEndDateIndex = src.displayEndDateIndex;
            dst.displayStartDateIndex = src.displayStartDateIndex;
            dst.fulfillmentGroupIdIndex = src.fulfillmentGroupIdIndex;
            dst.isAllPartnerLocationIndex = src.isAllPartnerLocationIndex;
            dst.isFulfillmentGroupIndex = src.isFulfillmentGroupIndex;
            dst.isOfflineProductIndex = src.isOfflineProductIndex;
            dst.isVariantIndex = src.isVariantIndex;
            dst.maxCustomerOrderLimitIndex = src.maxCustomerOrderLimitIndex;
            dst.maxCustomerOrderLimitStartDateIndex = src.maxCustomerOrderLimitStartDateIndex;
            dst.maxOrderLimitIndex = src.maxOrderLimitIndex;
            dst.orderEndDateIndex = src.orderEndDateIndex;
            dst.orderStartDateIndex = src.orderStartDateIndex;
            dst.productGroupIdIndex = src.productGroupIdIndex;
            dst.partnerIdIndex = src.partnerIdIndex;
            dst.productTypeIdIndex = src.productTypeIdIndex;
            dst.styleCodeIndex = src.styleCodeIndex;
            dst.styleIdIndex = src.styleIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.voucherPriceIndex = src.voucherPriceIndex;
            dst.isExpiredIndex = src.isExpiredIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy belongs to, taken from the context in
     * realm$injectObjectContext. Every accessor reads its column index from here, so it must be
     * set before any accessor runs.
     */
    private ProductDetailsColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and tracks whether construction has finished. It is
     * null until realm$injectObjectContext runs and is not reassigned afterwards, because that
     * method returns early once it is set.
     */
    private ProxyState<ProductDetails> proxyState;

    /**
     * Package-private, so only io.realm code can create a proxy; inside this class,
     * newProxyInstance does. proxyState is not assigned here, so the call below depends on
     * realm$injectObjectContext having filled it before this line runs.
     */
    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy() {
        // Until this call isUnderConstruction() reports true, and each setter either drops its
        // value or stores it as a default (see realmSet$classificationId). From here on, setters
        // write normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be read on the thread that filled it. That is
        // why newProxyInstance sets the context and runs the constructor back to back.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write model defaults into the
        // row. newProxyInstance passes false; createOrUpdateUsingJsonObject passes true to
        // createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names travel with the context; every caller in this class supplies an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns classificationId as an Integer: null for an empty cell, otherwise the stored long
     * narrowed with (int), e.g. 42L gives 42. checkIfValid runs first, so a closed realm or a call
     * from another thread fails before the row is read. Values written through the setter come
     * from an Integer, so they fit the narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$classificationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classificationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.classificationIdIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is dropped if defaults
     * are refused, so an existing row keeps its contents; if defaults are accepted, it is written
     * through the Table with a trailing true that marks it as a default. After construction the
     * realm is validated and the value goes directly to the row.
     */
    public void realmSet$classificationId(Integer value) {
        // True only between the proxy's creation and setConstructionFinished().
        if (proxyState.isUnderConstruction()) {
            // Defaults refused, as for proxies built by newProxyInstance: return before touching
            // the row. No realm validity check happens on this path either.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument becomes an empty cell rather than 0; the final true flags the
                // write as a default value.
                row.getTable().setNull(columnInfo.classificationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.classificationIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first, so the unboxing of value into the long argument of setLong
        // only ever sees a non-null Integer; e.g. 7 is stored as 7L.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classificationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.classificationIdIndex, value);
        }
    }

    /**
     * Unlike the numeric getters, this one has no isNull test: the row's string value is returned
     * as read.
     */
    public String realmGet$deliveryOptionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deliveryOptionIdIndex);
    }

    /**
     * Nullable string setter: null goes to setNull and anything else to setString, on the
     * construction path (as a default write) and the normal path alike.
     */
    public void realmSet$deliveryOptionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryOptionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryOptionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryOptionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryOptionIdIndex, value);
        }
    }

    /**
     * Returns null for an empty displayEndDate cell; otherwise getDate supplies the stored instant
     * as a java.util.Date, and the explicit cast leaves it unchanged.
     */
    public Date realmGet$displayEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.displayEndDateIndex);
    }

    /**
     * Writes displayEndDate. During construction with defaults refused, the value is discarded, so
     * a default date from the model cannot replace an existing row's value.
     */
    public void realmSet$displayEndDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.displayEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayEndDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.displayEndDateIndex, value);
        }
    }

    /**
     * Reads displayStartDate with the same null-first pattern. Start and end dates live in
     * separate columns, and either may be null independently of the other.
     */
    public Date realmGet$displayStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.displayStartDateIndex);
    }

    /**
     * Setter for displayStartDate: null clears the cell on both paths, and a Date is stored with
     * setDate, as a default write while under construction.
     */
    public void realmSet$displayStartDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.displayStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayStartDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.displayStartDateIndex, value);
        }
    }

    /**
     * Nullable int over a long column. The isNull test keeps an absent fulfillmentGroupId distinct
     * from a stored 0, which the narrowed long alone could not express.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$fulfillmentGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fulfillmentGroupIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fulfillmentGroupIdIndex);
    }

    /**
     * Integer is unboxed into setLong's long only in the non-null branch, so a null argument
     * cannot cause a NullPointerException; it is diverted to setNull instead.
     */
    public void realmSet$fulfillmentGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fulfillmentGroupIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.fulfillmentGroupIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fulfillmentGroupIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fulfillmentGroupIdIndex, value);
        }
    }

    /**
     * Three-state flag: true, false, or null when the cell is empty. The isNull test must come
     * before getBoolean, because a primitive boolean cannot carry null.
     */
    public Boolean realmGet$isAllPartnerLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAllPartnerLocationIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllPartnerLocationIndex);
    }

    /**
     * The Boolean is unboxed only after the null branch, and a null leaves an empty cell. Readers
     * therefore see null, not false, for an unset isAllPartnerLocation.
     */
    public void realmSet$isAllPartnerLocation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAllPartnerLocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isAllPartnerLocationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAllPartnerLocationIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isAllPartnerLocationIndex, value);
        }
    }

    /**
     * Same null handling as isAllPartnerLocation; the cast to java.lang.Boolean boxes the
     * primitive result of getBoolean.
     */
    public Boolean realmGet$isFulfillmentGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFulfillmentGroupIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFulfillmentGroupIndex);
    }

    /**
     * Writes isFulfillmentGroup. When defaults are refused during construction, the method returns
     * before reaching checkIfValid or the row.
     */
    public void realmSet$isFulfillmentGroup(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFulfillmentGroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFulfillmentGroupIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFulfillmentGroupIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFulfillmentGroupIndex, value);
        }
    }

    /**
     * checkIfValid throws before the read if the realm is closed or used on another thread, so a
     * null result still means the object was readable at that moment.
     */
    public Boolean realmGet$isOfflineProduct() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isOfflineProductIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOfflineProductIndex);
    }

    /**
     * Stores isOfflineProduct in a nullable boolean column; e.g. Boolean.FALSE writes false, and
     * null empties the cell.
     */
    public void realmSet$isOfflineProduct(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOfflineProductIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOfflineProductIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOfflineProductIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isOfflineProductIndex, value);
        }
    }

    /**
     * Nullable boolean read for isVariant: an empty cell returns null rather than false.
     */
    public Boolean realmGet$isVariant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVariantIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVariantIndex);
    }

    /**
     * Writes isVariant as a default value while under construction with defaults accepted, and
     * directly to the row afterwards; a null empties the cell in both cases.
     */
    public void realmSet$isVariant(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVariantIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isVariantIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVariantIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isVariantIndex, value);
        }
    }

    /**
     * maxCustomerOrderLimit is a nullable double. isNull is checked first so an empty cell comes
     * back as null rather than a number, and the primitive from getDouble is boxed on return.
     */
    public Double realmGet$maxCustomerOrderLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxCustomerOrderLimitIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.maxCustomerOrderLimitIndex);
    }

    /**
     * The Double reaches setDouble only after the null check; e.g. 5.0 is stored as 5.0, and null
     * empties the cell, so the getter then returns null.
     */
    public void realmSet$maxCustomerOrderLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxCustomerOrderLimitIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxCustomerOrderLimitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxCustomerOrderLimitIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxCustomerOrderLimitIndex, value);
        }
    }

    /**
     * Date stored in its own column, independent of maxCustomerOrderLimit; either may be null
     * while the other is set.
     */
    public Date realmGet$maxCustomerOrderLimitStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxCustomerOrderLimitStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.maxCustomerOrderLimitStartDateIndex);
    }

    /**
     * Writes maxCustomerOrderLimitStartDate under the same construction-phase rules as the other
     * date setters: dropped or stored as a default before construction finishes, written directly
     * after.
     */
    public void realmSet$maxCustomerOrderLimitStartDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxCustomerOrderLimitStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.maxCustomerOrderLimitStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxCustomerOrderLimitStartDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.maxCustomerOrderLimitStartDateIndex, value);
        }
    }

    /**
     * maxOrderLimit has its own column separate from maxCustomerOrderLimit, although both are
     * doubles. Each accessor takes its index from the matching columnInfo field, so swapping the
     * two index fields would read the other column without any error.
     */
    public Double realmGet$maxOrderLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxOrderLimitIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.maxOrderLimitIndex);
    }

    /**
     * Nullable double write for maxOrderLimit: setNull for null, setDouble otherwise, with the
     * trailing true on the construction path marking a default.
     */
    public void realmSet$maxOrderLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxOrderLimitIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxOrderLimitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxOrderLimitIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxOrderLimitIndex, value);
        }
    }

    /**
     * Reads orderEndDate: an empty cell returns null before getDate is called, otherwise the
     * stored Date is returned.
     */
    public Date realmGet$orderEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.orderEndDateIndex);
    }

    /**
     * Writes orderEndDate; outside construction, checkIfValid guards the write just as it guards
     * the reads.
     */
    public void realmSet$orderEndDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.orderEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderEndDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.orderEndDateIndex, value);
        }
    }

    /**
     * Reads orderStartDate. It is independent of orderEndDate, and nothing here relates the two
     * values.
     */
    public Date realmGet$orderStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.orderStartDateIndex);
    }

    /**
     * Writes orderStartDate; null clears the cell whether or not construction has finished.
     */
    public void realmSet$orderStartDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.orderStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStartDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.orderStartDateIndex, value);
        }
    }

    /**
     * Reads productGroupId, returning null for an empty cell and otherwise the long narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$productGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productGroupIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productGroupIdIndex);
    }

    /**
     * Writes productGroupId. The Integer is widened into the long overload of setLong, e.g. 3 is
     * stored as 3L; null becomes an empty cell.
     */
    public void realmSet$productGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productGroupIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.productGroupIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productGroupIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productGroupIdIndex, value);
        }
    }

    /**
     * Reads partnerId as a nullable Integer, checking the realm first and then the cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$partnerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.partnerIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.partnerIdIndex);
    }

    /**
     * Writes partnerId. Under construction with defaults refused, the value is ignored, so an
     * existing row keeps its partnerId.
     */
    public void realmSet$partnerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.partnerIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.partnerIdIndex, value);
        }
    }

    /**
     * Reads productTypeId with the same isNull-then-narrow logic as the other integer ids.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$productTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productTypeIdIndex);
    }

    /**
     * Writes productTypeId; a non-null value is stored as a long and read back through the (int)
     * narrowing in the getter.
     */
    public void realmSet$productTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.productTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productTypeIdIndex, value);
        }
    }

    /**
     * Reads styleCode straight from the row, with no isNull branch. The schema marks this column
     * as required.
     */
    public String realmGet$styleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.styleCodeIndex);
    }

    /**
     * styleCode is required in the schema, so null is rejected with IllegalArgumentException. On
     * the construction path the null check comes after the default-value test, so it applies only
     * when defaults are accepted; after construction it always applies, before the row is touched.
     */
    public void realmSet$styleCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'styleCode' to null.");
            }
            row.getTable().setString(columnInfo.styleCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'styleCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.styleCodeIndex, value);
    }

    /**
     * Reads styleId as a nullable Integer, unlike styleCode, which is a required string.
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
     * Writes styleId; null is allowed here and becomes an empty cell.
     */
    public void realmSet$styleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.styleIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.styleIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.styleIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.styleIdIndex, value);
        }
    }

    /**
     * Reads title directly, as with styleCode. The column is required, so there is no isNull
     * branch.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * title is required: a null argument throws IllegalArgumentException whenever the null check
     * is reached. That is on every call after construction, and during construction only when
     * defaults are accepted.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Reads voucherPrice as a nullable Double, returning null for an empty cell and the boxed
     * stored value otherwise.
     */
    public Double realmGet$voucherPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.voucherPriceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.voucherPriceIndex);
    }

    /**
     * Writes voucherPrice; e.g. 12.5 is stored as 12.5 through setDouble, and null clears the
     * cell.
     */
    public void realmSet$voucherPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherPriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.voucherPriceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherPriceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.voucherPriceIndex, value);
        }
    }

    /**
     * Reads isExpired: true, false, or null when nothing is stored.
     */
    public Boolean realmGet$isExpired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isExpiredIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isExpiredIndex);
    }

    /**
     * Writes isExpired. It follows the same three-way logic as every nullable setter here:
     * dropped, stored as a default, or written directly.
     */
    public void realmSet$isExpired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isExpiredIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isExpiredIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isExpiredIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isExpiredIndex, value);
        }
    }

    /**
     * Declares the table this proxy expects, with capacity for 22 persisted properties and no
     * computed ones. The three booleans of each property are the library's primary-key, indexed
     * and required flags: no property is a primary key or indexed, and only styleCode and title
     * are required. That matches the two setters that reject null. Property names must match those
     * registered in ProductDetailsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductDetails", 22, 0);
        builder.addPersistedProperty("classificationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("deliveryOptionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("displayStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("fulfillmentGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isAllPartnerLocation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isFulfillmentGroup", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isOfflineProduct", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isVariant", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("maxCustomerOrderLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxCustomerOrderLimitStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("maxOrderLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("orderEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("orderStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("productGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("partnerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productTypeId", RealmFieldType.INTEGER, false, false, false);
        // The required flag is the reason realmSet$styleCode throws on null, and the reason
        // createOrUpdateUsingJsonObject fails when the payload carries "styleCode": null.
        builder.addPersistedProperty("styleCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("styleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("voucherPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("isExpired", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared schema built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against an actual schema. The realm's real indices come from there,
     * not from the expected schema above.
     */
    public static ProductDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ProductDetails";
    }

    /**
     * Exposes that class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductDetails";
    }

    /**
     * Creates a new managed row first, with defaults accepted and no excluded fields, then copies
     * every key present in json through the proxy setters, which write directly to the row. An
     * absent key leaves the field as the new row holds it, and an explicit JSON null stores null.
     * Each call goes through createObjectInternal and so adds one object.
     */
    public static ProductDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets model defaults be written while the proxy is constructed; values from
        // json then overwrite them field by field.
        ProductDetails obj = realm.createObjectInternal(ProductDetails.class, true, excludeFields);
        final com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface objProxy =
            (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) obj;
        // has() skips keys that are absent; isNull() then separates an explicit null from a value.
        // getInt throws JSONException for a value that cannot be read as a number, e.g. "abc".
        if (json.has("classificationId")) {
            if (json.isNull("classificationId")) {
                objProxy.realmSet$classificationId(null);
            } else {
                objProxy.realmSet$classificationId((int) json.getInt("classificationId"));
            }
        }
        // org.json's getString turns a non-string value into its text, so 15 is stored as "15".
        if (json.has("deliveryOptionId")) {
            if (json.isNull("deliveryOptionId")) {
                objProxy.realmSet$deliveryOptionId(null);
            } else {
                objProxy.realmSet$deliveryOptionId((String) json.getString("deliveryOptionId"));
            }
        }
        if (json.has("displayEndDate")) {
            if (json.isNull("displayEndDate")) {
                objProxy.realmSet$displayEndDate(null);
            } else {
                // Dates accept two encodings: a String is parsed by JsonUtils.stringToDate, and
                // anything else is read with getLong as milliseconds since the epoch, e.g. 0 is
                // the epoch itself and 1000 one second after it.
                Object timestamp = json.get("displayEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$displayEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$displayEndDate(new Date(json.getLong("displayEndDate")));
                }
            }
        }
        if (json.has("displayStartDate")) {
            if (json.isNull("displayStartDate")) {
                objProxy.realmSet$displayStartDate(null);
            } else {
                Object timestamp = json.get("displayStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$displayStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$displayStartDate(new Date(json.getLong("displayStartDate")));
                }
            }
        }
        // getInt also accepts a numeric string and truncates fractions, so "9" and 9.7 both store
        // 9.
        if (json.has("fulfillmentGroupId")) {
            if (json.isNull("fulfillmentGroupId")) {
                objProxy.realmSet$fulfillmentGroupId(null);
            } else {
                objProxy.realmSet$fulfillmentGroupId((int) json.getInt("fulfillmentGroupId"));
            }
        }
        if (json.has("isAllPartnerLocation")) {
            if (json.isNull("isAllPartnerLocation")) {
                objProxy.realmSet$isAllPartnerLocation(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true"/"false"; any other value
                // throws JSONException.
                objProxy.realmSet$isAllPartnerLocation((boolean) json.getBoolean("isAllPartnerLocation"));
            }
        }
        if (json.has("isFulfillmentGroup")) {
            if (json.isNull("isFulfillmentGroup")) {
                objProxy.realmSet$isFulfillmentGroup(null);
            } else {
                objProxy.realmSet$isFulfillmentGroup((boolean) json.getBoolean("isFulfillmentGroup"));
            }
        }
        if (json.has("isOfflineProduct")) {
            if (json.isNull("isOfflineProduct")) {
                objProxy.realmSet$isOfflineProduct(null);
            } else {
                objProxy.realmSet$isOfflineProduct((boolean) json.getBoolean("isOfflineProduct"));
            }
        }
        if (json.has("isVariant")) {
            if (json.isNull("isVariant")) {
                objProxy.realmSet$isVariant(null);
            } else {
                objProxy.realmSet$isVariant((boolean) json.getBoolean("isVariant"));
            }
        }
        if (json.has("maxCustomerOrderLimit")) {
            if (json.isNull("maxCustomerOrderLimit")) {
                objProxy.realmSet$maxCustomerOrderLimit(null);
            } else {
                // getDouble accepts any JSON number, so an integer such as 3 is stored as 3.0.
                objProxy.realmSet$maxCustomerOrderLimit((double) json.getDouble("maxCustomerOrderLimit"));
            }
        }
        if (json.has("maxCustomerOrderLimitStartDate")) {
            if (json.isNull("maxCustomerOrderLimitStartDate")) {
                objProxy.realmSet$maxCustomerOrderLimitStartDate(null);
            } else {
                // A numeric value here takes the getLong branch; unlike the stream parser,
                // negative values are stored as given.
                Object timestamp = json.get("maxCustomerOrderLimitStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$maxCustomerOrderLimitStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$maxCustomerOrderLimitStartDate(new Date(json.getLong("maxCustomerOrderLimitStartDate")));
                }
            }
        }
        if (json.has("maxOrderLimit")) {
            if (json.isNull("maxOrderLimit")) {
                objProxy.realmSet$maxOrderLimit(null);
            } else {
                objProxy.realmSet$maxOrderLimit((double) json.getDouble("maxOrderLimit"));
            }
        }
        if (json.has("orderEndDate")) {
            if (json.isNull("orderEndDate")) {
                objProxy.realmSet$orderEndDate(null);
            } else {
                Object timestamp = json.get("orderEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$orderEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$orderEndDate(new Date(json.getLong("orderEndDate")));
                }
            }
        }
        if (json.has("orderStartDate")) {
            if (json.isNull("orderStartDate")) {
                objProxy.realmSet$orderStartDate(null);
            } else {
                Object timestamp = json.get("orderStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$orderStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$orderStartDate(new Date(json.getLong("orderStartDate")));
                }
            }
        }
        if (json.has("productGroupId")) {
            if (json.isNull("productGroupId")) {
                objProxy.realmSet$productGroupId(null);
            } else {
                objProxy.realmSet$productGroupId((int) json.getInt("productGroupId"));
            }
        }
        if (json.has("partnerId")) {
            if (json.isNull("partnerId")) {
                objProxy.realmSet$partnerId(null);
            } else {
                objProxy.realmSet$partnerId((int) json.getInt("partnerId"));
            }
        }
        if (json.has("productTypeId")) {
            if (json.isNull("productTypeId")) {
                objProxy.realmSet$productTypeId(null);
            } else {
                objProxy.realmSet$productTypeId((int) json.getInt("productTypeId"));
            }
        }
        if (json.has("styleCode")) {
            if (json.isNull("styleCode")) {
                // An explicit null reaches the required-field check in realmSet$styleCode.
                // Construction has already finished, so the check runs and throws
                // IllegalArgumentException.
                objProxy.realmSet$styleCode(null);
            } else {
                objProxy.realmSet$styleCode((String) json.getString("styleCode"));
            }
        }
        if (json.has("styleId")) {
            if (json.isNull("styleId")) {
                objProxy.realmSet$styleId(null);
            } else {
                objProxy.realmSet$styleId((int) json.getInt("styleId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                // As with styleCode, a JSON null for the required title throws
                // IllegalArgumentException from the setter.
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // A numeric string such as "4.5" is also accepted by getDouble and stored as 4.5.
        if (json.has("voucherPrice")) {
            if (json.isNull("voucherPrice")) {
                objProxy.realmSet$voucherPrice(null);
            } else {
                objProxy.realmSet$voucherPrice((double) json.getDouble("voucherPrice"));
            }
        }
        if (json.has("isExpired")) {
            if (json.isNull("isExpired")) {
                objProxy.realmSet$isExpired(null);
            } else {
                objProxy.realmSet$isExpired((boolean) json.getBoolean("isExpired"));
            }
        }
        // The returned object is managed and already holds every value written above.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain, unmanaged ProductDetails, then copies it
     * into the realm with copyToRealm, so the caller receives the managed copy, not obj. Keys may
     * come in any order, and unknown keys are skipped. A repeated key calls its setter again, so
     * the last occurrence wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProductDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ProductDetails obj = new ProductDetails();
        final com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface objProxy =
            (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) obj;
        // beginObject and endObject bracket the loop; the reader must sit at the start of an
        // object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("classificationId")) {
                // A JSON null must still be consumed with skipValue, or the next nextName() would
                // meet a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // e.g. 1.5.
                    objProxy.realmSet$classificationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classificationId(null);
                }
            } else if (name.equals("deliveryOptionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a number token in its string form, so 123 becomes "123".
                    objProxy.realmSet$deliveryOptionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryOptionId(null);
                }
            } else if (name.equals("displayEndDate")) {
                // Date tokens branch three ways: NULL stores null, NUMBER is read as milliseconds
                // since the epoch, and anything else is parsed as a date string by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored. For example, -1 or -500 is consumed
                    // from the stream but leaves displayEndDate unchanged, whereas 0 becomes the
                    // epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$displayEndDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$displayEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("displayStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The same non-negative rule applies to displayStartDate, so a negative number
                    // is read but not applied.
                    if (timestamp > -1) {
                        objProxy.realmSet$displayStartDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$displayStartDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fulfillmentGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fulfillmentGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fulfillmentGroupId(null);
                }
            } else if (name.equals("isAllPartnerLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a literal true or false token; a quoted "true"
                    // makes it throw IllegalStateException.
                    objProxy.realmSet$isAllPartnerLocation((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAllPartnerLocation(null);
                }
            } else if (name.equals("isFulfillmentGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFulfillmentGroup((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFulfillmentGroup(null);
                }
            } else if (name.equals("isOfflineProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isOfflineProduct((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isOfflineProduct(null);
                }
            } else if (name.equals("isVariant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isVariant((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isVariant(null);
                }
            } else if (name.equals("maxCustomerOrderLimit")) {
                // nextDouble also parses a quoted number, e.g. "2.5", and accepts an integer token
                // such as 2 as 2.0.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxCustomerOrderLimit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxCustomerOrderLimit(null);
                }
            } else if (name.equals("maxCustomerOrderLimitStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxCustomerOrderLimitStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative maxCustomerOrderLimitStartDate in numeric form is read and
                    // dropped, as for the other date keys.
                    if (timestamp > -1) {
                        objProxy.realmSet$maxCustomerOrderLimitStartDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$maxCustomerOrderLimitStartDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("maxOrderLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxOrderLimit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxOrderLimit(null);
                }
            } else if (name.equals("orderEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$orderEndDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$orderEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("orderStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$orderStartDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$orderStartDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("productGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productGroupId(null);
                }
            } else if (name.equals("partnerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerId(null);
                }
            } else if (name.equals("productTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productTypeId(null);
                }
            } else if (name.equals("styleCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Written to the unmanaged obj, so the required-field rule of the managed
                    // setter does not run during parsing.
                    objProxy.realmSet$styleCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$styleCode(null);
                }
            } else if (name.equals("styleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$styleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$styleId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("voucherPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voucherPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voucherPrice(null);
                }
            } else if (name.equals("isExpired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isExpired((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isExpired(null);
                }
            } else {
                // An unrecognised key has its whole value skipped, nested objects or arrays
                // included, which keeps the reader aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Field values move to a new managed row here; obj itself is not used afterwards.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled immediately before
     * the constructor, where realm$injectObjectContext reads it, and cleared immediately after.
     * The false argument is the flag the setters consult through getAcceptDefaultValue$realm.
     */
    private static com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Default values are not applied to a proxy backed by an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from this realm's schema on each call, so the proxy uses the
        // indices of the realm that owns the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductDetails.class), false, Collections.<String> emptyList());
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy obj = new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // constructed on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a realm at the same path already manages it, and throws when
     * it belongs to a realm on another thread. When this source was copied earlier in the same
     * operation, the cached copy is returned. Otherwise the work goes to copy.
     */
    public static ProductDetails copyOrUpdate(Realm realm, ProductDetailsColumnInfo columnInfo,
        ProductDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives here: no copy is made, and the
                // caller gets the same instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier with the same map, so one
        // source seen twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 22 fields of newObject through its getters into an OsObjectBuilder, creates the
     * row in one step, and wraps it with newProxyInstance. The cache is checked first and updated
     * at the end, so a repeated call with the same source returns the earlier copy.
     */
    public static ProductDetails copy(Realm realm, ProductDetailsColumnInfo columnInfo,
        ProductDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductDetails) cachedRealmObject;
        }

        // newObject may be unmanaged or managed elsewhere; either way its values are read through
        // the interface getters.
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductDetails.class);
        // The builder can address columns up to maxColumnIndexValue; the caller's ImportFlag set
        // is passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.classificationIdIndex, realmObjectSource.realmGet$classificationId());
        builder.addString(columnInfo.deliveryOptionIdIndex, realmObjectSource.realmGet$deliveryOptionId());
        builder.addDate(columnInfo.displayEndDateIndex, realmObjectSource.realmGet$displayEndDate());
        builder.addDate(columnInfo.displayStartDateIndex, realmObjectSource.realmGet$displayStartDate());
        builder.addInteger(columnInfo.fulfillmentGroupIdIndex, realmObjectSource.realmGet$fulfillmentGroupId());
        builder.addBoolean(columnInfo.isAllPartnerLocationIndex, realmObjectSource.realmGet$isAllPartnerLocation());
        builder.addBoolean(columnInfo.isFulfillmentGroupIndex, realmObjectSource.realmGet$isFulfillmentGroup());
        builder.addBoolean(columnInfo.isOfflineProductIndex, realmObjectSource.realmGet$isOfflineProduct());
        builder.addBoolean(columnInfo.isVariantIndex, realmObjectSource.realmGet$isVariant());
        builder.addDouble(columnInfo.maxCustomerOrderLimitIndex, realmObjectSource.realmGet$maxCustomerOrderLimit());
        builder.addDate(columnInfo.maxCustomerOrderLimitStartDateIndex, realmObjectSource.realmGet$maxCustomerOrderLimitStartDate());
        builder.addDouble(columnInfo.maxOrderLimitIndex, realmObjectSource.realmGet$maxOrderLimit());
        builder.addDate(columnInfo.orderEndDateIndex, realmObjectSource.realmGet$orderEndDate());
        builder.addDate(columnInfo.orderStartDateIndex, realmObjectSource.realmGet$orderStartDate());
        builder.addInteger(columnInfo.productGroupIdIndex, realmObjectSource.realmGet$productGroupId());
        builder.addInteger(columnInfo.partnerIdIndex, realmObjectSource.realmGet$partnerId());
        builder.addInteger(columnInfo.productTypeIdIndex, realmObjectSource.realmGet$productTypeId());
        builder.addString(columnInfo.styleCodeIndex, realmObjectSource.realmGet$styleCode());
        builder.addInteger(columnInfo.styleIdIndex, realmObjectSource.realmGet$styleId());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addDouble(columnInfo.voucherPriceIndex, realmObjectSource.realmGet$voucherPrice());
        builder.addBoolean(columnInfo.isExpiredIndex, realmObjectSource.realmGet$isExpired());

        // createNewObject inserts the row with every value added above. The proxy is then built
        // around that row, so setters called later on the returned object write to the database.
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists, mapping the source to its managed copy for later
        // lookups.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy. If a realm at the same path already manages
     * object, its existing row index is returned and nothing is written. Otherwise a new row is
     * created, recorded in cache, and filled with the non-null fields only; null fields are
     * skipped. insertOrUpdate writes explicit nulls instead.
     */
    public static long insert(Realm realm, ProductDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductDetails.class);
        // The native table pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        // Creates a row without any key value; each call that reaches this line adds one row.
        long rowIndex = OsObject.createRow(table);
        // Registered before the fields are written, so the object already maps to its row index
        // while it is being filled.
        cache.put(object, rowIndex);
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) object;
        Integer realmGet$classificationId = objProxy.realmGet$classificationId();
        if (realmGet$classificationId != null) {
            // The trailing false marks an ordinary write rather than a default; longValue widens
            // the Integer, e.g. 12 becomes 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdIndex, rowIndex, realmGet$classificationId.longValue(), false);
        }
        String realmGet$deliveryOptionId = objProxy.realmGet$deliveryOptionId();
        if (realmGet$deliveryOptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIdIndex, rowIndex, realmGet$deliveryOptionId, false);
        }
        java.util.Date realmGet$displayEndDate = objProxy.realmGet$displayEndDate();
        if (realmGet$displayEndDate != null) {
            // Dates are stored as the millisecond count from getTime(), e.g. a Date at the epoch
            // is written as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayEndDateIndex, rowIndex, realmGet$displayEndDate.getTime(), false);
        }
        java.util.Date realmGet$displayStartDate = objProxy.realmGet$displayStartDate();
        if (realmGet$displayStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayStartDateIndex, rowIndex, realmGet$displayStartDate.getTime(), false);
        }
        Integer realmGet$fulfillmentGroupId = objProxy.realmGet$fulfillmentGroupId();
        if (realmGet$fulfillmentGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fulfillmentGroupIdIndex, rowIndex, realmGet$fulfillmentGroupId.longValue(), false);
        }
        Boolean realmGet$isAllPartnerLocation = objProxy.realmGet$isAllPartnerLocation();
        if (realmGet$isAllPartnerLocation != null) {
            // The Boolean is unboxed only inside the non-null branch, so a null flag is skipped
            // rather than causing a NullPointerException.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllPartnerLocationIndex, rowIndex, realmGet$isAllPartnerLocation, false);
        }
        Boolean realmGet$isFulfillmentGroup = objProxy.realmGet$isFulfillmentGroup();
        if (realmGet$isFulfillmentGroup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFulfillmentGroupIndex, rowIndex, realmGet$isFulfillmentGroup, false);
        }
        Boolean realmGet$isOfflineProduct = objProxy.realmGet$isOfflineProduct();
        if (realmGet$isOfflineProduct != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOfflineProductIndex, rowIndex, realmGet$isOfflineProduct, false);
        }
        Boolean realmGet$isVariant = objProxy.realmGet$isVariant();
        if (realmGet$isVariant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVariantIndex, rowIndex, realmGet$isVariant, false);
        }
        Double realmGet$maxCustomerOrderLimit = objProxy.realmGet$maxCustomerOrderLimit();
        if (realmGet$maxCustomerOrderLimit != null) {
            // Doubles go through the same pattern: written when present, left as the fresh row
            // holds them when null.
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxCustomerOrderLimitIndex, rowIndex, realmGet$maxCustomerOrderLimit, false);
        }
        java.util.Date realmGet$maxCustomerOrderLimitStartDate = objProxy.realmGet$maxCustomerOrderLimitStartDate();
        if (realmGet$maxCustomerOrderLimitStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.maxCustomerOrderLimitStartDateIndex, rowIndex, realmGet$maxCustomerOrderLimitStartDate.getTime(), false);
        }
        Double realmGet$maxOrderLimit = objProxy.realmGet$maxOrderLimit();
        if (realmGet$maxOrderLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxOrderLimitIndex, rowIndex, realmGet$maxOrderLimit, false);
        }
        java.util.Date realmGet$orderEndDate = objProxy.realmGet$orderEndDate();
        if (realmGet$orderEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderEndDateIndex, rowIndex, realmGet$orderEndDate.getTime(), false);
        }
        java.util.Date realmGet$orderStartDate = objProxy.realmGet$orderStartDate();
        if (realmGet$orderStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderStartDateIndex, rowIndex, realmGet$orderStartDate.getTime(), false);
        }
        Integer realmGet$productGroupId = objProxy.realmGet$productGroupId();
        if (realmGet$productGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGet$productGroupId.longValue(), false);
        }
        Integer realmGet$partnerId = objProxy.realmGet$partnerId();
        if (realmGet$partnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partnerIdIndex, rowIndex, realmGet$partnerId.longValue(), false);
        }
        Integer realmGet$productTypeId = objProxy.realmGet$productTypeId();
        if (realmGet$productTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productTypeIdIndex, rowIndex, realmGet$productTypeId.longValue(), false);
        }
        String realmGet$styleCode = objProxy.realmGet$styleCode();
        if (realmGet$styleCode != null) {
            // Strings are written only when non-null, like every other field in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.styleCodeIndex, rowIndex, realmGet$styleCode, false);
        }
        Integer realmGet$styleId = objProxy.realmGet$styleId();
        if (realmGet$styleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId.longValue(), false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        Double realmGet$voucherPrice = objProxy.realmGet$voucherPrice();
        if (realmGet$voucherPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.voucherPriceIndex, rowIndex, realmGet$voucherPrice, false);
        }
        Boolean realmGet$isExpired = objProxy.realmGet$isExpired();
        if (realmGet$isExpired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredIndex, rowIndex, realmGet$isExpired, false);
        }
        // The index of the new row, the same value stored in cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * for the whole iterator. Objects already in cache are skipped, so a duplicate in the sequence
     * yields one row. A managed object from the same realm path is only recorded with its existing
     * row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        ProductDetails object = null;
        while (objects.hasNext()) {
            object = (ProductDetails) objects.next();
            // Skips objects handled earlier in this iterator or in another call that shares the
            // same cache.
            if(!cache.containsKey(object)) {
                // Already stored in this realm file: record its current row index and move on
                // without writing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One new row per unseen object, filled only from non-null fields as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) object;
                Integer realmGet$classificationId = objProxy.realmGet$classificationId();
                if (realmGet$classificationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdIndex, rowIndex, realmGet$classificationId.longValue(), false);
                }
                String realmGet$deliveryOptionId = objProxy.realmGet$deliveryOptionId();
                if (realmGet$deliveryOptionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIdIndex, rowIndex, realmGet$deliveryOptionId, false);
                }
                java.util.Date realmGet$displayEndDate = objProxy.realmGet$displayEndDate();
                if (realmGet$displayEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayEndDateIndex, rowIndex, realmGet$displayEndDate.getTime(), false);
                }
                java.util.Date realmGet$displayStartDate = objProxy.realmGet$displayStartDate();
                if (realmGet$displayStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayStartDateIndex, rowIndex, realmGet$displayStartDate.getTime(), false);
                }
                Integer realmGet$fulfillmentGroupId = objProxy.realmGet$fulfillmentGroupId();
                if (realmGet$fulfillmentGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fulfillmentGroupIdIndex, rowIndex, realmGet$fulfillmentGroupId.longValue(), false);
                }
                Boolean realmGet$isAllPartnerLocation = objProxy.realmGet$isAllPartnerLocation();
                if (realmGet$isAllPartnerLocation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllPartnerLocationIndex, rowIndex, realmGet$isAllPartnerLocation, false);
                }
                Boolean realmGet$isFulfillmentGroup = objProxy.realmGet$isFulfillmentGroup();
                if (realmGet$isFulfillmentGroup != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFulfillmentGroupIndex, rowIndex, realmGet$isFulfillmentGroup, false);
                }
                Boolean realmGet$isOfflineProduct = objProxy.realmGet$isOfflineProduct();
                if (realmGet$isOfflineProduct != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOfflineProductIndex, rowIndex, realmGet$isOfflineProduct, false);
                }
                Boolean realmGet$isVariant = objProxy.realmGet$isVariant();
                if (realmGet$isVariant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isVariantIndex, rowIndex, realmGet$isVariant, false);
                }
                Double realmGet$maxCustomerOrderLimit = objProxy.realmGet$maxCustomerOrderLimit();
                if (realmGet$maxCustomerOrderLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxCustomerOrderLimitIndex, rowIndex, realmGet$maxCustomerOrderLimit, false);
                }
                java.util.Date realmGet$maxCustomerOrderLimitStartDate = objProxy.realmGet$maxCustomerOrderLimitStartDate();
                if (realmGet$maxCustomerOrderLimitStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.maxCustomerOrderLimitStartDateIndex, rowIndex, realmGet$maxCustomerOrderLimitStartDate.getTime(), false);
                }
                Double realmGet$maxOrderLimit = objProxy.realmGet$maxOrderLimit();
                if (realmGet$maxOrderLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxOrderLimitIndex, rowIndex, realmGet$maxOrderLimit, false);
                }
                java.util.Date realmGet$orderEndDate = objProxy.realmGet$orderEndDate();
                if (realmGet$orderEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderEndDateIndex, rowIndex, realmGet$orderEndDate.getTime(), false);
                }
                java.util.Date realmGet$orderStartDate = objProxy.realmGet$orderStartDate();
                if (realmGet$orderStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderStartDateIndex, rowIndex, realmGet$orderStartDate.getTime(), false);
                }
                Integer realmGet$productGroupId = objProxy.realmGet$productGroupId();
                if (realmGet$productGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGet$productGroupId.longValue(), false);
                }
                Integer realmGet$partnerId = objProxy.realmGet$partnerId();
                if (realmGet$partnerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.partnerIdIndex, rowIndex, realmGet$partnerId.longValue(), false);
                }
                Integer realmGet$productTypeId = objProxy.realmGet$productTypeId();
                if (realmGet$productTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productTypeIdIndex, rowIndex, realmGet$productTypeId.longValue(), false);
                }
                String realmGet$styleCode = objProxy.realmGet$styleCode();
                if (realmGet$styleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.styleCodeIndex, rowIndex, realmGet$styleCode, false);
                }
                Integer realmGet$styleId = objProxy.realmGet$styleId();
                if (realmGet$styleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId.longValue(), false);
                }
                String realmGet$title = objProxy.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                Double realmGet$voucherPrice = objProxy.realmGet$voucherPrice();
                if (realmGet$voucherPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.voucherPriceIndex, rowIndex, realmGet$voucherPrice, false);
                }
                Boolean realmGet$isExpired = objProxy.realmGet$isExpired();
                if (realmGet$isExpired != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredIndex, rowIndex, realmGet$isExpired, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written: a null is stored with nativeSetNull instead of
     * being skipped, so the row reflects the object's whole state. A new row is created for each
     * object not already managed by a realm at the same path.
     */
    public static long insertOrUpdate(Realm realm, ProductDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) object;
        Integer realmGet$classificationId = objProxy.realmGet$classificationId();
        if (realmGet$classificationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdIndex, rowIndex, realmGet$classificationId.longValue(), false);
        } else {
            // An explicit null write, where insert would simply leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.classificationIdIndex, rowIndex, false);
        }
        String realmGet$deliveryOptionId = objProxy.realmGet$deliveryOptionId();
        if (realmGet$deliveryOptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIdIndex, rowIndex, realmGet$deliveryOptionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryOptionIdIndex, rowIndex, false);
        }
        java.util.Date realmGet$displayEndDate = objProxy.realmGet$displayEndDate();
        if (realmGet$displayEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayEndDateIndex, rowIndex, realmGet$displayEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayEndDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$displayStartDate = objProxy.realmGet$displayStartDate();
        if (realmGet$displayStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayStartDateIndex, rowIndex, realmGet$displayStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayStartDateIndex, rowIndex, false);
        }
        Integer realmGet$fulfillmentGroupId = objProxy.realmGet$fulfillmentGroupId();
        if (realmGet$fulfillmentGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fulfillmentGroupIdIndex, rowIndex, realmGet$fulfillmentGroupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fulfillmentGroupIdIndex, rowIndex, false);
        }
        Boolean realmGet$isAllPartnerLocation = objProxy.realmGet$isAllPartnerLocation();
        if (realmGet$isAllPartnerLocation != null) {
            // Booleans follow the same rule: true or false when present, nativeSetNull when
            // absent.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllPartnerLocationIndex, rowIndex, realmGet$isAllPartnerLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAllPartnerLocationIndex, rowIndex, false);
        }
        Boolean realmGet$isFulfillmentGroup = objProxy.realmGet$isFulfillmentGroup();
        if (realmGet$isFulfillmentGroup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFulfillmentGroupIndex, rowIndex, realmGet$isFulfillmentGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFulfillmentGroupIndex, rowIndex, false);
        }
        Boolean realmGet$isOfflineProduct = objProxy.realmGet$isOfflineProduct();
        if (realmGet$isOfflineProduct != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOfflineProductIndex, rowIndex, realmGet$isOfflineProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOfflineProductIndex, rowIndex, false);
        }
        Boolean realmGet$isVariant = objProxy.realmGet$isVariant();
        if (realmGet$isVariant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVariantIndex, rowIndex, realmGet$isVariant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVariantIndex, rowIndex, false);
        }
        Double realmGet$maxCustomerOrderLimit = objProxy.realmGet$maxCustomerOrderLimit();
        if (realmGet$maxCustomerOrderLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxCustomerOrderLimitIndex, rowIndex, realmGet$maxCustomerOrderLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxCustomerOrderLimitIndex, rowIndex, false);
        }
        java.util.Date realmGet$maxCustomerOrderLimitStartDate = objProxy.realmGet$maxCustomerOrderLimitStartDate();
        if (realmGet$maxCustomerOrderLimitStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.maxCustomerOrderLimitStartDateIndex, rowIndex, realmGet$maxCustomerOrderLimitStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxCustomerOrderLimitStartDateIndex, rowIndex, false);
        }
        Double realmGet$maxOrderLimit = objProxy.realmGet$maxOrderLimit();
        if (realmGet$maxOrderLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxOrderLimitIndex, rowIndex, realmGet$maxOrderLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxOrderLimitIndex, rowIndex, false);
        }
        java.util.Date realmGet$orderEndDate = objProxy.realmGet$orderEndDate();
        if (realmGet$orderEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderEndDateIndex, rowIndex, realmGet$orderEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderEndDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$orderStartDate = objProxy.realmGet$orderStartDate();
        if (realmGet$orderStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderStartDateIndex, rowIndex, realmGet$orderStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStartDateIndex, rowIndex, false);
        }
        Integer realmGet$productGroupId = objProxy.realmGet$productGroupId();
        if (realmGet$productGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGet$productGroupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, false);
        }
        Integer realmGet$partnerId = objProxy.realmGet$partnerId();
        if (realmGet$partnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partnerIdIndex, rowIndex, realmGet$partnerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerIdIndex, rowIndex, false);
        }
        Integer realmGet$productTypeId = objProxy.realmGet$productTypeId();
        if (realmGet$productTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productTypeIdIndex, rowIndex, realmGet$productTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIdIndex, rowIndex, false);
        }
        String realmGet$styleCode = objProxy.realmGet$styleCode();
        if (realmGet$styleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleCodeIndex, rowIndex, realmGet$styleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleCodeIndex, rowIndex, false);
        }
        Integer realmGet$styleId = objProxy.realmGet$styleId();
        if (realmGet$styleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleIdIndex, rowIndex, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Double realmGet$voucherPrice = objProxy.realmGet$voucherPrice();
        if (realmGet$voucherPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.voucherPriceIndex, rowIndex, realmGet$voucherPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherPriceIndex, rowIndex, false);
        }
        Boolean realmGet$isExpired = objProxy.realmGet$isExpired();
        if (realmGet$isExpired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredIndex, rowIndex, realmGet$isExpired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isExpiredIndex, rowIndex, false);
        }
        // Returns the new row's index, which also sits in cache under object.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, with the same cache-driven skipping as the batch insert.
     * Each new row receives either the value or an explicit null for every one of the 22 columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        ProductDetails object = null;
        while (objects.hasNext()) {
            object = (ProductDetails) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same realm path keeps its row and is only recorded in
                // cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Rows are created with createRow here as well, so each unseen unmanaged object
                // adds a row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) object;
                Integer realmGet$classificationId = objProxy.realmGet$classificationId();
                if (realmGet$classificationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdIndex, rowIndex, realmGet$classificationId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classificationIdIndex, rowIndex, false);
                }
                String realmGet$deliveryOptionId = objProxy.realmGet$deliveryOptionId();
                if (realmGet$deliveryOptionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIdIndex, rowIndex, realmGet$deliveryOptionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryOptionIdIndex, rowIndex, false);
                }
                java.util.Date realmGet$displayEndDate = objProxy.realmGet$displayEndDate();
                if (realmGet$displayEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayEndDateIndex, rowIndex, realmGet$displayEndDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayEndDateIndex, rowIndex, false);
                }
                java.util.Date realmGet$displayStartDate = objProxy.realmGet$displayStartDate();
                if (realmGet$displayStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayStartDateIndex, rowIndex, realmGet$displayStartDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayStartDateIndex, rowIndex, false);
                }
                Integer realmGet$fulfillmentGroupId = objProxy.realmGet$fulfillmentGroupId();
                if (realmGet$fulfillmentGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fulfillmentGroupIdIndex, rowIndex, realmGet$fulfillmentGroupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fulfillmentGroupIdIndex, rowIndex, false);
                }
                Boolean realmGet$isAllPartnerLocation = objProxy.realmGet$isAllPartnerLocation();
                if (realmGet$isAllPartnerLocation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllPartnerLocationIndex, rowIndex, realmGet$isAllPartnerLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAllPartnerLocationIndex, rowIndex, false);
                }
                Boolean realmGet$isFulfillmentGroup = objProxy.realmGet$isFulfillmentGroup();
                if (realmGet$isFulfillmentGroup != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFulfillmentGroupIndex, rowIndex, realmGet$isFulfillmentGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFulfillmentGroupIndex, rowIndex, false);
                }
                Boolean realmGet$isOfflineProduct = objProxy.realmGet$isOfflineProduct();
                if (realmGet$isOfflineProduct != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOfflineProductIndex, rowIndex, realmGet$isOfflineProduct, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isOfflineProductIndex, rowIndex, false);
                }
                Boolean realmGet$isVariant = objProxy.realmGet$isVariant();
                if (realmGet$isVariant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isVariantIndex, rowIndex, realmGet$isVariant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isVariantIndex, rowIndex, false);
                }
                Double realmGet$maxCustomerOrderLimit = objProxy.realmGet$maxCustomerOrderLimit();
                if (realmGet$maxCustomerOrderLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxCustomerOrderLimitIndex, rowIndex, realmGet$maxCustomerOrderLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxCustomerOrderLimitIndex, rowIndex, false);
                }
                java.util.Date realmGet$maxCustomerOrderLimitStartDate = objProxy.realmGet$maxCustomerOrderLimitStartDate();
                if (realmGet$maxCustomerOrderLimitStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.maxCustomerOrderLimitStartDateIndex, rowIndex, realmGet$maxCustomerOrderLimitStartDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxCustomerOrderLimitStartDateIndex, rowIndex, false);
                }
                Double realmGet$maxOrderLimit = objProxy.realmGet$maxOrderLimit();
                if (realmGet$maxOrderLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxOrderLimitIndex, rowIndex, realmGet$maxOrderLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxOrderLimitIndex, rowIndex, false);
                }
                java.util.Date realmGet$orderEndDate = objProxy.realmGet$orderEndDate();
                if (realmGet$orderEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderEndDateIndex, rowIndex, realmGet$orderEndDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderEndDateIndex, rowIndex, false);
                }
                java.util.Date realmGet$orderStartDate = objProxy.realmGet$orderStartDate();
                if (realmGet$orderStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderStartDateIndex, rowIndex, realmGet$orderStartDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderStartDateIndex, rowIndex, false);
                }
                Integer realmGet$productGroupId = objProxy.realmGet$productGroupId();
                if (realmGet$productGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGet$productGroupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, false);
                }
                Integer realmGet$partnerId = objProxy.realmGet$partnerId();
                if (realmGet$partnerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.partnerIdIndex, rowIndex, realmGet$partnerId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerIdIndex, rowIndex, false);
                }
                Integer realmGet$productTypeId = objProxy.realmGet$productTypeId();
                if (realmGet$productTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productTypeIdIndex, rowIndex, realmGet$productTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIdIndex, rowIndex, false);
                }
                String realmGet$styleCode = objProxy.realmGet$styleCode();
                if (realmGet$styleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.styleCodeIndex, rowIndex, realmGet$styleCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.styleCodeIndex, rowIndex, false);
                }
                Integer realmGet$styleId = objProxy.realmGet$styleId();
                if (realmGet$styleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.styleIdIndex, rowIndex, realmGet$styleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.styleIdIndex, rowIndex, false);
                }
                String realmGet$title = objProxy.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                Double realmGet$voucherPrice = objProxy.realmGet$voucherPrice();
                if (realmGet$voucherPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.voucherPriceIndex, rowIndex, realmGet$voucherPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherPriceIndex, rowIndex, false);
                }
                Boolean realmGet$isExpired = objProxy.realmGet$isExpired();
                if (realmGet$isExpired != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpiredIndex, rowIndex, realmGet$isExpired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isExpiredIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ProductDetails holding the current values of realmObject. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth, e.g. currentDepth 2 with
     * maxDepth 1. The cache keeps one unmanaged copy per source, tagged with the smallest depth at
     * which that source was reached.
     */
    public static ProductDetails createDetachedCopy(ProductDetails realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductDetails();
            // Cached before its fields are filled, with currentDepth recorded as the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and now reached at depth 2, so the existing copy is
                // returned untouched.
                return (ProductDetails)cachedObject.object;
            }
            unmanagedObject = (ProductDetails) cachedObject.object;
            // Reached closer to the root this time, e.g. cached at 3 and now at 1: the same
            // instance is refilled below and its recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface) realmObject;
        // Values are read from the source through the interface getters; when the source is a
        // proxy, each of those calls checkIfValid, so the source's realm must be open on this
        // thread.
        unmanagedCopy.realmSet$classificationId(realmSource.realmGet$classificationId());
        unmanagedCopy.realmSet$deliveryOptionId(realmSource.realmGet$deliveryOptionId());
        unmanagedCopy.realmSet$displayEndDate(realmSource.realmGet$displayEndDate());
        unmanagedCopy.realmSet$displayStartDate(realmSource.realmGet$displayStartDate());
        unmanagedCopy.realmSet$fulfillmentGroupId(realmSource.realmGet$fulfillmentGroupId());
        unmanagedCopy.realmSet$isAllPartnerLocation(realmSource.realmGet$isAllPartnerLocation());
        unmanagedCopy.realmSet$isFulfillmentGroup(realmSource.realmGet$isFulfillmentGroup());
        unmanagedCopy.realmSet$isOfflineProduct(realmSource.realmGet$isOfflineProduct());
        unmanagedCopy.realmSet$isVariant(realmSource.realmGet$isVariant());
        unmanagedCopy.realmSet$maxCustomerOrderLimit(realmSource.realmGet$maxCustomerOrderLimit());
        unmanagedCopy.realmSet$maxCustomerOrderLimitStartDate(realmSource.realmGet$maxCustomerOrderLimitStartDate());
        unmanagedCopy.realmSet$maxOrderLimit(realmSource.realmGet$maxOrderLimit());
        unmanagedCopy.realmSet$orderEndDate(realmSource.realmGet$orderEndDate());
        unmanagedCopy.realmSet$orderStartDate(realmSource.realmGet$orderStartDate());
        unmanagedCopy.realmSet$productGroupId(realmSource.realmGet$productGroupId());
        unmanagedCopy.realmSet$partnerId(realmSource.realmGet$partnerId());
        unmanagedCopy.realmSet$productTypeId(realmSource.realmGet$productTypeId());
        // The copy is a plain ProductDetails, so these calls use its own setters, not the proxy
        // versions that reject null for styleCode and title.
        unmanagedCopy.realmSet$styleCode(realmSource.realmGet$styleCode());
        unmanagedCopy.realmSet$styleId(realmSource.realmGet$styleId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$voucherPrice(realmSource.realmGet$voucherPrice());
        unmanagedCopy.realmSet$isExpired(realmSource.realmGet$isExpired());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false, so the getters below are
     * never called on such an object. Otherwise it lists each field as a {name:value} pair inside
     * "ProductDetails = proxy[...]", e.g. {classificationId:42},{deliveryOptionId:null}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("ProductDetails = proxy[");
        stringBuilder.append("{classificationId:");
        // Each nullable field is read twice, once for the test and once for the value; the text
        // "null" stands in for an empty cell.
        stringBuilder.append(realmGet$classificationId() != null ? realmGet$classificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryOptionId:");
        stringBuilder.append(realmGet$deliveryOptionId() != null ? realmGet$deliveryOptionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayEndDate:");
        stringBuilder.append(realmGet$displayEndDate() != null ? realmGet$displayEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayStartDate:");
        stringBuilder.append(realmGet$displayStartDate() != null ? realmGet$displayStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fulfillmentGroupId:");
        stringBuilder.append(realmGet$fulfillmentGroupId() != null ? realmGet$fulfillmentGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllPartnerLocation:");
        stringBuilder.append(realmGet$isAllPartnerLocation() != null ? realmGet$isAllPartnerLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFulfillmentGroup:");
        stringBuilder.append(realmGet$isFulfillmentGroup() != null ? realmGet$isFulfillmentGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOfflineProduct:");
        stringBuilder.append(realmGet$isOfflineProduct() != null ? realmGet$isOfflineProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVariant:");
        stringBuilder.append(realmGet$isVariant() != null ? realmGet$isVariant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxCustomerOrderLimit:");
        stringBuilder.append(realmGet$maxCustomerOrderLimit() != null ? realmGet$maxCustomerOrderLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxCustomerOrderLimitStartDate:");
        stringBuilder.append(realmGet$maxCustomerOrderLimitStartDate() != null ? realmGet$maxCustomerOrderLimitStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxOrderLimit:");
        stringBuilder.append(realmGet$maxOrderLimit() != null ? realmGet$maxOrderLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderEndDate:");
        stringBuilder.append(realmGet$orderEndDate() != null ? realmGet$orderEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStartDate:");
        stringBuilder.append(realmGet$orderStartDate() != null ? realmGet$orderStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productGroupId:");
        stringBuilder.append(realmGet$productGroupId() != null ? realmGet$productGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerId:");
        stringBuilder.append(realmGet$partnerId() != null ? realmGet$partnerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productTypeId:");
        stringBuilder.append(realmGet$productTypeId() != null ? realmGet$productTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styleCode:");
        // styleCode has no null guard: StringBuilder.append of a null String writes the characters
        // null, so the output matches the guarded fields.
        stringBuilder.append(realmGet$styleCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styleId:");
        stringBuilder.append(realmGet$styleId() != null ? realmGet$styleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        // title is appended the same unguarded way as styleCode.
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherPrice:");
        stringBuilder.append(realmGet$voucherPrice() != null ? realmGet$voucherPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExpired:");
        stringBuilder.append(realmGet$isExpired() != null ? realmGet$isExpired() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers such as copyOrUpdate and insert reach this object's realm and row
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not what it holds: realm path, table name and row index
     * are combined with the 17/31 scheme. The long index is folded into an int by XOR-ing its two
     * halves, e.g. row 5 gives 5, while row 4294967299 gives 3 ^ 1 = 2. Editing fields leaves the
     * hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only proxies of exactly this class can be equal; a plain
        // ProductDetails never equals a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy aProduct = (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProduct.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: equal when both are null or both hold the same string.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduct.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for table names, so the rows must come from the same table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm file, same table and same row index mean the same stored object, whatever the
        // field values.
        if (proxyState.getRow$realm().getIndex() != aProduct.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
