/*
 * Realm repository typed on CategorisedProductItemList. It passes the base class the list class
 * and its CategorisedProductItem element class.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;

import io.realm.RealmConfiguration;

public final class CategorisedProductCache extends RealmObjectRepository<CategorisedProductItemList> {
    public CategorisedProductCache(RealmConfiguration configuration) {
        super(configuration, CategorisedProductItemList.class, CategorisedProductItem.class);
    }
}
