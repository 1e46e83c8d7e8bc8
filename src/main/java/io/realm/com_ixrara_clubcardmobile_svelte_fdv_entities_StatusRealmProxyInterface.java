/*
 * Accessor pairs for a status record with five fields: three strings, a boxed Integer for points
 * redeemed and a boxed Double for the voucher value, so both numbers can be null.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxyInterface {
    /**
     * requestDate is stored as a String rather than a Date.
     */
    public String realmGet$requestDate();
    public void realmSet$requestDate(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$voucherStatus();
    public void realmSet$voucherStatus(String value);
    public Integer realmGet$pointsRedeemed();
    public void realmSet$pointsRedeemed(Integer value);
    public Double realmGet$voucherValue();
    public void realmSet$voucherValue(Double value);
}
