/*
 * Realm repository for NearMeProductList. It registers the list, its items and their custom
 * attribute classes with the base repository.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeCustomAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;

import io.realm.RealmConfiguration;

public final class NearMeProductCache extends RealmObjectRepository<NearMeProductList> {


    public NearMeProductCache(RealmConfiguration configuration) {
        super(configuration, NearMeProductList.class, NearMeProductItem.class, NearMeCustomAttribute.class);
    }
}
