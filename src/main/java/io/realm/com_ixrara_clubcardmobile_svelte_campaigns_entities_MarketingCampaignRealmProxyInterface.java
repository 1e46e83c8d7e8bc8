/*
 * Accessors for a cached marketing campaign: an id, a primitive long fetchTimestamp and a
 * RealmList of MarketingResult entries.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult;

public interface com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxyInterface {
    long realmGet$fetchTimestamp();

    String realmGet$id();

    RealmList<MarketingResult> realmGet$results();

    void realmSet$fetchTimestamp(long value);

    void realmSet$id(String value);

    void realmSet$results(RealmList<MarketingResult> realmList);
}
