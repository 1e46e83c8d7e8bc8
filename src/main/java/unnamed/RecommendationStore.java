/*
 * Serves the stored recommendation list under the key RECOMMENDED_PRODUCTS_INSTANCE and decides on
 * each call whether to fetch a new one for the active card. getRecommendations returns at once
 * with either the stored list or the null instance. fetchRemote saves a fetched list on a
 * computation thread, re-reads it from the repository on the main thread and pushes it to
 * latestSubject. The request tracker uses the same key: isPending decides whether
 * getRecommendations asks for a fetch, and isActive lets fetchRemote join a request already in
 * flight.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class RecommendationStore {

    public final Repository<ProductRecommendationList> localStore;
    public final RequestTracker<String, ProductRecommendationList> cache = new RequestTracker<>();
    private final SettingsProvider configStore;
    public final ObservableValue<ProductRecommendationList> latestSubject;
    /**
     * A raw-typed policy whose isStale and isFresh answers choose the branch in
     * getRecommendations.
     */
    private final CacheValidator ttlPolicy;

    private final PublicRewardsService publicRewardsService;

    private final String recommendationsKey = "RECOMMENDED_PRODUCTS_INSTANCE";

    public RecommendationStore(PublicRewardsService publicRewardsService, Repository<ProductRecommendationList> repository, SettingsProvider settingsProvider) {
        ObservableValue<ProductRecommendationList> observableValue = new ObservableValue<>(ProductRecommendationList.newNullInstance());
        this.latestSubject = observableValue;
        this.publicRewardsService = publicRewardsService;
        this.localStore = repository;
        this.configStore = settingsProvider;
        this.ttlPolicy = new FreshnessPolicyImpl<>(5, 1);
        // Seeds observers with the stored list, or with the null instance when the repository is
        // empty, before any fetch runs.
        observableValue.setValue(getLocalOrEmpty());
    }

    /**
     * str must be non-null. Trace: with a stored list present, isStale true, a mode other than the
     * two forced ones and nothing pending, the second branch runs, fetchRemote is called and the
     * caller receives the null instance.
     */
    public final ProductRecommendationList getRecommendations(String str) {
        Timber.d("getRemoteRecommendedProductList(%s) triggered", str);
        ProductRecommendationList localOrEmpty = getLocalOrEmpty();
        long now = Clock.now();
        boolean isNullInstance = localOrEmpty.isNullInstance();
        boolean isStale = this.ttlPolicy.isStale(now, localOrEmpty);
        boolean isFresh = this.ttlPolicy.isFresh(now, localOrEmpty);
        boolean equals = str.equals("FORCE_REMOTE");
        boolean equals2 = str.equals("FORCE_LOCAL");
        // All six flags are read before any branch runs, so a fetch started below changes neither
        // the branch chosen nor the value returned by this call.
        boolean isPending = this.cache.isPending("RECOMMENDED_PRODUCTS_INSTANCE");
        // With no stored list, the null instance is returned. A fetch starts unless the mode is
        // FORCE_LOCAL or a request is pending, and FORCE_REMOTE fetches even when one is.
        if (isNullInstance) {
            if (equals) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (force remote)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (equals2) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (force local)");
            } else if (isPending) {
                Timber.d("getProfile(%s) - %s", str, "remote: not fetching (event outstanding)");
            } else if (isNullInstance) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (no local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isStale) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (expired local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isFresh) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (stale local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (fresh)");
            }
            return localOrEmpty;
        } else if (isStale) {
            // an expired local list is replaced by an empty one
            ProductRecommendationList newNullInstance;
            try {
                newNullInstance = ProductRecommendationList.newNullInstance();
            } catch (Throwable th) {
                if (equals) {
                    Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (force remote)");
                    fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
                } else if (equals2) {
                    Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (force local)");
                } else if (isPending) {
                    Timber.d("getProfile(%s) - %s", str, "remote: not fetching (event outstanding)");
                } else if (isNullInstance) {
                    Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (no local)");
                    fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
                } else if (isStale) {
                    Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (expired local)");
                    fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
                } else if (isFresh) {
                    Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (stale local)");
                    fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
                } else {
                    Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (fresh)");
                }
                throw th;
            }
            // A stored list is present and isStale is true, so the chain fetches unless the mode
            // is FORCE_LOCAL or a request is pending, and FORCE_REMOTE always fetches. The caller
            // gets the null instance built above either way.
            if (equals) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (force remote)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (equals2) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (force local)");
            } else if (isPending) {
                Timber.d("getProfile(%s) - %s", str, "remote: not fetching (event outstanding)");
            } else if (isNullInstance) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (no local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isStale) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (expired local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isFresh) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (stale local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (fresh)");
            }
            return newNullInstance;
        } else if (isFresh) {
            // When isFresh reports true for a stored list, a fetch logged as stale local starts
            // unless the mode is FORCE_LOCAL or a request is pending. The stored list itself is
            // returned.
            if (equals) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (force remote)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (equals2) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (force local)");
            } else if (isPending) {
                Timber.d("getProfile(%s) - %s", str, "remote: not fetching (event outstanding)");
            } else if (isNullInstance) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (no local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isStale) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (expired local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isFresh) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (stale local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (fresh)");
            }
            return localOrEmpty;
        } else {
            // Only a stored list that neither check flags reaches this branch. It is returned, and
            // no fetch starts unless the mode is FORCE_REMOTE. Example: with isStale false,
            // isFresh false and mode FORCE_REMOTE, a fetch starts and the stored list is still
            // returned.
            if (equals) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (force remote)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (equals2) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (force local)");
            } else if (isPending) {
                Timber.d("getProfile(%s) - %s", str, "remote: not fetching (event outstanding)");
            } else if (isNullInstance) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (no local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isStale) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (expired local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else if (isFresh) {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: fetching (stale local)");
                fetchRemote("RECOMMENDED_PRODUCTS_INSTANCE");
            } else {
                Timber.d("getRemoteRecommendedProductList(%s) - %s", str, "remote: not fetching (fresh)");
            }
            return localOrEmpty;
        }
    }

    /**
     * Public so callers can read the stored list without the fetch logic. It falls back to the
     * null instance when the repository holds nothing.
     */
    public final ProductRecommendationList getLocalOrEmpty() {
        ProductRecommendationList productRecommendationList = this.localStore.get();
        return productRecommendationList == null ? ProductRecommendationList.newNullInstance() : productRecommendationList;
    }

    /**
     * str is the tracker key, and an active request for it is joined rather than duplicated. The
     * card number is read from settings at call time, so the request targets whichever card is
     * active then.
     */
    private void fetchRemote(String str) {
        if (this.cache.isActive(str)) {
            Timber.d("--- getRemoteRecommendedProductList - joining ---");
            return;
        }
        Timber.d("*** getRemoteRecommendedProductList - fetching ***");
        this.cache.onInitiated(str);
        // The save runs on the computation scheduler, and the re-read and both callbacks run on
        // the main thread. An exception in the save step also ends in onFetchError.
        this.publicRewardsService.getProductRecommendations("10", "Rewards", ClubcardIdentifier.fromCcn(this.configStore.getSettings().getActiveCard().getNumber())).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).map(list -> storeRemoteList(str, list)).observeOn(AndroidSchedulers.mainThread()).map(id -> getLocal(id)).subscribe(list -> onFetched(str, list), e -> onFetchError(str, e));
    }

    /**
     * Marks the response on the tracker, then stamps, defaults and saves the list under str, and
     * returns its id for the re-read.
     */
    private String storeRemoteList(String str, ProductRecommendationList productRecommendationList) {
        this.cache.onResponse(str);
        productRecommendationList.applyDefaults();
        productRecommendationList.markFetched();
        productRecommendationList.setId(str);
        this.localStore.save(productRecommendationList);
        return productRecommendationList.getId();
    }

    /**
     * Ignores the id and re-reads the stored list, so onFetched gets the repository's copy, or the
     * null instance when the repository holds nothing.
     */
    private ProductRecommendationList getLocal(String str) {
        return getLocalOrEmpty();
    }

    /**
     * Records tracker success before latestSubject changes, then completion. The log reports the
     * re-read list's recommended-product count.
     */
    private void onFetched(String str, ProductRecommendationList productRecommendationList) {
        this.cache.onSuccess(str, productRecommendationList);
        this.latestSubject.setValue(productRecommendationList);
        this.cache.onComplete(str);
        Timber.d("getRemoteRecommendedProductList(%s) - success", Integer.valueOf(productRecommendationList.getRecommendedProductsCount()));
    }

    /**
     * HTTP errors become a tracker failure with status and message, and other throwables become an
     * error. Both paths end in onComplete for key str.
     */
    private void onFetchError(String str, Throwable th) {
        if (th instanceof HttpException) {
            HttpException httpException = (HttpException) th;
            this.cache.onFailure(str, httpException.code(), httpException.message(), ApiStatus.OK);
            Timber.d("getRemoteRecommendedProductList(%s) - error", str + httpException.code() + httpException.message());
        } else {
            this.cache.onError(str, th);
            Timber.d("getRemoteRecommendedProductList(%s) - error", str + " " + th);
        }
        this.cache.onComplete(str);
    }
}
