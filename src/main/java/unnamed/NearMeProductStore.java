/*
 * Keeps one near-me product list for the user's current location under the key NEAR_ME_INSTANCE.
 * load serves the stored copy when it is usable and otherwise runs a location search. Each fetched
 * list is stamped, saved and pushed to latestSubject, while the request tracker follows the
 * request from start to completion. A list that load returns and that is old enough starts a
 * further background fetch. Results reach callers only through latestSubject and the tracker.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;
import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class NearMeProductStore {

    public final Repository<NearMeProductList> repository;
    public final RequestTracker<String, NearMeProductList> cache;
    private final AppPreferences appConfig;
    public final ObservableValue<NearMeProductList> latestSubject;

    private final PublicRewardsService publicRewardsService;

    /**
     * Judges whether a stored list may be served without a network call; it is built from one hour
     * and five hours in milliseconds.
     */
    private final CacheValidator<NearMeProductList> cacheValidator = new DurationCacheValidator<>(TimeUnit.HOURS.toMillis(1), TimeUnit.HOURS.toMillis(5));

    public NearMeProductStore(PublicRewardsService publicRewardsService, Repository<NearMeProductList> repository, AppPreferences appConfig) {
        ObservableValue<NearMeProductList> observableValue = new ObservableValue<>(NearMeProductList.newNullInstance());
        this.latestSubject = observableValue;
        RequestTracker<String, NearMeProductList> requestTracker = new RequestTracker<>();
        this.cache = requestTracker;
        this.publicRewardsService = publicRewardsService;
        this.repository = repository;
        this.appConfig = appConfig;
        NearMeProductList nearMeProductList = repository.get();
        // An empty repository leaves the null instance in place instead of null.
        observableValue.setValue(nearMeProductList == null ? NearMeProductList.newNullInstance() : nearMeProductList);
    }

    private void onFetchStarted() {
        this.cache.onInitiated("NEAR_ME_INSTANCE");
    }

    private NearMeProductList getLocal() throws Exception {
        return this.repository.get();
    }

    private Observable<NearMeProductList> fetchRemote() {
        // Only reached through load, which returns early when no location is set.
        String str = this.appConfig.currentLocation.get();
        SearchCriteria searchCriteria = new SearchCriteria();
        searchCriteria.matchTerm = str;
        searchCriteria.matchfield = "LatitudeLongitude";
        searchCriteria.fuzzyMatchDistance = 0;
        searchCriteria.boostFactor = 0;
        searchCriteria.proximity = 0;
        // The request holds a single term in a single group, and both join-operator lists are left
        // empty.
        List<SearchCriteria> arrayList = new ArrayList<>();
        arrayList.add(searchCriteria);
        SearchQuery searchQuery = new SearchQuery();
        searchQuery.terms = arrayList;
        searchQuery.termJoinOperators = Collections.emptyList();
        List<SearchQuery> arrayList2 = new ArrayList<>();
        arrayList2.add(searchQuery);
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.termGroups = arrayList2;
        searchRequest.termGroupJoinOperators = Collections.emptyList();
        // The returned Observable is cold: each subscription sends its own request and repeats the
        // tracker and repository updates. doOnNext and doOnError run on the main thread.
        return this.publicRewardsService.getNearMe("Rewards", "LocationSearch", 1, 10, searchRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> onFetchStarted()).doOnNext(list -> onFetched(list)).doOnError(e -> onFetchError(e));
    }

    /**
     * Rejects null, so the null items that the forced modes put in place of a source are always
     * skipped.
     */
    private Boolean isUsable(long j, NearMeProductList nearMeProductList) {
        return Boolean.valueOf(nearMeProductList != null && !this.cacheValidator.isStale(j, nearMeProductList));
    }

    // refreshes in the background once the list is at least four hours old, unless only local data was asked for
    private void refreshIfOutdated(long j, boolean z, NearMeProductList nearMeProductList) {
        // The test is inclusive, so a gap of exactly 14,400,000 ms also refreshes.
        if (j - nearMeProductList.getFetchTimestamp() >= 14400000L && !z) {
            fetchRemote().subscribe(list -> onRefreshResult(list), e -> onRefreshError(e), () -> onRefreshComplete());
        }
    }

    /**
     * The load and refresh subscribers ignore their results. Subscribing is what starts the cold
     * chains, and the error callback keeps RxJava 1 from throwing OnErrorNotImplementedException.
     */
    private static void onLoadResult(NearMeProductList nearMeProductList) {
    }

    private static void onLoadError(Throwable th) {
    }

    private static void onLoadComplete() {
    }

    private static void onRefreshResult(NearMeProductList nearMeProductList) {
    }

    private static void onRefreshError(Throwable th) {
    }

    private static void onRefreshComplete() {
    }

    /**
     * Saves before notifying latestSubject, so a listener that reads the repository already finds
     * the new list.
     */
    private void onFetched(NearMeProductList nearMeProductList) {
        nearMeProductList.setId("NEAR_ME_INSTANCE");
        nearMeProductList.markFetched();
        nearMeProductList.applyDefaults();
        this.repository.save(nearMeProductList);
        this.latestSubject.setValue(nearMeProductList);
        this.cache.onSuccess("NEAR_ME_INSTANCE", nearMeProductList);
        this.cache.onComplete("NEAR_ME_INSTANCE");
    }

    /**
     * HTTP errors report their status code and message. Other runtime errors report the
     * exception's hash code in the code slot, and checked throwables go to onError. Every path
     * ends in onComplete.
     */
    private void onFetchError(Throwable th) {
        if (th instanceof HttpException) {
            HttpException httpException = (HttpException) th;
            this.cache.onFailure("NEAR_ME_INSTANCE", httpException.code(), httpException.message(), ApiStatus.OK);
        } else if (th instanceof RuntimeException) {
            RuntimeException runtimeException = (RuntimeException) th;
            this.cache.onFailure("NEAR_ME_INSTANCE", runtimeException.hashCode(), runtimeException.getMessage(), ApiStatus.OK);
        } else {
            this.cache.onError("NEAR_ME_INSTANCE", th);
        }
        this.cache.onComplete("NEAR_ME_INSTANCE");
    }

    /**
     * Does nothing without a current location; otherwise str must be non-null. FORCE_REMOTE and
     * FORCE_LOCAL each replace one of the two sources with a null item.
     */
    public final void load(String str) {
        if (this.appConfig.currentLocation.get() != null) {
            long now = Clock.now();
            boolean equals = str.equals("FORCE_REMOTE");
            boolean equals2 = str.equals("FORCE_LOCAL");
            Observable<NearMeProductList> fromCallable;
            if (equals) {
                fromCallable = Observable.just(null);
            } else {
                fromCallable = Observable.fromCallable(() -> getLocal());
            }
            Observable<NearMeProductList> just = equals2 ? Observable.<NearMeProductList>just(null) : fetchRemote();
            // concat subscribes to the remote source only after the local one completes, and
            // firstOrDefault stops at the first usable list, so a usable stored copy avoids the
            // network. Example: with FORCE_LOCAL and a stale stored copy, both items fail
            // isUsable. The null instance is emitted and no refresh starts.
            Observable.concat(fromCallable, just).firstOrDefault(NearMeProductList.newNullInstance(), list -> isUsable(now, list)).doOnNext(list -> refreshIfOutdated(now, equals2, list)).subscribe(list -> onLoadResult(list), e -> onLoadError(e), () -> onLoadComplete());
        }
    }

    public final boolean isLocalEmpty() {
        return this.repository.get() == null;
    }
}
