/*
 * Pairs a MarketingContents object with a MarketingMeta object through two single-object links.
 * Each link has a getter and a setter of the same type.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta;

public interface com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxyInterface {
    MarketingContents realmGet$markContents();

    MarketingMeta realmGet$meta();

    void realmSet$markContents(MarketingContents marketingContents);

    void realmSet$meta(MarketingMeta marketingMeta);
}
