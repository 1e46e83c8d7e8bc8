/*
 * Accessor pairs for one line of an order: the order it belongs to, style and SKU codes, price and
 * quantity, image URLs, descriptions, and integer codes for line, fulfilment type, product type,
 * status and delivery option.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxyInterface {
    String realmGet$orderId();
    void realmSet$orderId(String value);

    String realmGet$styleCode();
    void realmSet$styleCode(String value);
    String realmGet$skuCode();
    void realmSet$skuCode(String value);
    /**
     * unitPrice and quantity are both boxed Double, so either may be null, and code that
     * multiplies them must check both before unboxing.
     */
    Double realmGet$unitPrice();
    void realmSet$unitPrice(Double value);
    Double realmGet$quantity();
    void realmSet$quantity(Double value);
    Boolean realmGet$isOnHold();
    void realmSet$isOnHold(Boolean value);
    String realmGet$productImageURL();
    void realmSet$productImageURL(String value);
    String realmGet$partnerImageURL();
    void realmSet$partnerImageURL(String value);
    String realmGet$styleDescription();
    void realmSet$styleDescription(String value);
    String realmGet$tokenDescription();
    void realmSet$tokenDescription(String value);
    Integer realmGet$lineId();
    void realmSet$lineId(Integer value);
    Integer realmGet$fulfillmentTypeId();
    void realmSet$fulfillmentTypeId(Integer value);
    /**
     * productType and the status and delivery option values below are plain Integer codes, with no
     * enum type behind them here.
     */
    Integer realmGet$productType();
    void realmSet$productType(Integer value);
    String realmGet$variantDescription();
    void realmSet$variantDescription(String value);
    String realmGet$partnerId();
    void realmSet$partnerId(String value);
    Integer realmGet$statusId();
    void realmSet$statusId(Integer value);
    Integer realmGet$deliveryOption();
    void realmSet$deliveryOption(Integer value);
}
