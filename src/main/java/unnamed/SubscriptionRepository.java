/*
 * Holds subscription data in a local store, a request tracker and an observable value, and seeds
 * the value from the store at construction.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

public final class SubscriptionRepository {

    private final SubscriptionService subscriptionService;

    public final Repository<SubscriptionType> localStore;

    public final RequestTracker<String, SubscriptionType> cache;

    public final ObservableValue<SubscriptionType> subscriptionSubject;

    public SubscriptionRepository(SubscriptionService subscriptionService, Repository<SubscriptionType> localStore) {
        this.subscriptionService = subscriptionService;
        this.localStore = localStore;
        this.cache = new RequestTracker();
        this.subscriptionSubject = new ObservableValue(SubscriptionType.newNullInstance());
        SubscriptionType stored;
        // The subject is first given a null-object instance and then the stored value, or a new
        // null-object instance when the store returns null, so it does not hold null after
        // construction.
        if (((stored=localStore.get())==null)) {
            stored = SubscriptionType.newNullInstance();
        }

        this.subscriptionSubject.setValue(stored);
    }
}
