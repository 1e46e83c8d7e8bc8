/*
 * Realm-backed store for the secure barcode item, built on RealmObjectRepository with
 * SecureBarcodeItem as its main type.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Cache;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Data;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarCodeLoyalty;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcode;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcodeItem;

import io.realm.RealmConfiguration;

public final class SecureBarcodeDao extends RealmObjectRepository<SecureBarcodeItem> {
    /**
     * Passes the configuration to the base class together with the item class and the nested
     * entity classes it holds: data, loyalty, barcode and cache.
     */
    public SecureBarcodeDao(RealmConfiguration configuration) {
        super(configuration, SecureBarcodeItem.class, Data.class, SecureBarCodeLoyalty.class, SecureBarcode.class, Cache.class);
        return;
    }
}
