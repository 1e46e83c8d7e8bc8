/*
 * Declares Realm accessors for a coupon list record: an id, two primitive long fetch timestamps
 * and a RealmList that links to the CouponEntity records it contains.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.coupons.local.entities.CouponEntity;

public interface com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public long realmGet$fetchTimestampValue();
    public void realmSet$fetchTimestampValue(long value);
    public RealmList<CouponEntity> realmGet$couponsList();
    public void realmSet$couponsList(RealmList<CouponEntity> value);
}
