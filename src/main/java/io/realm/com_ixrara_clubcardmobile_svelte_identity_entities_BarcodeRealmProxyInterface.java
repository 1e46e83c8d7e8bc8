/*
 * Accessor pairs for a barcode record. Both timestamps are primitive longs and cannot be null,
 * while expiryTime is a Date that can be null.
 */
package io.realm;

import java.util.Date;

public interface com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxyInterface {
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public String realmGet$mobileBarcode();
    public void realmSet$mobileBarcode(String value);
    public long realmGet$createTimestamp();
    public void realmSet$createTimestamp(long value);
    public Date realmGet$expiryTime();
    public void realmSet$expiryTime(Date value);
}
