/*
 * Keeps one categorised product list, read from a repository and refreshed from the rewards search
 * service. fetchCategorised tries the stored list first and the remote list second, and keeps the
 * first one the freshness policy accepts. A successful remote fetch stamps the list, saves it,
 * publishes it on currentList and reports it to listsByKey. Subscribers ignore every outcome, so
 * callers must watch currentList or listsByKey.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;
import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class CategorisedProductsCache {
    /**
     * Every tracker call and the saved list's id use this one key, so only one request state is
     * tracked at a time.
     */
    private static final String CATEGORISE_ITEMS_INSTANCE = "CATEGORISE_ITEMS_INSTANCE";
    public final RequestTracker<String, CategorisedProductItemList> listsByKey = new RequestTracker<>();
    public final ObservableValue<CategorisedProductItemList> currentList = new ObservableValue<>(CategorisedProductItemList.newNullInstance());
    public final Repository<CategorisedProductItemList> store;

    private final PublicRewardsService service;
    private final CacheValidator<CategorisedProductItemList> freshnessPolicy = new FreshnessPolicyImpl<>(5, 1);
    private final AppPreferences sessionProvider;

    public CategorisedProductsCache(PublicRewardsService service, Repository<CategorisedProductItemList> store, AppPreferences sessionProvider) {
        this.service = service;
        this.store = store;
        this.sessionProvider = sessionProvider;

        // The store may hold nothing yet; the null instance stands in so currentList never holds
        // null.
        CategorisedProductItemList product = store.get();
        if (product == null) {
            product = CategorisedProductItemList.newNullInstance();
        }
        currentList.setValue(product);
    }

    /**
     * Reads the store on each call rather than currentList, and falls back to the null instance
     * when the store is empty.
     */
    public final CategorisedProductItemList getCurrentList() {
        CategorisedProductItemList s = store.get();
        if (s == null) {
            s = CategorisedProductItemList.newNullInstance();
        }
        return s;
    }

    public final void fetchCategorised(final String origin, final String communicationId) {
        final long now = Clock.now();
        // A null origin throws here; any string other than the two flags means "local, then
        // remote".
        final boolean isForceRemote = origin.equals("FORCE_REMOTE");
        final boolean isForceLocal = origin.equals("FORCE_LOCAL");

        // With FORCE_REMOTE, the null item fails isFresh, so concat moves straight on to the
        // remote source.
        Observable<CategorisedProductItemList> local =
                isForceRemote ? Observable.just(null)
                        : Observable.fromCallable(this::loadFromStore);

        // With FORCE_LOCAL and a stale store, neither source passes isFresh, so the default null
        // instance is emitted.
        Observable<CategorisedProductItemList> remote =
                isForceLocal ? Observable.just(null)
                        : fetchRemoteList(communicationId);

        // concat subscribes to remote only after local completes without a fresh item, and
        // firstOrDefault stops at the first fresh one. A fresh store therefore sends no network
        // request. A remote error skips refreshIfStale.
        Observable.concat(local, remote)
                .firstOrDefault(CategorisedProductItemList.newNullInstance(), product -> isFresh(now, product))
                .doOnNext(product -> refreshIfStale(now, isForceLocal, communicationId, product))
                .subscribe(
                        CategorisedProductsCache::ignoreList,
                        CategorisedProductsCache::ignoreError,
                        CategorisedProductsCache::ignoreComplete
                );
    }

    /**
     * These handlers are empty because the work happens in doOnNext and doOnError. Supplying an
     * error handler stops RxJava from raising OnErrorNotImplementedException.
     */
    private static void ignoreList(CategorisedProductItemList product) {
    }

    private static void ignoreError(Throwable error) {
    }

    private static void ignoreComplete() {
    }

    private CategorisedProductItemList loadFromStore() throws Exception {
        return store.get();
    }

    /**
     * Used as the firstOrDefault predicate; a null item always counts as not fresh.
     */
    private Boolean isFresh(long now, CategorisedProductItemList product) {
        return product != null && !freshnessPolicy.isStale(now, product);
    }

    /**
     * The threshold is 86,400,000 ms. A list fetched 90,000,000 ms before now triggers a refetch
     * unless FORCE_LOCAL was given. The refetch's result flows through onListFetched.
     */
    private void refreshIfStale(long now, boolean isForceLocal, String accessToken, CategorisedProductItemList result) {
        // Refresh in the background once the result is at least a day old
        if ((now - result.getFetchTimestamp()) >= 24 * 60 * 60 * 1000 && !isForceLocal) {
            fetchRemoteList(accessToken).subscribe(
                    CategorisedProductsCache::ignoreNext,
                    CategorisedProductsCache::ignoreNextError,
                    CategorisedProductsCache::ignoreFinished);
        }
    }

    private static void ignoreNext(CategorisedProductItemList product) {
    }

    private static void ignoreNextError(Throwable error) {
    }

    private static void ignoreFinished() {
    }

    /**
     * Sends a body with one term group holding one term and empty join operators, asking for page
     * 1 with 10 items. The call runs on the io scheduler, and its callbacks run on the main
     * thread.
     */
    private Observable<CategorisedProductItemList> fetchRemoteList(String categoryId) {
        OrderByProductSearchRequest request = new OrderByProductSearchRequest();
        OrderSearchTerm term = new OrderSearchTerm();
        term.matchTerm = "©";
        term.matchfield = null;
        term.fuzzyMatchDistance = 0;
        term.boostFactor = 0;
        term.proximity = 0;
        List<OrderSearchTerm> terms = new ArrayList<>();
        terms.add(term);
        OrderTermGroup group = new OrderTermGroup();
        group.terms = terms;
        group.termJoinOperators = Collections.emptyList();
        List<OrderTermGroup> groups = new ArrayList<>();
        groups.add(group);
        request.termGroups = groups;
        request.termGroupJoinOperators = Collections.emptyList();
        return service.getOrderByProduct("Rewards", "PropertySearch", categoryId, 1, 10, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::markLoading)
                .doOnNext(this::onListFetched)
                .doOnError(this::onFetchError);
    }

    private void markLoading() {
        listsByKey.onInitiated(CATEGORISE_ITEMS_INSTANCE);
    }

    /**
     * The id is set before save so the stored copy carries the fixed key. currentList is updated
     * before the tracker reports success.
     */
    private void onListFetched(CategorisedProductItemList product) {
        product.setId(CATEGORISE_ITEMS_INSTANCE);
        product.markFetched();
        product.applyDefaults();
        store.save(product);
        currentList.setValue(product);
        listsByKey.onSuccess(CATEGORISE_ITEMS_INSTANCE, product);
        listsByKey.onComplete(CATEGORISE_ITEMS_INSTANCE);
    }

    /**
     * HTTP errors report their status code. Other runtime exceptions report their hashCode as the
     * code. Any other throwable goes to onError. onComplete always follows.
     */
    private void onFetchError(Throwable error) {
        if (error instanceof HttpException) {
            HttpException e = (HttpException) error;
            listsByKey.onFailure(CATEGORISE_ITEMS_INSTANCE, e.code(), e.message(), ApiStatus.OK);
        } else if (error instanceof RuntimeException) {
            RuntimeException e = (RuntimeException) error;
            listsByKey.onFailure(CATEGORISE_ITEMS_INSTANCE, e.hashCode(), e.getMessage(), ApiStatus.OK);
        } else {
            listsByKey.onError(CATEGORISE_ITEMS_INSTANCE, error);
        }
        listsByKey.onComplete(CATEGORISE_ITEMS_INSTANCE);
    }
}
