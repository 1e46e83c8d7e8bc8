/*
 * Serves the stored order list under the key ORDER_LIST_INSTANCE and, depending on the mode and
 * the ttlPolicy checks, starts a background fetch. fetchOrderHistory returns the local snapshot
 * taken before any fetch, or the null instance. A fetched list is saved on a computation thread,
 * read back from the repository on the main thread and then pushed to latestSubject, with the
 * request tracker updated at each stage.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class OrderHistoryStore {
    private final RewardsService rewardsService;
    /**
     * isPending on this tracker gates fetchOrderHistory, and isActive gates fetchRemote.
     */
    public final RequestTracker<String, OrderInformationList> cache = new RequestTracker<>();
    public final Repository<OrderInformationList> localStore;
    public final ObservableValue<OrderInformationList> latestSubject;
    private final CacheValidator ttlPolicy;

    private final String orderListKey = "ORDER_LIST_INSTANCE";

    public OrderHistoryStore(RewardsService rewardsService2, Repository<OrderInformationList> localStore2) {
        // Starts at the null instance and is not filled from the repository here, so observers see
        // data only after a fetch succeeds.
        ObservableValue<OrderInformationList> observableValue = new ObservableValue<>(OrderInformationList.newNullInstance());
        this.latestSubject = observableValue;
        this.rewardsService = rewardsService2;
        this.localStore = localStore2;
        this.ttlPolicy = new FreshnessPolicyImpl<>(5, 1);
    }

    public final OrderInformationList fetchOrderHistory(String str) {
        Timber.d("getRemoteOrderHistory(%s) triggered", str);
        OrderInformationList localOrEmpty = getLocalOrEmpty();
        long now = Clock.now();
        boolean isNullInstance = localOrEmpty.isNullInstance();
        boolean isStale = this.ttlPolicy.isStale(now, localOrEmpty);
        boolean isFresh = this.ttlPolicy.isFresh(now, localOrEmpty);
        boolean equals = str.equals("FORCE_REMOTE");
        boolean equals2 = str.equals("FORCE_LOCAL");
        // The checks run in this order, so the two modes win: FORCE_REMOTE fetches even while a
        // request is pending, and FORCE_LOCAL never fetches. After that, a pending request, a
        // missing list, isStale and isFresh decide in turn, and only a list for which neither
        // check is true skips the fetch. Example: with any other mode, nothing pending, a list
        // present, isStale false and isFresh true, a fetch starts.
        boolean isPending = this.cache.isPending("ORDER_LIST_INSTANCE");
        if (equals) {
            Timber.d("getRemoteOrderHistory(%s) - %s", str, "remote: fetching (force remote)");
            fetchRemote();
        } else if (equals2) {
            Timber.d("getRemoteOrderHistory(%s) - %s", str, "remote: not fetching (force local)");
        } else if (isPending) {
            Timber.d("getProfile(%s) - %s", str, "remote: not fetching (event outstanding)");
        } else if (isNullInstance) {
            Timber.d("getRemoteOrderHistory(%s) - %s", str, "remote: fetching (no local)");
            fetchRemote();
        } else if (isStale) {
            Timber.d("getRemoteOrderHistory(%s) - %s", str, "remote: fetching (force remote)");
            fetchRemote();
        } else if (isFresh) {
            Timber.d("getRemoteOrderHistory(%s) - %s", str, "remote: fetching (force remote)");
            fetchRemote();
        } else {
            Timber.d("getRemoteOrderHistory(%s) - %s", str, "remote: not fetching (fresh)");
        }
        // The caller gets the data from before the fetch; a fetched list arrives later, only
        // through latestSubject.
        return localOrEmpty;
    }

    private OrderInformationList getLocalOrEmpty() {
        OrderInformationList orderInformationList = this.localStore.get();
        return orderInformationList == null ? OrderInformationList.newNullInstance() : orderInformationList;
    }

    private void fetchRemote() {
        // Joins a request already in flight instead of sending a second one, so repeated
        // FORCE_REMOTE calls send a single request.
        if (this.cache.isActive("ORDER_LIST_INSTANCE")) {
            Timber.d("--- getRemoteOrderHistory - joining ---");
            return;
        }
        Timber.d("*** getRemoteOrderHistory - fetching ***");
        this.cache.onInitiated("ORDER_LIST_INSTANCE");
        // An exception in the map steps, such as a failed save, also ends in onFetchError.
        // onFetched receives what the repository returns after the save, not the network object.
        this.rewardsService.getOrderHistory(1, 99).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).map(list -> storeRemoteList(list)).observeOn(AndroidSchedulers.mainThread()).map(id -> getLocalOrders(id)).subscribe(list -> onFetched(list), e -> onFetchError(e));
    }

    /**
     * Tells the tracker that a response arrived before it stamps, defaults and saves the list, and
     * returns the id used for the re-read.
     */
    private String storeRemoteList(OrderInformationList orderInformationList) {
        this.cache.onResponse("ORDER_LIST_INSTANCE");
        orderInformationList.applyDefaults();
        orderInformationList.markFetched();
        orderInformationList.setId("ORDER_LIST_INSTANCE");
        this.localStore.save(orderInformationList);
        return orderInformationList.getId();
    }

    private OrderInformationList getLocalOrders(String str) {
        return getLocalOrEmpty();
    }

    private void onFetched(OrderInformationList orderInformationList) {
        this.cache.onSuccess("ORDER_LIST_INSTANCE", orderInformationList);
        this.latestSubject.setValue(orderInformationList);
        this.cache.onComplete("ORDER_LIST_INSTANCE");
        Timber.d("getRemoteOrderHistory - success");
    }

    /**
     * HTTP errors become a tracker failure with status and message, and anything else becomes an
     * error. Both paths end in onComplete.
     */
    private void onFetchError(Throwable th) {
        if (th instanceof HttpException) {
            HttpException httpException = (HttpException) th;
            this.cache.onFailure("ORDER_LIST_INSTANCE", httpException.code(), httpException.message(), ApiStatus.OK);
            Timber.d("getRemoteOrderHistory(%s) - error", "ORDER_LIST_INSTANCE" + httpException.code() + httpException.message());
        } else {
            this.cache.onError("ORDER_LIST_INSTANCE", th);
            Timber.d("getRemoteOrderHistory(%s) - error", "ORDER_LIST_INSTANCE" + " " + th);
        }
        this.cache.onComplete("ORDER_LIST_INSTANCE");
    }
}
