/*
 * Realm repository for product summary lists, keyed by their "id" field. Each override works on a
 * Realm passed in by the base class.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

public final class ProductSummaryCache extends RealmIdentifiableRepository<ProductSummaryList> {
    public ProductSummaryCache(RealmConfiguration config) {
        super(config);
    }

    @Override
    public final ProductSummaryList queryById(Realm realm, String id) {
        // This returns null when no list has the given id.
        return realm.where(ProductSummaryList.class).equalTo("id", id).findFirst();
    }

    @Override
    public final ProductSummaryList saveRealm(Realm realm, ProductSummaryList realmObject) {
        // copyToRealm must run inside a write transaction on this Realm. It returns the managed
        // copy, not the argument.
        return realm.copyToRealm(realmObject);
    }

    @Override
    public final void deleteRealmById(Realm realm, String searchTerm) {
        // The id matched here is the search term. The child items are deleted before the list,
        // because a deleted Realm object can no longer be read. A missing id is a no-op.
        ProductSummaryList productList = realm.where(ProductSummaryList.class).equalTo("id", searchTerm).findFirst();
        if (productList != null) {
            productList.getItems().deleteAllFromRealm();
            productList.deleteFromRealm();
        }
    }
}
