/*
 * Records one voucher redemption as a java.util.Date transactionTimestamp and a location string,
 * each with its own accessor pair.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors for the persisted fields of Redemption; the entity implements them over its own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxyInterface {
    public Date realmGet$transactionTimestamp();
    public void realmSet$transactionTimestamp(Date value);
    public String realmGet$location();
    public void realmSet$location(String value);
}
