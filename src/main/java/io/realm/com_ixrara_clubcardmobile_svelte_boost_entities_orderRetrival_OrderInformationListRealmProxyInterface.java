/*
 * Accessor pairs for a stored set of retrieved orders: a RealmList of OrderList objects, the total
 * match count, an id and the fetch time.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderList;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxyInterface {
    RealmList<OrderList> realmGet$orderList();
    void realmSet$orderList(RealmList<OrderList> value);

    /**
     * The fetch time is a primitive long and cannot be null, unlike the boxed count.
     */
    long realmGet$fetchTimestamp();
    void realmSet$fetchTimestamp(long value);

    Integer realmGet$totalMatchCount();
    void realmSet$totalMatchCount(Integer value);

    String realmGet$id();
    void realmSet$id(String value);
}
