/*
 * Accessors for a single boost token voucher. It has String fields for its code, link, partner,
 * status, format and value, plus two java.util.Date fields for the expiry and the order creation
 * time.
 */
package io.realm;

import java.util.Date;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxyInterface {
    String realmGet$code();

    /**
     * Dates are held as java.util.Date objects, which can be null, rather than as primitive
     * numbers.
     */
    Date realmGet$expiryDate();

    String realmGet$fulfilmentType();

    String realmGet$link();

    Date realmGet$orderCreatedDate();

    String realmGet$partnerName();

    String realmGet$status();

    String realmGet$tokenFormat();

    String realmGet$value();

    void realmSet$code(String value);

    void realmSet$expiryDate(Date date);

    void realmSet$fulfilmentType(String value);

    void realmSet$link(String value);

    void realmSet$orderCreatedDate(Date date);

    void realmSet$partnerName(String value);

    void realmSet$status(String value);

    void realmSet$tokenFormat(String value);

    void realmSet$value(String value);
}
