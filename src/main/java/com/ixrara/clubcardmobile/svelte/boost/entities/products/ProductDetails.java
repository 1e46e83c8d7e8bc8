/*
 * Holds one product's details as read from JSON by Gson and stored by Realm, with each field bound
 * to a capitalised JSON key and the five Date fields parsed through
 * SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp instead of Gson's default date
 * handling. Every public getter and setter goes through the matching realmGet$/realmSet$ accessor
 * rather than the field, so the same calls work on a plain instance and on a Realm-managed proxy
 * whose generated subclass overrides those accessors. Gson leaves keys missing from the JSON as
 * null, so until applyDefaults runs any field may be null, the @Required ones included. Apart from
 * those defaults the class is plain accessors.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmObject;
import io.realm.annotations.Required;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import unnamed.DateUtils;

public class ProductDetails extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface {

    @Required
    @Expose
    @SerializedName("StyleCode")
    private String styleCode;
    @Expose
    @SerializedName("PartnerId")
    private Integer partnerId;
    /**
     * applyDefaults leaves this field alone, so a missing ProductGroupId stays null even after
     * defaults are applied.
     */
    @Expose
    @SerializedName("ProductGroupId")
    private Integer productGroupId;
    @Expose
    @SerializedName("ProductTypeId")
    private Integer productTypeId;
    @Required
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("VoucherPrice")
    private Double voucherPrice;
    @Expose
    @SerializedName("IsAllPartnerLocation")
    private Boolean isAllPartnerLocation;
    /**
     * A missing MaxOrderLimit becomes Double.MAX_VALUE in applyDefaults, not zero.
     */
    @Expose
    @SerializedName("MaxOrderLimit")
    private Double maxOrderLimit;
    @Expose
    @SerializedName("StyleId")
    private Integer styleId;
    @Expose
    @SerializedName("IsExpired")
    private Boolean isExpired;
    /**
     * Parsed by the named adapter factory; when the key is absent the field stays null until
     * applyDefaults sets DateUtils.MIN_DATE.
     */
    @Expose
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @SerializedName("OrderEndDate")
    private Date orderEndDate;
    @Expose
    @SerializedName("IsFulfillmentGroup")
    private Boolean isFulfillmentGroup;
    /**
     * Like productGroupId, this field is not given a default and can stay null.
     */
    @Expose
    @SerializedName("FulfillmentGroupId")
    private Integer fulfillmentGroupId;
    @Expose
    @SerializedName("IsVariant")
    private Boolean isVariant;
    @Expose
    @SerializedName("MaxCustomerOrderLimit")
    private Double maxCustomerOrderLimit;
    @Expose
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @SerializedName("OrderStartDate")
    private Date orderStartDate;
    @Expose
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @SerializedName("MaxCustomerOrderLimitStartDate")
    private Date maxCustomerOrderLimitStartDate;
    @Expose
    @SerializedName("IsOfflineProduct")
    private Boolean isOfflineProduct;
    @Expose
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @SerializedName("DisplayStartDate")
    private Date displayStartDate;
    @Expose
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @SerializedName("DisplayEndDate")
    private Date displayEndDate;
    @Expose
    @SerializedName("DeliveryOptionId")
    private String deliveryOptionId;
    @Expose
    @SerializedName("ClassificationId")
    private Integer classificationId;

    /**
     * Realm's generated proxy subclass reaches this constructor, and only then does the instanceof
     * check pass and the object context get injected; a plain new ProductDetails() skips it and
     * keeps its values in the Java fields.
     */
    public ProductDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Replaces missing (null) values with defaults; values already present are kept.
    public void applyDefaults() {
        // Each step reads through realmGet$ and writes back through realmSet$ even when the value
        // is unchanged, so on a managed object every field is rewritten and the call needs an open
        // Realm write transaction.
        Integer classificationIdValue = realmGet$classificationId();
        realmSet$classificationId(classificationIdValue == null ? Constants.ZERO : classificationIdValue);
        String deliveryOptionIdValue = realmGet$deliveryOptionId();
        // An absent DeliveryOptionId becomes an empty string, so after this step callers can call
        // String methods on it without a null check.
        realmSet$deliveryOptionId(deliveryOptionIdValue == null ? "" : deliveryOptionIdValue);
        Date displayEndDateValue = realmGet$displayEndDate();
        // Every Date field below falls back to the same DateUtils.MIN_DATE, so if both
        // DisplayStartDate and DisplayEndDate are absent they end up equal.
        realmSet$displayEndDate(displayEndDateValue == null ? DateUtils.MIN_DATE : displayEndDateValue);
        Date displayStartDateValue = realmGet$displayStartDate();
        realmSet$displayStartDate(displayStartDateValue == null ? DateUtils.MIN_DATE : displayStartDateValue);
        Boolean isAllPartnerLocationValue = realmGet$isAllPartnerLocation();
        // Each Boolean flag defaults to Boolean.FALSE, so a flag missing from the JSON reads as
        // false afterwards.
        realmSet$isAllPartnerLocation(isAllPartnerLocationValue == null ? Boolean.FALSE : isAllPartnerLocationValue);
        Boolean isFulfillmentGroupValue = realmGet$isFulfillmentGroup();
        realmSet$isFulfillmentGroup(isFulfillmentGroupValue == null ? Boolean.FALSE : isFulfillmentGroupValue);
        Boolean isOfflineProductValue = realmGet$isOfflineProduct();
        realmSet$isOfflineProduct(isOfflineProductValue == null ? Boolean.FALSE : isOfflineProductValue);
        Boolean isExpiredValue = realmGet$isExpired();
        realmSet$isExpired(isExpiredValue == null ? Boolean.FALSE : isExpiredValue);
        Boolean isVariantValue = realmGet$isVariant();
        realmSet$isVariant(isVariantValue == null ? Boolean.FALSE : isVariantValue);
        Double maxCustomerOrderLimitValue = realmGet$maxCustomerOrderLimit();
        // Example: with MaxCustomerOrderLimit absent the value becomes Double.MAX_VALUE (about
        // 1.8e308), so any finite amount compared against it is smaller and the limit never binds.
        realmSet$maxCustomerOrderLimit(maxCustomerOrderLimitValue == null ? Double.valueOf(Double.MAX_VALUE) : maxCustomerOrderLimitValue);
        Date maxCustomerOrderLimitStartDateValue = realmGet$maxCustomerOrderLimitStartDate();
        realmSet$maxCustomerOrderLimitStartDate(maxCustomerOrderLimitStartDateValue == null ? DateUtils.MIN_DATE : maxCustomerOrderLimitStartDateValue);
        Double maxOrderLimitValue = realmGet$maxOrderLimit();
        realmSet$maxOrderLimit(maxOrderLimitValue == null ? Double.valueOf(Double.MAX_VALUE) : maxOrderLimitValue);
        Date orderEndDateValue = realmGet$orderEndDate();
        realmSet$orderEndDate(orderEndDateValue == null ? DateUtils.MIN_DATE : orderEndDateValue);
        Date orderStartDateValue = realmGet$orderStartDate();
        realmSet$orderStartDate(orderStartDateValue == null ? DateUtils.MIN_DATE : orderStartDateValue);
        Integer partnerIdValue = realmGet$partnerId();
        // The integer ids default to Constants.ZERO; productGroupId and fulfillmentGroupId are not
        // in this list.
        realmSet$partnerId(partnerIdValue == null ? Constants.ZERO : partnerIdValue);
        Integer productTypeIdValue = realmGet$productTypeId();
        realmSet$productTypeId(productTypeIdValue == null ? Constants.ZERO : productTypeIdValue);
        String styleCodeValue = realmGet$styleCode();
        // Needed before saving because styleCode is @Required; a null here would make the Realm
        // write fail.
        realmSet$styleCode(styleCodeValue == null ? "" : styleCodeValue);
        Integer styleIdValue = realmGet$styleId();
        realmSet$styleId(styleIdValue == null ? Constants.ZERO : styleIdValue);
        String titleValue = realmGet$title();
        // Same reason as styleCode: title is @Required.
        realmSet$title(titleValue == null ? "" : titleValue);
        Double voucherPriceValue = realmGet$voucherPrice();
        // The price uses Constants.DOUBLE_ZERO instead of the Double.MAX_VALUE fallback that the
        // two order limits use.
        realmSet$voucherPrice(voucherPriceValue == null ? Constants.DOUBLE_ZERO : voucherPriceValue);
    }

    /**
     * Returns null if the JSON lacked ClassificationId and applyDefaults has not run yet.
     */
    public Integer getClassificationId() {
        return realmGet$classificationId();
    }

    public void setClassificationId(Integer classificationId) {
        realmSet$classificationId(classificationId);
    }

    public String getDeliveryOptionId() {
        return realmGet$deliveryOptionId();
    }

    public void setDeliveryOptionId(String deliveryOptionId) {
        realmSet$deliveryOptionId(deliveryOptionId);
    }

    public Date getDisplayEndDate() {
        return realmGet$displayEndDate();
    }

    /**
     * Accepts null; only applyDefaults replaces a null here, not this setter.
     */
    public void setDisplayEndDate(Date displayEndDate) {
        realmSet$displayEndDate(displayEndDate);
    }

    public Date getDisplayStartDate() {
        return realmGet$displayStartDate();
    }

    public void setDisplayStartDate(Date displayStartDate) {
        realmSet$displayStartDate(displayStartDate);
    }

    public Boolean getIsAllPartnerLocation() {
        return realmGet$isAllPartnerLocation();
    }

    public void setIsAllPartnerLocation(Boolean isAllPartnerLocation) {
        realmSet$isAllPartnerLocation(isAllPartnerLocation);
    }

    public Boolean getIsFulfillmentGroup() {
        return realmGet$isFulfillmentGroup();
    }

    public void setIsFulfillmentGroup(Boolean isFulfillmentGroup) {
        realmSet$isFulfillmentGroup(isFulfillmentGroup);
    }

    public Boolean getIsOfflineProduct() {
        return realmGet$isOfflineProduct();
    }

    public void setIsOfflineProduct(Boolean isOfflineProduct) {
        realmSet$isOfflineProduct(isOfflineProduct);
    }

    public Boolean getIsVariant() {
        return realmGet$isVariant();
    }

    public void setIsVariant(Boolean isVariant) {
        realmSet$isVariant(isVariant);
    }

    /**
     * After applyDefaults this is never null, but it may be Double.MAX_VALUE, meaning the key was
     * absent.
     */
    public Double getMaxCustomerOrderLimit() {
        return realmGet$maxCustomerOrderLimit();
    }

    public void setMaxCustomerOrderLimit(Double maxCustomerOrderLimit) {
        realmSet$maxCustomerOrderLimit(maxCustomerOrderLimit);
    }

    public Date getOrderEndDate() {
        return realmGet$orderEndDate();
    }

    public void setOrderEndDate(Date orderEndDate) {
        realmSet$orderEndDate(orderEndDate);
    }

    public Date getOrderStartDate() {
        return realmGet$orderStartDate();
    }

    public void setOrderStartDate(Date orderStartDate) {
        realmSet$orderStartDate(orderStartDate);
    }

    public Integer getPartnerId() {
        return realmGet$partnerId();
    }

    public void setPartnerId(Integer partnerId) {
        realmSet$partnerId(partnerId);
    }

    public Integer getProductTypeId() {
        return realmGet$productTypeId();
    }

    public void setProductTypeId(Integer productTypeId) {
        realmSet$productTypeId(productTypeId);
    }

    public String getStyleCode() {
        return realmGet$styleCode();
    }

    public void setStyleCode(String styleCode) {
        realmSet$styleCode(styleCode);
    }

    public Integer getStyleId() {
        return realmGet$styleId();
    }

    public void setStyleId(Integer styleId) {
        realmSet$styleId(styleId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public Double getVoucherPrice() {
        return realmGet$voucherPrice();
    }

    public void setVoucherPrice(Double voucherPrice) {
        realmSet$voucherPrice(voucherPrice);
    }

    /**
     * Can return null even after applyDefaults, because that method does not fill this field.
     */
    public Integer getProductGroupId() {
         return realmGet$productGroupId();
    }

    public void setProductGroupId(Integer productGroupId) {
         realmSet$productGroupId(productGroupId);
    }

    /**
     * Can return null even after applyDefaults, for the same reason as getProductGroupId.
     */
    public Integer getFulfillmentGroupId() {
         return realmGet$fulfillmentGroupId();
    }

    public void setFulfillmentGroupId(Integer fulfillmentGroupId) {
         realmSet$fulfillmentGroupId(fulfillmentGroupId);
    }

    public Date getMaxCustomerOrderLimitStartDate() {
         return realmGet$maxCustomerOrderLimitStartDate();
    }

    public void setMaxCustomerOrderLimitStartDate(Date maxCustomerOrderLimitStartDate) {
         realmSet$maxCustomerOrderLimitStartDate(maxCustomerOrderLimitStartDate);
    }

    public Double getMaxOrderLimit() {
         return realmGet$maxOrderLimit();
    }

    public void setMaxOrderLimit(Double maxOrderLimit) {
         realmSet$maxOrderLimit(maxOrderLimit);
    }

    public Boolean getIsExpired() {
         return realmGet$isExpired();
    }
    public void setIsExpired(Boolean isExpired) {
         realmSet$isExpired(isExpired);
    }

    /**
     * Plain field read used while the object is unmanaged; Realm's proxy overrides this to read
     * the stored column, so code must use the accessor and not the field.
     */
    @Override
    public Integer realmGet$classificationId() {
        return classificationId;
    }

    @Override
    public String realmGet$deliveryOptionId() {
        return deliveryOptionId;
    }

    @Override
    public Date realmGet$displayEndDate() {
        return displayEndDate;
    }

    @Override
    public Date realmGet$displayStartDate() {
        return displayStartDate;
    }

    @Override
    public Integer realmGet$fulfillmentGroupId() {
        return fulfillmentGroupId;
    }

    @Override
    public Boolean realmGet$isAllPartnerLocation() {
        return isAllPartnerLocation;
    }

    @Override
    public Boolean realmGet$isExpired() {
        return isExpired;
    }

    @Override
    public Boolean realmGet$isFulfillmentGroup() {
        return isFulfillmentGroup;
    }

    @Override
    public Boolean realmGet$isOfflineProduct() {
        return isOfflineProduct;
    }

    @Override
    public Boolean realmGet$isVariant() {
        return isVariant;
    }

    @Override
    public Double realmGet$maxCustomerOrderLimit() {
        return maxCustomerOrderLimit;
    }

    @Override
    public Date realmGet$maxCustomerOrderLimitStartDate() {
        return maxCustomerOrderLimitStartDate;
    }

    @Override
    public Double realmGet$maxOrderLimit() {
        return maxOrderLimit;
    }

    @Override
    public Date realmGet$orderEndDate() {
        return orderEndDate;
    }

    @Override
    public Date realmGet$orderStartDate() {
        return orderStartDate;
    }

    @Override
    public Integer realmGet$partnerId() {
        return partnerId;
    }

    @Override
    public Integer realmGet$productGroupId() {
        return productGroupId;
    }

    @Override
    public Integer realmGet$productTypeId() {
        return productTypeId;
    }

    @Override
    public String realmGet$styleCode() {
        return styleCode;
    }

    @Override
    public Integer realmGet$styleId() {
        return styleId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Double realmGet$voucherPrice() {
        return voucherPrice;
    }

    /**
     * Plain field write for unmanaged objects; on a managed proxy the override writes to Realm
     * instead and needs a write transaction.
     */
    @Override
    public void realmSet$classificationId(Integer classificationId) {
        this.classificationId = classificationId;
    }

    @Override
    public void realmSet$deliveryOptionId(String deliveryOptionId) {
        this.deliveryOptionId = deliveryOptionId;
    }

    @Override
    public void realmSet$displayEndDate(Date displayEndDate) {
        this.displayEndDate = displayEndDate;
    }

    @Override
    public void realmSet$displayStartDate(Date displayStartDate) {
        this.displayStartDate = displayStartDate;
    }

    @Override
    public void realmSet$fulfillmentGroupId(Integer fulfillmentGroupId) {
        this.fulfillmentGroupId = fulfillmentGroupId;
    }

    @Override
    public void realmSet$isAllPartnerLocation(Boolean isAllPartnerLocation) {
        this.isAllPartnerLocation = isAllPartnerLocation;
    }

    @Override
    public void realmSet$isExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    @Override
    public void realmSet$isFulfillmentGroup(Boolean isFulfillmentGroup) {
        this.isFulfillmentGroup = isFulfillmentGroup;
    }

    @Override
    public void realmSet$isOfflineProduct(Boolean isOfflineProduct) {
        this.isOfflineProduct = isOfflineProduct;
    }

    @Override
    public void realmSet$isVariant(Boolean isVariant) {
        this.isVariant = isVariant;
    }

    @Override
    public void realmSet$maxCustomerOrderLimit(Double maxCustomerOrderLimit) {
        this.maxCustomerOrderLimit = maxCustomerOrderLimit;
    }

    @Override
    public void realmSet$maxCustomerOrderLimitStartDate(Date maxCustomerOrderLimitStartDate) {
        this.maxCustomerOrderLimitStartDate = maxCustomerOrderLimitStartDate;
    }

    @Override
    public void realmSet$maxOrderLimit(Double maxOrderLimit) {
        this.maxOrderLimit = maxOrderLimit;
    }

    @Override
    public void realmSet$orderEndDate(Date orderEndDate) {
        this.orderEndDate = orderEndDate;
    }

    @Override
    public void realmSet$orderStartDate(Date orderStartDate) {
        this.orderStartDate = orderStartDate;
    }

    @Override
    public void realmSet$partnerId(Integer partnerId) {
        this.partnerId = partnerId;
    }

    @Override
    public void realmSet$productGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    @Override
    public void realmSet$productTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    @Override
    public void realmSet$styleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    @Override
    public void realmSet$styleId(Integer styleId) {
        this.styleId = styleId;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    /**
     * Last of the realmSet$ pairs; any field added to the class needs its own realmGet$/realmSet$
     * pair and getter/setter that call it.
     */
    @Override
    public void realmSet$voucherPrice(Double voucherPrice) {
        this.voucherPrice = voucherPrice;
    }
}
