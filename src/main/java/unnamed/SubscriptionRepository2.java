/*
 * Realm-backed repository for subscription responses, rooted at SubscriptionType.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.OptionsItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionData;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionPlans;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType;

import io.realm.RealmConfiguration;

public final class SubscriptionRepository2 extends RealmObjectRepository<SubscriptionType> {
    public SubscriptionRepository2(RealmConfiguration realmConfig) {
        // The root class comes first to match the type parameter, followed by the data, cache,
        // plans and option entity classes.
        super(realmConfig, SubscriptionType.class, SubscriptionData.class, SubscriptionCache.class,
                SubscriptionPlans.class, OptionsItem.class);
    }
}
