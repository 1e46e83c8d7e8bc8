/*
 * Declares the accessor contract for a stored product summary, with one realmGet$ and one
 * realmSet$ method for each persisted property. Realm reads and writes the object's fields through
 * these methods. Each getter has a setter of the same type, so adding, renaming or retyping a
 * property means changing both methods together. The properties are mostly display text, plus
 * numeric rating and type values and a list of custom attributes.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.CustomAttribute;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxyInterface {
    /**
     * Returns a RealmList of CustomAttribute rather than a plain java.util.List, so the attributes
     * are held as a to-many link to other Realm objects.
     */
    RealmList<CustomAttribute> realmGet$customAttributes();

    String realmGet$displayPrice();

    String realmGet$imageUrl();

    /**
     * Boxed Boolean, Integer and Double types here and further down let these properties hold null
     * as well as a value, which a primitive type could not.
     */
    Boolean realmGet$isProductReviewable();

    String realmGet$largeImageUrl();

    String realmGet$location();

    Integer realmGet$numberofReviews();

    Integer realmGet$productClassificationType();

    String realmGet$productCode();

    String realmGet$productId();

    String realmGet$productType();

    Integer realmGet$productTypeId();

    Integer realmGet$rating();

    String realmGet$ratingUrl();

    /**
     * ratingValue is a Double while rating is an Integer, and each is read and written through its
     * own accessor pair.
     */
    Double realmGet$ratingValue();

    String realmGet$rewardMessage();

    String realmGet$rewardValue();

    String realmGet$spotlightText();

    String realmGet$title();

    String realmGet$voucherPrice();

    /**
     * Takes a whole RealmList, matching the type returned by realmGet$customAttributes.
     */
    void realmSet$customAttributes(RealmList<CustomAttribute> realmList);

    void realmSet$displayPrice(String value);

    void realmSet$imageUrl(String value);

    void realmSet$isProductReviewable(Boolean value);

    void realmSet$largeImageUrl(String value);

    void realmSet$location(String value);

    void realmSet$numberofReviews(Integer value);

    void realmSet$productClassificationType(Integer value);

    void realmSet$productCode(String value);

    void realmSet$productId(String value);

    void realmSet$productType(String value);

    void realmSet$productTypeId(Integer value);

    void realmSet$rating(Integer value);

    void realmSet$ratingUrl(String value);

    void realmSet$ratingValue(Double value);

    void realmSet$rewardMessage(String value);

    void realmSet$rewardValue(String value);

    void realmSet$spotlightText(String value);

    void realmSet$title(String value);

    void realmSet$voucherPrice(String value);
}
