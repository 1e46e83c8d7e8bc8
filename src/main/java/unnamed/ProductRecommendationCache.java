/*
 * Realm repository for ProductRecommendationList, registered with its ProductRecommendation
 * element class.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;

import io.realm.RealmConfiguration;

public final class ProductRecommendationCache extends RealmObjectRepository<ProductRecommendationList> {

    public ProductRecommendationCache(RealmConfiguration configuration) {
        super(configuration, ProductRecommendationList.class, ProductRecommendation.class);
    }

}
