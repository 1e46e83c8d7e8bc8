/*
 * Accessors for one product recommendation. It links to separate ProductDetails, ProductImageUrls
 * and ProductStylePrice objects and holds a RealmList of ProductStyleAttribute objects.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductDetails;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductImageUrls;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStyleAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxyInterface {
    String realmGet$id();

    /**
     * Each of these three getters returns a single related object, while
     * realmGet$productStyleAttributes returns a list of them. The matching setters take exactly
     * the same types.
     */
    ProductDetails realmGet$productDetails();

    ProductImageUrls realmGet$productImageUrls();

    RealmList<ProductStyleAttribute> realmGet$productStyleAttributes();

    ProductStylePrice realmGet$productStylePrice();

    void realmSet$id(String value);

    void realmSet$productDetails(ProductDetails productDetails);

    void realmSet$productImageUrls(ProductImageUrls productImageUrls);

    void realmSet$productStyleAttributes(RealmList<ProductStyleAttribute> realmList);

    void realmSet$productStylePrice(ProductStylePrice productStylePrice);
}
