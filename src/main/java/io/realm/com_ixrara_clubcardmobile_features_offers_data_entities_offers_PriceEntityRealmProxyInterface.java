/*
 * Declares a getter and setter for each of the three stored PriceEntity fields: two primitive
 * double amounts, which cannot be null, and a nullable unit-of-measure string.
 */
package io.realm;

/**
 * Accessors for the persisted fields of PriceEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxyInterface {
    public double realmGet$unitPrice();
    public void realmSet$unitPrice(double value);
    public double realmGet$actual();
    public void realmSet$actual(double value);
    public String realmGet$unitOfMeasure();
    public void realmSet$unitOfMeasure(String value);
}
