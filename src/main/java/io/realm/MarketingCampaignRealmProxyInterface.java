/*
 * Getter and setter pairs for a campaign's string id, its long fetch timestamp and its list of
 * results.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult;

public interface MarketingCampaignRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    /**
     * The results are held in a RealmList of MarketingResult objects rather than a plain Java
     * list.
     */
    public RealmList<MarketingResult> realmGet$results();
    public void realmSet$results(RealmList<MarketingResult> value);
}
