/*
 * Holds the description, title, image path, exit URL and type of one marketing item, read from the
 * JSON keys description, title, image, exiturl and marketingType. The object is persisted by
 * Realm. applyDefaults fills gaps with placeholder text, and the with* setters return this so that
 * values can be chained when an instance is built.
 */
package com.ixrara.clubcardmobile.svelte.campaigns.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Marketing Entity Class Contents
 */
public class MarketingContents extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxyInterface {
    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("image")
    private String imagePath;

    @Expose
    @SerializedName("exiturl")
    private String exitUrl;

    @Expose
    @SerializedName("marketingType")
    private String marketingType;

    /**
     * Realm proxies need their object context injected before use; a plain new instance is not a
     * proxy and skips this step.
     */
    public MarketingContents() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Replaces each null among description, title, image path and marketing type with the literal
     * UNKNOWN and keeps every non-null value, even an empty one. exitUrl is not touched, so it can
     * still be null afterwards. For example, a contents read with only a title ends with that
     * title and UNKNOWN in the other three fields.
     */
    public void applyDefaults() {
        String currentDescription = realmGet$description();
        realmSet$description(currentDescription == null ? "UNKNOWN" : currentDescription);
        String currentTitle = realmGet$title();
        realmSet$title(currentTitle == null ? "UNKNOWN" : currentTitle);
        String currentImagePath = realmGet$imagePath();
        realmSet$imagePath(currentImagePath == null ? "UNKNOWN" : currentImagePath);
        String currentMarketingType = realmGet$marketingType();
        realmSet$marketingType(currentMarketingType == null ? "UNKNOWN" : currentMarketingType);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Has the same effect as setDescription but returns this, so calls chain, as in new
     * MarketingContents().withTitle(t).withDescription(d).
     */
    public MarketingContents withDescription(String description) {
        realmSet$description(description);
        return this;
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public MarketingContents withTitle(String title) {
        realmSet$title(title);
        return this;
    }

    public void setImagePath(String imagePath) {
        realmSet$imagePath(imagePath);
    }

    public String getImagePath() {
        return realmGet$imagePath();
    }

    public MarketingContents withImagePath(String imagePath) {
        realmSet$imagePath(imagePath);
        return this;
    }

    public String getExitUrl() {
        return realmGet$exitUrl();
    }

    public void setExitUrl(String exitUrl) {
        realmSet$exitUrl(exitUrl);
    }

    public String getMarketingType() {
        return realmGet$marketingType();
    }
    public void setMarketingType(String marketingType) {
        realmSet$marketingType(marketingType);
    }

    /**
     * All reads and writes go through these accessors, because on a Realm-managed object the
     * generated proxy overrides them to use the stored row. The fields hold values only for
     * unmanaged copies.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$exitUrl() {
        return exitUrl;
    }

    @Override
    public String realmGet$imagePath() {
        return imagePath;
    }

    @Override
    public String realmGet$marketingType() {
        return marketingType;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$exitUrl(String exitUrl) {
        this.exitUrl = exitUrl;
    }

    @Override
    public void realmSet$imagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public void realmSet$marketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
