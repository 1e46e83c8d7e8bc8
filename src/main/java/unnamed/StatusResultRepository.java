/*
 * Keeps one StatusResult available from a local StatusResultStore and a remote
 * StoredValueCouponApi, publishing it through liveData and recording request states in a
 * RequestTracker. load reads the local copy first and goes to the network only when that copy is
 * missing or invalid per the freshness policy, then may start a background refresh by age.
 * Successful remote results and parsed HTTP error bodies are both saved locally and published, all
 * under the key "STATUS_RESULT_INSTANCE".
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;

import io.realm.RealmObject;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class StatusResultRepository {
    private final StoredValueCouponApi remoteSource;
    private final CacheValidator cachePolicy;
    public final StatusResultStore localSource;
    public final RequestTracker<String, StatusResult> cache = new RequestTracker<String, StatusResult>();
    public final ObservableValue<StatusResult> liveData = new ObservableValue<StatusResult>(StatusResult.newNullInstance());

    public StatusResultRepository(StoredValueCouponApi remoteSource, StatusResultStore localSource) {
        this.cachePolicy = new FreshnessPolicyImpl<>(5, 1);
        this.remoteSource = remoteSource;
        this.localSource = localSource;

        // The stored result is read synchronously in the constructor, so liveData starts with the
        // last saved value, or a null instance when nothing is stored.
        RealmObject storedResult = localSource.load();
        liveData.setValue(storedResult != null ? (StatusResult) storedResult : StatusResult.newNullInstance());
    }

    private Observable<StatusResult> fetchRemote(String str) {
        // The doOn hooks sit after observeOn, so storeResult and handleError run on the main
        // thread; doOnSubscribe marks the key initiated as soon as something subscribes.
        return this.remoteSource.validateCoupons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> this.markLoading(str))
                .doOnNext(statusResult -> this.storeResult(str, statusResult))
                .doOnError(error -> this.handleError(str, error));

    }

    private void markLoading(String cacheKey) {
        cache.onInitiated(cacheKey);
    }

    private void storeResult(String cacheKey, StatusResult result) {
        final StatusResult item = result;
        // The id and fetch marks are set before saving so the stored copy carries them when load
        // reads it back; the tracker is told last, after liveData already holds the item.
        item.setId(cacheKey);
        item.markFetched();
        item.applyDefaults();
        this.localSource.save(item);
        this.liveData.setValue(item);
        this.cache.onSuccess(cacheKey, item);
        this.cache.onComplete(cacheKey);
    }

    private void handleError(String cacheKey, Throwable error) {
        if (error instanceof HttpException) {
            try {
                HttpException exception = (HttpException) error;
                // An HTTP error body is parsed as a StatusResult and saved like a success. Any
                // failure here is printed and reported as an error; completion still runs below.
                String errorBody = exception.response().errorBody().string();
                StatusResult errorAPI = new Gson().fromJson(errorBody, StatusResult.class);
                errorAPI.setId(cacheKey);
                errorAPI.markFetched();
                errorAPI.applyDefaults();

                localSource.save(errorAPI);
                liveData.setValue(errorAPI);

                // Records onFailure instead of onSuccess, with an ApiStatus built from the HTTP
                // code plus the parsed reason code and message.
                cache.onFailure(cacheKey, exception.code(), errorBody, new ApiStatus(exception.code(), errorAPI.getReasonCode(), errorAPI.getMessage()));
            } catch (Exception ex) {
                ex.printStackTrace();
                cache.onError(cacheKey, error);
            }

        } else if (error instanceof RuntimeException) {
            RuntimeException runtimeException = (RuntimeException) error;
            // Non-HTTP runtime errors use the exception's hashCode as the failure code; nothing is
            // saved or published.
            cache.onFailure(cacheKey, runtimeException.hashCode(), runtimeException.getMessage(), ApiStatus.OK);
        } else {
            cache.onError(cacheKey, error);
        }
        cache.onComplete(cacheKey);
    }

    private Boolean isCacheValid(long timeStamp, StatusResult entity) {
        // A null entity, the null instance, or one the policy calls stale all yield false, which
        // makes firstOrDefault in load pass over it.
        return (entity == null || entity.isNullInstance() || this.cachePolicy.isStale(timeStamp, entity)) ? false : true;
    }

    // Re-fetches in the background when the policy asks for it or the result is at least 30 minutes old
    private void refreshIfStale(long timeStamp, StatusResult entity) {
        // Example: an entity fetched 1,900,000 ms before timeStamp passes the age test; the
        // refresh reaches the tracker and liveData only through fetchRemote's hooks, since this
        // subscriber ignores every signal.
        if (this.cachePolicy.isFresh(Clock.now(), entity) || timeStamp - entity.getFetchTimestamp() >= 1800000) {
            fetchRemote("STATUS_RESULT_INSTANCE").subscribe((cb) -> {
            }, (onError) -> {
            }, () -> {
            });
        }
    }

    public final StatusResult getCachedResult() {
        return (this.localSource != null && this.localSource.load() != null) ? this.localSource.load() : null;
    }

    public final void load(String forceRefresh) {
        long timeStamp = Clock.now();
        final String cacheKey = "STATUS_RESULT_INSTANCE";

        // forceRefresh must be non-null; "FORCE_REMOTE" skips the local read, "FORCE_LOCAL" skips
        // the network, and any other string uses local first, then remote.
        final boolean forceRemoteRefresh = forceRefresh.equals("FORCE_REMOTE");
        final boolean forceIgnoreRefresh = forceRefresh.equals("FORCE_LOCAL");

        Observable fromLocal = forceRemoteRefresh ? Observable.just(null) :
                Observable.fromCallable(this.localSource::load);

        Observable fromRemote = forceIgnoreRefresh ? Observable.just(null) :
                fetchRemote(cacheKey);

        // concat subscribes to fromRemote only after fromLocal ends without a valid entity, and
        // firstOrDefault stops at the first valid one, so a fresh local copy never triggers
        // fetchRemote here; if neither source yields one, the null instance is emitted. An error
        // from fetchRemote ends the chain in the empty error handler, so refreshIfStale is
        // skipped.
        Observable.concat(fromLocal, fromRemote)
                .firstOrDefault(StatusResult.newNullInstance(), (entity) -> {
                    return isCacheValid(timeStamp, (StatusResult) entity);
                })
                .doOnNext((entity) -> {
                    refreshIfStale(timeStamp, (StatusResult) entity);
                })
                .subscribe((n) -> {
                }, (e) -> {
                }, () -> {

                });
    }
}
