/*
 * Realm-backed repository of MarketingCampaign objects, built from a supplied RealmConfiguration.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult;

import io.realm.RealmConfiguration;

public final class MarketingRealmStore extends RealmObjectRepository<MarketingCampaign> {
    public MarketingRealmStore(RealmConfiguration realmConfiguration) {
        // Besides the campaign class, the base repository is given the four related marketing
        // entity classes: result, meta content, contents and meta.
        super(realmConfiguration, MarketingCampaign.class, new Class[]{
                MarketingResult.class,
                MarketingMetaContent.class,
                MarketingContents.class,
                MarketingMeta.class});
    }
}
