/*
 * Accessor pair for MarketingResult's single link, implemented by its proxy and used through casts
 * in its JSON, copy and insert helpers.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent;

public interface com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxyInterface {
    public MarketingMetaContent realmGet$marketingMetaContent();
    public void realmSet$marketingMetaContent(MarketingMetaContent value);
}
