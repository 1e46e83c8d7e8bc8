/*
 * Declares the Realm accessor pairs for a stored coupon record's fields: ids and text, start and
 * end dates, an expiry string and a count of remaining redemptions.
 */
package io.realm;

import java.util.Date;

public interface com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * This is a primitive int, so the count can never be null through this accessor.
     */
    public int realmGet$redemptionsLeft();
    public void realmSet$redemptionsLeft(int value);
    public Date realmGet$validStartDate();
    public void realmSet$validStartDate(Date value);
    public Date realmGet$validEndDate();
    public void realmSet$validEndDate(Date value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$alphaNumericId();
    public void realmSet$alphaNumericId(String value);
    public String realmGet$classification();
    public void realmSet$classification(String value);
    public String realmGet$expiry();
    public void realmSet$expiry(String value);
}
