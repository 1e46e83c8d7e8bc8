/*
 * Gives access to the top secure barcode record: string id and traceId, a long fetchTimestamp, and
 * links to one Cache holding maxAge and one Data, which leads through loyalty to the barcode. Both
 * links are object references and may be null.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Cache;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Data;

/**
 * Accessors for the persisted fields of SecureBarcodeItem; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$traceId();
    public void realmSet$traceId(String value);
    public Cache realmGet$cache();
    public void realmSet$cache(Cache value);
    public Data realmGet$data();
    public void realmSet$data(Data value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
}
