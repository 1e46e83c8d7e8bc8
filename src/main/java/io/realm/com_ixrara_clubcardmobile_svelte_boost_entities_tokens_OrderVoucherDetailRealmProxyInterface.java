/*
 * Accessors for one voucher order: its id, its creation Date and a RealmList of
 * OrderLineVoucherDetail lines. It sits between the token list and the individual vouchers.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderLineVoucherDetail;

import java.util.Date;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxyInterface {
    Date realmGet$orderCreatedDate();

    String realmGet$orderId();

    RealmList<OrderLineVoucherDetail> realmGet$orderLineVoucherDetailList();

    void realmSet$orderCreatedDate(Date date);

    void realmSet$orderId(String value);

    void realmSet$orderLineVoucherDetailList(RealmList<OrderLineVoucherDetail> realmList);
}
