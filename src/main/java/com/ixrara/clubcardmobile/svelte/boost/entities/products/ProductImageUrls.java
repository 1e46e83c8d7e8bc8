/*
 * Holds the pair of image URLs for a product, read from the ThumbnailUrl and LargeUrl JSON keys
 * and stored by Realm. Getters and setters go through realmGet$/realmSet$ so Realm's proxy can
 * take over once the object is managed. applyDefaults puts "UNKNOWN" in place of missing values.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.ListUtils;

public class ProductImageUrls extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxyInterface {

    @Expose
    @SerializedName("ThumbnailUrl")
    private String thumbnailUrl;
    @Expose
    @SerializedName("LargeUrl")
    private String largeUrl;

    /**
     * The proxy check passes only for Realm's generated subclass; a plain instance keeps values in
     * its own fields.
     */
    public ProductImageUrls() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unlike the null checks in the other classes, this uses ListUtils.defaultIfEmpty with
     * "UNKNOWN" as the fallback, and on a managed object it writes both fields, so it needs a
     * write transaction.
     */
    public void applyDefaults() {
        realmSet$largeUrl(ListUtils.defaultIfEmpty(realmGet$largeUrl(), "UNKNOWN"));
        realmSet$thumbnailUrl(ListUtils.defaultIfEmpty(realmGet$thumbnailUrl(), "UNKNOWN"));
    }

    public String getThumbnailUrl() {
        return realmGet$thumbnailUrl();
    }

    public String getLargeUrl() {
        return realmGet$largeUrl();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        realmSet$thumbnailUrl(thumbnailUrl);
    }

    public void setLargeUrl(String largeUrl) {
        realmSet$largeUrl(largeUrl);
    }

    /**
     * Overridden by Realm's proxy to read the stored column once the object is managed.
     */
    @Override
    public String realmGet$largeUrl() {
        return largeUrl;
    }

    @Override
    public String realmGet$thumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public void realmSet$largeUrl(String largeUrl) {
        this.largeUrl = largeUrl;
    }

    @Override
    public void realmSet$thumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
