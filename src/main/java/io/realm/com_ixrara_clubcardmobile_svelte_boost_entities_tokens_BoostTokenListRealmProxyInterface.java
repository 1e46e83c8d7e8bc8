/*
 * Accessors for a cached list of boost tokens: an id, a primitive long fetchTimestamp and a
 * RealmList of OrderVoucherDetail orders.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderVoucherDetail;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxyInterface {
    RealmList<OrderVoucherDetail> realmGet$boostTokenList();

    long realmGet$fetchTimestamp();

    String realmGet$id();

    void realmSet$boostTokenList(RealmList<OrderVoucherDetail> realmList);

    void realmSet$fetchTimestamp(long value);

    void realmSet$id(String value);
}
