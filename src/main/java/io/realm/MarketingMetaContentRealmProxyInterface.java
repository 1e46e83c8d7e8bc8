/*
 * Getter and setter pairs linking a marketing entry to two other objects, its MarketingContents
 * and its MarketingMeta, each exchanged whole.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta;

public interface MarketingMetaContentRealmProxyInterface {
    public MarketingContents realmGet$markContents();
    public void realmSet$markContents(MarketingContents value);
    public MarketingMeta realmGet$meta();
    public void realmSet$meta(MarketingMeta value);
}
