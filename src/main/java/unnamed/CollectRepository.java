/*
 * Loads the collect list and publishes it both to collectSubject and to the RequestTracker cache.
 * fetchCollect gives SingleFetchHelper.fetchFirstAvailable three sources: the in-memory subject,
 * the stored copy and a network request, and the network path saves fresh results to the store.
 * Every subject update and tracker callback is posted to the main looper, so observers receive
 * them on the main thread in posting order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;
import com.ixrara.clubcardmobile.svelte.collect.services.CollectService;

import retrofit2.adapter.rxjava.HttpException;

import rx.Single;
import rx.functions.Func0;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class CollectRepository {
    /**
     * This is the only key used with the tracker, so every call in this class updates the same
     * request entry.
     */
    private static final String REQ_COLLECT = "COLLECT_INSTANCE";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CacheValidator<CollectList> cacheValidator = new FreshnessPolicyImpl<>(0, 0);
    public final RequestTracker<String, CollectList> cache;
    public final ObservableValue<CollectList> collectSubject;
    private final CollectService service;
    AuthTokenRepository session;
    public final Repository<CollectList> store;

    /**
     * Seeds collectSubject synchronously, on the calling thread, from store.get(), falling back to
     * a null instance when the store returns null.
     */
    public CollectRepository(CollectService service, Repository<CollectList> store, AuthTokenRepository session) {
        this.cache = new RequestTracker<String, CollectList>();
        this.collectSubject = new ObservableValue<CollectList>(CollectList.newNullInstance());
        this.service = service;
        this.session = session;
        this.store = store;

        Object cached = store.get();
        CollectList defaultValue = CollectList.newNullInstance();
        this.collectSubject.setValue(cached != null ? (CollectList) cached : defaultValue);
    }

    /**
     * The argument reaches only fetchFirstAvailable; the network request builds its token from
     * session instead. getCleanToken and service.getCollect run here, while the Singles are
     * assembled. The result of the subscription is discarded, and errors are only logged.
     */
    public final void fetchCollect(final String trnOrToken) {
        Func0<CollectList> defaultCollectListSupplier = () -> { return CollectList.newNullInstance(); };
        Single<CollectList> cachedCollectList = loadFromCache();
        Single<CollectList> storedCollectList = loadAndCacheFromStore();
        Single<CollectList> fetchFresh = fetchFromNetwork();

        SingleFetchHelper.fetchFirstAvailable(cacheValidator, trnOrToken, defaultCollectListSupplier, cachedCollectList, storedCollectList, fetchFresh)
                .subscribe(CollectRepository::ignoreResult, CollectRepository::logError);
    }

    private static void ignoreResult(CollectList collectList) {
    }

    private static void logError(Throwable throwable) {
        Timber.e(throwable);
    }


    /**
     * On success the main looper receives, in order: onInitiated (from showLoading), onResponse
     * (from prepareList), the subject update, onSuccess and then onComplete.
     */
    private Single<CollectList> fetchFromNetwork() {
        String cleanToken = getCleanToken();
        return service.getCollect(cleanToken)
                .subscribeOn(Schedulers.io())
                .flatMap(this::prepareList)
                .doOnSubscribe(this::showLoading)
                .doOnSuccess(this::onFetched)
                .doOnError(this::onError);
    }

    /**
     * A non-empty token without the trn: prefix gets the full prefix, so 1234 becomes
     * trn:retailer:uid:uuid:1234, while trn:abc stays as it is. A null or empty token is returned
     * unchanged.
     */
    private String getCleanToken() {
        String token = session.getToken();
        String cleantoken = token;
        if (!TextUtils.isEmpty(token)) {
            if(!cleantoken.startsWith("trn:")) {
                cleantoken = "trn:retailer:uid:uuid:" + cleantoken;
            }
        }
        return cleantoken;
    }

    /**
     * Reads the store on the io scheduler and, when the value is non-null, posts it into
     * collectSubject.
     */
    private Single<CollectList> loadAndCacheFromStore() {
        return Single.fromCallable(this::loadFromStore)
                .doOnSuccess(this::cacheIfNotNull)
                .subscribeOn(Schedulers.io());
    }

    private Single<CollectList> loadFromCache() {
        // fromCallable defers the read, so collectSubject.value is taken at subscription rather
        // than when fetchCollect runs.
        return Single.fromCallable(this::getCachedValue);
    }

    private CollectList getCachedValue() throws Exception {
        return collectSubject.value;
    }

    private CollectList loadFromStore() throws Exception {
        return store.get();
    }

    /**
     * Runs on the thread that delivered the response, so store.save happens there. The three posts
     * then reach the main looper in this order: the subject update, onSuccess, onComplete.
     */
    private void onFetched(CollectList list) {
        list.applyDefaults();
        list.markFetched();
        store.save(list);
        postToMain(list);
        mainHandler.post(() -> storeSuccess(list));
        mainHandler.post(this::markEmpty);
    }

    /**
     * An HTTP failure posts onResponse and then onFailure with the status code and message; any
     * other throwable posts onError. Both paths end with onComplete.
     */
    private void onError(Throwable error) {
        if (error instanceof HttpException) {

            mainHandler.post(this::clearLoadingAfterError);
            final HttpException http = (HttpException) error;
            mainHandler.post(() -> onHttpError(http));

        } else {
            mainHandler.post(() -> onNonHttpError(error));
        }
        mainHandler.post(this::resetState);
    }

    private void cacheIfNotNull(CollectList value) {
        if (value != null) {
            postToMain(value);
        }
    }

    private void postToMain(CollectList collect) {
        mainHandler.post(() -> setCache(collect));
    }

    private void setCache(CollectList collect) {
        collectSubject.setValue(collect);
    }

    private Single<CollectList> prepareList(CollectList response) {
        response.applyDefaults();
        mainHandler.post(this::clearLoading);
        return Single.just(response);
    }

    private void showLoading() {
        mainHandler.post(this::hideLoading);
    }

    private void clearLoading() {
        cache.onResponse(REQ_COLLECT);
    }

    private void markEmpty() {
        cache.onComplete(REQ_COLLECT);
    }

    private void hideLoading() {
        cache.onInitiated(REQ_COLLECT);
    }

    private void storeSuccess(CollectList list) {
        cache.onSuccess(REQ_COLLECT, list);
    }

    private void clearLoadingAfterError() {
        cache.onResponse(REQ_COLLECT);
    }

    private void onHttpError(HttpException http) {
        cache.onFailure(REQ_COLLECT, http.code(), http.message(), ApiStatus.OK);
    }

    private void onNonHttpError(Throwable error) {
        cache.onError(REQ_COLLECT, error);
    }

    private void resetState() {
        cache.onComplete(REQ_COLLECT);
    }
}
