/*
 * Accessor pairs for one order: its id, status code, order date, hold flag and hold type, a single
 * linked CustomerDetail and a RealmList of OrderLine objects. The customer is a to-one link, while
 * the lines form a to-many list.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.CustomerDetail;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;

import java.util.Date;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface {
    String realmGet$orderId();
    void realmSet$orderId(String value);

    Integer realmGet$statusId();
    void realmSet$statusId(Integer value);
    /**
     * orderDate is a java.util.Date reference, so it can be null.
     */
    Date realmGet$orderDate();
    void realmSet$orderDate(Date value);
    CustomerDetail realmGet$customerDetail();
    void realmSet$customerDetail(CustomerDetail value);
    RealmList<OrderLine> realmGet$orderLines();
    void realmSet$orderLines(RealmList<OrderLine> value);
    Boolean realmGet$isOnHold();
    void realmSet$isOnHold(Boolean value);
    String realmGet$orderHoldType();
    void realmSet$orderHoldType(String value);
}
