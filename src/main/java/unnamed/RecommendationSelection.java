/*
 * Observable state that holds the recommendation, near-me and categorised product lists, all
 * passed in together at construction. It also carries a selected index, an enabled flag and a
 * paging flag. Every field is public, and nothing here checks that selectedIndex falls within any
 * list.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;

public final class RecommendationSelection extends ObservableModel {
    public Context context;
    public boolean flag = false;

    public ProductRecommendationList recommendations;
    /**
     * The setter keeps this boxed index non-null, but because the field is public, a direct write
     * can still make it null.
     */
    public Integer selectedIndex = 0;
    public Boolean enabled = false;
    /** True while the recommendation list has further pages to load. */
    public boolean hasMore;

    public NearMeProductList nearMeProducts;
    public CategorisedProductItemList categorisedProducts;

    public RecommendationSelection(Context context,
                             ProductRecommendationList recommendations,
                             NearMeProductList nearMeProducts,
                             CategorisedProductItemList categorisedProducts) {
        this.context = context;
        this.recommendations = recommendations;
        setSelectedIndex(0);
        this.nearMeProducts = nearMeProducts;
        this.categorisedProducts = categorisedProducts;
    }

    /** Sets the selected index, falling back to 0 when null */
    public final void setSelectedIndex(Integer selectedIndex) {
        this.selectedIndex = selectedIndex != null ? selectedIndex : 0;
    }
}
