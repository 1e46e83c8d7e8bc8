/*
 * Accessors for a cached recommendation list: an id, a RealmList of ProductRecommendation objects
 * and a primitive long fetchTimestamp, which cannot be null.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxyInterface {
    long realmGet$fetchTimestamp();

    String realmGet$id();

    RealmList<ProductRecommendation> realmGet$productsList();

    void realmSet$fetchTimestamp(long value);

    void realmSet$id(String value);

    void realmSet$productsList(RealmList<ProductRecommendation> realmList);
}
