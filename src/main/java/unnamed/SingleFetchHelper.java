/*
 * fetchFirstAvailable chains the memory cache, disk cache and remote source in that order. It
 * takes the first non-null value the validator accepts, or the default. If that value is not
 * fresh, it starts a background remote fetch. fetchMode "FORCE_REMOTE" replaces both caches with
 * null, and "FORCE_LOCAL" replaces the remote source. Any other mode uses all three. The remaining
 * methods are Single transformers that apply defaults, mark values as fetched, or report a
 * request's lifecycle to a RequestTracker.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.base.entities.Defaultable;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import retrofit2.adapter.rxjava.HttpException;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func0;

import timber.log.Timber;

/**
 * Helper class for fetching data from several data sources in order of preference, falling back to a
 * default value if none of them yields a usable value.
 */
public final class SingleFetchHelper {

    public static <T extends Fetchable> Single<T> fetchFirstAvailable(
            final CacheValidator<T> outerCacheValidator,
            final String fetchMode,
            final Func0<T> defaultValue,
            final Single<T> memCache,
            final Single<T> diskCache,
            final Single<T> remote) {

        // Captured once when the chain is assembled, not at subscription; storeIfStale judges
        // freshness against this time.
        final long now = Clock.now();

        boolean bypassCache = fetchMode.equals("FORCE_REMOTE");
        boolean bypassRemote = fetchMode.equals("FORCE_LOCAL");

        Single<T> theFirstAvailable = Single.concat(
                bypassCache ? Single.just(null) : memCache,
                bypassCache ? Single.just(null) : diskCache,
                bypassRemote ? Single.just(null) : remote)

                // First emission that is not null and is accepted by the validator.
                // If there is no such value, use the default value.
                .firstOrDefault(defaultValue.call(), fetchable -> isFetchableValid(outerCacheValidator, fetchable))

                .doOnNext(fetchable -> storeIfStale(bypassRemote, outerCacheValidator, now, remote, fetchable))

                .toSingle();

        return theFirstAvailable;
    }

    private static Boolean isFetchableValid(CacheValidator outerCacheValidator, Fetchable fetchable) {
        // A value is accepted when fresh, or when stale but not yet expired, so an older cache
        // entry is still shown while a refresh runs.
        return fetchable != null && (outerCacheValidator.isFresh(fetchable) || !outerCacheValidator.isExpired(fetchable));
    }

    // Don't care about actual result.
    // Any errors here are logged, but they do not affect the given Single.
    private static void storeIfStale(boolean bypassRemote, CacheValidator outerCacheValidator, long now,
                                     Single<? extends Fetchable> remote, Fetchable fetchable) {

        // Under FORCE_LOCAL no refresh is made. Otherwise a missing or non-fresh value triggers a
        // new subscription to remote, whose result is discarded.
        if (!bypassRemote && (fetchable == null || !outerCacheValidator.isFresh(now, fetchable))) {
            // If there was no fresh data, subscribe to the remote source in the background.
            remote.subscribe(SingleFetchHelper::ignoreFetchable, SingleFetchHelper::logError);
        }
    }

    private static void logError(Throwable throwable) {
        Timber.e(throwable);
    }

    /*
     * Transformer to apply defaults to values that implement Defaultable
     */
    public static <T extends Defaultable> Single.Transformer<T, T> defaultsTransformer() {
        // The transformer calls applyDefaults on the emitted value in place; the same instance
        // continues downstream.
        Single.Transformer<T, T> toNewSingle = (singleOfT) -> withDefaults(singleOfT);
        return toNewSingle;
    }

    private static void applyDefaultsTo(Defaultable defaultable) {
        defaultable.applyDefaults();
    }

    private static Single withDefaults(Single singleOfT) {
        return singleOfT.doOnSuccess((Action1<Defaultable>) SingleFetchHelper::applyDefaultsTo);
    }

    /*
     * Transformer to mark values that implement Fetchable as fetched
     */
    private static void markAsFetched(Fetchable fetchable) {
        fetchable.markFetched();
    }

    public static <T extends Fetchable> Single.Transformer<T, T> fetchedTransformer() {
        Single.Transformer<T, T> toNewSingle = (singleOfT) -> applyFetchedTo(singleOfT);
        return toNewSingle;
    }

    private static Single applyFetchedTo(Single singleOfT) {
        // markFetched is applied to the success value in place before it reaches subscribers.
        return singleOfT.doOnSuccess((Action1<Fetchable>) SingleFetchHelper::markAsFetched);
    }

    public static <T> Single.Transformer<T, T> withRequestLogging(String requestName,
                                                                  RequestTracker<String, T> requestTracker) {
        // With no tracker the Single passes through unchanged.
        if (requestTracker != null) {
            Single.Transformer<T, T> toNewSingle = (singleOfT) -> logRequest(requestTracker, requestName, singleOfT);
            return toNewSingle;
        } else {
            Single.Transformer<T, T> toNewSingle = (singleOfT) -> identity(singleOfT);
            return toNewSingle;
        }
    }

    private static Single logRequest(RequestTracker requestTracker, String requestName, Single singleOfT) {
        // observeOn moves the error and success callbacks onto the main thread. doOnSubscribe
        // still runs on the thread that subscribes.
        return singleOfT
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> notifyStarted(requestTracker, requestName))
                .doOnError((Action1<Throwable>) e -> logRequestError(requestTracker, requestName, e))
                .doOnSuccess(t -> logRequestSuccess(requestTracker, requestName, t));
    }

    private static void notifyStarted(RequestTracker requestTracker, String requestName) {
        requestTracker.onInitiated(requestName);
    }

    private static void logRequestError(RequestTracker requestTracker, String requestName, Throwable e) {
        // An HttpException counts as a received response: onResponse, then onFailure with the HTTP
        // code and message. Any other error goes to onError. Both paths end with onComplete.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            requestTracker.onResponse(requestName);
            requestTracker.onFailure(
                    requestName, httpException.code(), httpException.message(), ApiStatus.OK);
        } else {
            requestTracker.onError(requestName, e);
        }
        requestTracker.onComplete(requestName);
    }

    private static void logRequestSuccess(RequestTracker requestTracker, String requestName, Object t) {
        // Success order is onResponse, onSuccess, then onComplete.
        requestTracker.onResponse(requestName);
        requestTracker.onSuccess(requestName, t);
        requestTracker.onComplete(requestName);
    }

    private static Single identity(Single singleOfT) {
        return singleOfT;
    }

    private static void ignoreFetchable(Fetchable fetchable) {
        // Nothing!
    }
}
