/*
 * Requests coupon data through StoredValueCouponApi and publishes the latest StatusResult through
 * an observable holder, while a RequestTracker records the request lifecycle under one fixed key.
 * refresh starts a request only when that key is not pending; the io scheduler performs the call
 * and the main thread receives onFetchSuccess or onFetchError. On failure liveData keeps its
 * previous value and only the tracker records the outcome.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class PointsConversionViewModel {
    public final RequestTracker<String, StatusResult> cache = new RequestTracker<String, StatusResult>();
    /**
     * Starts as StatusResult.newNullInstance rather than null, so observers get an object before
     * the first fetch completes.
     */
    public final ObservableValue<StatusResult> liveData = new ObservableValue<StatusResult>(StatusResult.newNullInstance());
    private final StoredValueCouponApi repository;
    private final String cacheKey;

    public PointsConversionViewModel(StoredValueCouponApi repository) {
        this.cacheKey = "STATUS_RESULT_INSTANCE";
        this.repository = repository;
    }

   

    public final void refresh() {
        // If the tracker reports the key pending, the call only logs and returns; otherwise
        // onInitiated is recorded before the request starts.
        if (this.cache.isPending(this.cacheKey)) {
            Timber.d("remote: not fetching (event outstanding)", new Object[0]);
            return;
        }
        this.cache.onInitiated(this.cacheKey);
        final PointsConversionViewModel viewModel = this;

        this.repository.requestCoupons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((t) -> {
                    viewModel.onFetchSuccess(t);
                }, (e) -> {
                    viewModel.onFetchError(e);
                });
    }

    private void onFetchSuccess(StatusResult result) {
        Timber.d("Conversion of points successful", new Object[0]);
        // The tracker sees response, success with the value, then completion; liveData is updated
        // between success and completion, so by onComplete the new value is already published.
        this.cache.onResponse(this.cacheKey);
        this.cache.onSuccess(this.cacheKey, result);
        this.liveData.setValue(result);
        this.cache.onComplete(this.cacheKey);
    }

    private void onFetchError(Throwable error) {
        if (error instanceof HttpException) {
            HttpException exception = (HttpException) error;
            switch (exception.code()) {
                case 404:
                    Timber.e("Points conversion failed with  404 error, Clubcard Not found%s", error.getMessage());
                    break;
                case 409:
                    Timber.e("Customer already opted in or has chosen Christmas savers,BA,Avios Schemes %s", error.getMessage());
                    break;
                default:
                    Timber.e("Something weird unknown error code!!%s", error.getMessage());
                    break;
            }
            // HTTP failures pass the status code and the exception's message; non-HTTP
            // RuntimeExceptions use the throwable's hashCode as the code, other throwables go to
            // onError, and onComplete runs after every branch.
            this.cache.onFailure(this.cacheKey, exception.code(), exception.message(), ApiStatus.OK);

        } else if (error instanceof RuntimeException) {
            Timber.e("Points conversion failed with  runtime  error%s", error.getMessage());
            this.cache.onFailure(this.cacheKey, error.hashCode(), error.getMessage(), ApiStatus.OK);
        } else {
            Timber.e("Points conversion failed with  unknown  error%s", error.getMessage());
            this.cache.onError(this.cacheKey, error);
        }
        this.cache.onComplete(this.cacheKey);
    }
}
