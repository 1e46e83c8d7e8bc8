/*
 * Holds a stored voucher list keyed by a string id: a RealmList of Voucher entries, and a long
 * fetchTimestamp that, being primitive, always holds a value.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;

/**
 * Accessors for the persisted fields of VoucherList; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<Voucher> realmGet$vouchersList();
    public void realmSet$vouchersList(RealmList<Voucher> value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
}
