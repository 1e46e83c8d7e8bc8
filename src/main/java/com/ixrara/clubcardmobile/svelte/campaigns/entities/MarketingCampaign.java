/*
 * Root of a cached marketing-campaign tree, filled from JSON by Gson and stored in Realm. A
 * campaign holds a list of results, each result holds one meta-content pair, and each pair holds a
 * contents and a meta object. applyDefaults walks down this tree and creates placeholder children
 * where they are missing. A campaign records when it was fetched, and a separate NULL_ID instance
 * stands for having no campaign.
 */
package com.ixrara.clubcardmobile.svelte.campaigns.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;

public class MarketingCampaign extends RealmObject implements Fetchable, Identifiable,
        com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxyInterface {
    public static final String NULL_ID = "NULL";
    public static final String INSTANCE_ID = "MARKETING_INSTANCE";

    @Expose
    @SerializedName("results")
    RealmList<MarketingResult> results;

    @PrimaryKey
    String id;

    private long fetchTimestamp;

    /**
     * Every campaign built here gets the same primary key, INSTANCE_ID, so all of them share one
     * stored key; newNullInstance then overrides it.
     */
    public MarketingCampaign() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(INSTANCE_ID);
    }

    /**
     * Builds the marker for no campaign. Its id is NULL_ID, which isNullInstance checks, and
     * applyDefaults leaves it with an empty results list.
     */
    public static final MarketingCampaign newNullInstance() {
        MarketingCampaign campaign = new MarketingCampaign();
        campaign.realmSet$id(NULL_ID);
        campaign.applyDefaults();
        return campaign;
    }

    /**
     * Makes sure results is not null by putting in an empty list when it is missing, then defaults
     * every result in turn, which creates any missing meta-content below it.
     */
    public void applyDefaults() {
        if (realmGet$results() == null) {
            realmSet$results(new RealmList<MarketingResult>());
        }

        for (MarketingResult result : (RealmList<MarketingResult>) realmGet$results()) {
            result.applyDefaults();
        }
    }

    public RealmList<MarketingResult> getResults() {
        return realmGet$results();
    }
    public void setResults(RealmList<MarketingResult> marketingResults) {
        realmSet$results(marketingResults);
    }

    public boolean isNullInstance() {
        return NULL_ID.equals(realmGet$id());
    }

    @Override public void markFetched() {
        setFetchTimestamp(Clock.now());
    }

    @Override public void setFetchTimestamp(long timestamp) {
        realmSet$fetchTimestamp(timestamp);
    }

    @Override public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override public String getId() {
        return realmGet$id();
    }

    @Override public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * Other methods go through these accessors rather than the fields, because on Realm-managed
     * copies the generated proxy overrides them to use the stored data.
     */
    @Override public long realmGet$fetchTimestamp() {
        return fetchTimestamp;
    }

    @Override public String realmGet$id() {
        return id;
    }

    @Override public RealmList realmGet$results() {
        return results;
    }

    @Override public void realmSet$fetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override public void realmSet$id(String id) {
        this.id = id;
    }

    @Override public void realmSet$results(RealmList results) {
        this.results = results;
    }
}
