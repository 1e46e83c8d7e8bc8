/*
 * Maps one stored voucher: barcode and alphacode strings; description, state, reasonIssued and
 * issuer strings; a Date endDate; a boxed Double value; and a RealmList of Redemption records.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Redemption;
import java.util.Date;

/**
 * Accessors for the persisted fields of Voucher; the entity implements them over its own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxyInterface {
    public String realmGet$barcode();
    public void realmSet$barcode(String value);
    public String realmGet$alphacode();
    public void realmSet$alphacode(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * Boxed Double, so the value may be null; unboxing it to a double without a check would throw
     * NullPointerException.
     */
    public Double realmGet$value();
    public void realmSet$value(Double value);
    public String realmGet$reasonIssued();
    public void realmSet$reasonIssued(String value);
    public String realmGet$issuer();
    public void realmSet$issuer(String value);
    /**
     * One voucher links to any number of redemptions.
     */
    public RealmList<Redemption> realmGet$redemptions();
    public void realmSet$redemptions(RealmList<Redemption> value);
}
