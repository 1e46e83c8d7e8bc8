/*
 * Stores two image URL strings for a product, thumbnail and large, each read and written through
 * its own accessor pair.
 */
package io.realm;

/**
 * Accessors for the persisted fields of ProductImageUrls; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxyInterface {
    public String realmGet$thumbnailUrl();
    public void realmSet$thumbnailUrl(String value);
    public String realmGet$largeUrl();
    public void realmSet$largeUrl(String value);
}
