/*
 * Pairs the contents and the meta of one marketing item, read from the JSON keys content and meta.
 * In the campaign tree it sits between a result and these two parts.
 */
package com.ixrara.clubcardmobile.svelte.campaigns.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Marketing Entity Class MetaContent
 */
public class MarketingMetaContent extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface {
    @Expose
    @SerializedName("meta")
    private MarketingMeta meta;

    @Expose
    @SerializedName("content")
    private MarketingContents markContents;

    public MarketingMetaContent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Creates only the children that are missing, and only those new children get applyDefaults,
     * so a contents or meta read from JSON keeps any null fields it came with. For example, with
     * meta present but contents absent, a new contents filled with UNKNOWN is attached and meta is
     * left as it is.
     */
    public void applyDefaults() {
        if (realmGet$markContents() == null) {
            realmSet$markContents(new MarketingContents());
            realmGet$markContents().applyDefaults();
        }
        if (realmGet$meta() == null) {
            realmSet$meta(new MarketingMeta());
            realmGet$meta().applyDefaults();
        }
    }

    public MarketingContents getMarContents() {
        return realmGet$markContents();
    }

    public void setMarkContents(MarketingContents marketingContents) {
        realmSet$markContents(marketingContents);
    }

    public MarketingMeta getMeta() {
        return realmGet$meta();
    }

    public void setMeta(MarketingMeta marketingMeta) {
        realmSet$meta(marketingMeta);
    }

    /**
     * These accessors are the single path to the fields, so that managed proxies can redirect them
     * to the stored data.
     */
    @Override
    public MarketingContents realmGet$markContents() {
        return markContents;
    }

    @Override
    public MarketingMeta realmGet$meta() {
        return meta;
    }

    @Override
    public void realmSet$markContents(MarketingContents markContents) {
        this.markContents = markContents;
    }

    @Override
    public void realmSet$meta(MarketingMeta meta) {
        this.meta = meta;
    }
}
