/*
 * Wraps one entry of a campaign's results list around its meta-content, read from the JSON key
 * content, and passes the defaulting step down to it.
 */
package com.ixrara.clubcardmobile.svelte.campaigns.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Marketing Content Entity Class
 */
public class MarketingResult extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface {

    @Expose
    @SerializedName("content")
    MarketingMetaContent marketingMetaContent;

    public MarketingResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns an empty unmanaged list rather than a result object, and each call makes a new list.
     */
    public static final RealmList<MarketingResult> newNullInstance() {
        return new RealmList<>();
    }

    /**
     * Unlike the level below, this always calls the child's applyDefaults, whether the
     * meta-content was read or just created. The chain therefore reaches the contents and meta
     * checks on every result.
     */
    public void applyDefaults() {
        if (realmGet$marketingMetaContent() == null) {
            realmSet$marketingMetaContent(new MarketingMetaContent());
        }
        realmGet$marketingMetaContent().applyDefaults();
    }

    public MarketingMetaContent getMarketingMetaContent() {
        return realmGet$marketingMetaContent();
    }

    public void setMarketingMetaContent(MarketingMetaContent marketingMetaContent) {
        realmSet$marketingMetaContent(marketingMetaContent);
    }

    @Override
    public MarketingMetaContent realmGet$marketingMetaContent() {
        return marketingMetaContent;
    }

    @Override
    public void realmSet$marketingMetaContent(MarketingMetaContent marketingMetaContent) {
        this.marketingMetaContent = marketingMetaContent;
    }
}
