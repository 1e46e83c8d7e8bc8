/*
 * Declares a getter and setter pair, named realmGet$ and realmSet$, for each stored property of a
 * near-me product item, so Realm can read and write the object's columns through one contract.
 * Each scalar uses a boxed type such as Integer or Boolean, so it can hold null as well as a
 * value.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeCustomAttribute;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxyInterface {
    String realmGet$productId();
    void realmSet$productId(String value);

    String realmGet$productCode();
    void realmSet$productCode(String value);

    Integer realmGet$productTypeId();
    void realmSet$productTypeId(Integer value);


    String realmGet$title();
    void realmSet$title(String value);


    String realmGet$imageUrl();
    void realmSet$imageUrl(String value);

    String realmGet$largeImageUrl();
    void realmSet$largeImageUrl(String value);

    Integer realmGet$numberofReviews();
    void realmSet$numberofReviews(Integer value);

    Integer realmGet$rating();
    void realmSet$rating(Integer value);

    Integer realmGet$ratingValue();
    void realmSet$ratingValue(Integer value);

    Boolean realmGet$isProductReviewable();
    void realmSet$isProductReviewable(Boolean value);

    Integer realmGet$productClassificationType();
    void realmSet$productClassificationType(Integer value);

    /**
     * A to-many link to custom attribute objects, held as a RealmList rather than a plain Java
     * list.
     */
    RealmList<NearMeCustomAttribute> realmGet$customAttributesList();
    void realmSet$customAttributesList(RealmList<NearMeCustomAttribute> value);
}
