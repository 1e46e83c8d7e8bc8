/*
 * Accessor pairs for the stored details of a product: style code and ids, title, voucher price,
 * order limits, flags, date windows and grouping ids. Every property is a boxed type or a Date, so
 * any of them may be null, and readers must check before unboxing.
 */
package io.realm;

import java.util.Date;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxyInterface {

    String realmGet$styleCode();
    void realmSet$styleCode(String value);

    /**
     * Order limits are Double, not Integer, so a limit of 5 reads back as 5.0 and must be
     * converted before it is used as a count.
     */
    Double realmGet$maxCustomerOrderLimit();
    void realmSet$maxCustomerOrderLimit(Double value);

    Double realmGet$voucherPrice();
    void realmSet$voucherPrice(Double value);

    Double realmGet$maxOrderLimit();
    void realmSet$maxOrderLimit(Double value);

    String realmGet$title();
    void realmSet$title(String value);

    Boolean realmGet$isOfflineProduct();
    void realmSet$isOfflineProduct(Boolean value);

    Boolean realmGet$isAllPartnerLocation();
    void realmSet$isAllPartnerLocation(Boolean value);

    Integer realmGet$fulfillmentGroupId();
    void realmSet$fulfillmentGroupId(Integer value);

    /**
     * The order dates form a pair separate from the display dates below, and both are nullable
     * Date values.
     */
    Date realmGet$orderEndDate();
    void realmSet$orderEndDate(Date value);

    Date realmGet$orderStartDate();
    void realmSet$orderStartDate(Date value);

    Date realmGet$maxCustomerOrderLimitStartDate();
    void realmSet$maxCustomerOrderLimitStartDate(Date value);

    Integer realmGet$productGroupId();
    void realmSet$productGroupId(Integer value);

    Boolean realmGet$isVariant();
    void realmSet$isVariant(Boolean value);

    Date realmGet$displayEndDate();
    void realmSet$displayEndDate(Date value);

    Date realmGet$displayStartDate();
    void realmSet$displayStartDate(Date value);

    /**
     * partnerId is Integer here but String in the order line accessors, so the two cannot be
     * compared directly.
     */
    Integer realmGet$partnerId();
    void realmSet$partnerId(Integer value);

    Integer realmGet$styleId();
    void realmSet$styleId(Integer value);

    Boolean realmGet$isExpired();
    void realmSet$isExpired(Boolean value);

    Integer realmGet$classificationId();
    void realmSet$classificationId(Integer value);

    Integer realmGet$productTypeId();
    void realmSet$productTypeId(Integer value);

    /**
     * deliveryOptionId is a String, while the other ids in this interface are Integer.
     */
    String realmGet$deliveryOptionId();
    void realmSet$deliveryOptionId(String value);

    Boolean realmGet$isFulfillmentGroup();
    void realmSet$isFulfillmentGroup(Boolean value);
}
