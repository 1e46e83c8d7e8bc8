/*
 * Declares accessors for a style's price data: unit price, token value, minimum order quantity,
 * order increment and style id. All five are boxed Double or Integer, so each may be null, and
 * callers must check before unboxing.
 */
package io.realm;

/**
 * Accessors for the persisted fields of ProductStylePrice; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface {
    public Double realmGet$minOrderQuantity();
    public void realmSet$minOrderQuantity(Double value);
    public Double realmGet$orderIncrement();
    public void realmSet$orderIncrement(Double value);
    public Integer realmGet$styleId();
    public void realmSet$styleId(Integer value);
    public Double realmGet$tokenValue();
    public void realmSet$tokenValue(Double value);
    public Double realmGet$unitPrice();
    public void realmSet$unitPrice(Double value);
}
