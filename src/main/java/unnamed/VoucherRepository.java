/*
 * Keeps the customer's voucher list in a local store and publishes it through vouchersSubject.
 * getVouchers returns what is cached and, when the network is up, may start refreshVouchers.
 * refreshVouchers fetches from VoucherApi on an io thread, saves the result on a computation
 * thread, rereads the store on the main thread and then publishes it. pendingRequests, keyed by
 * vouchersKey, blocks a second fetch while one is active and records each outcome.
 */
package unnamed;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The Voucher subsystem public API.
 *
 * It is an observable store which provides vouchers to the subscriber.
 */
public final class VoucherRepository {
    public final RequestTracker<String, VoucherList> pendingRequests;
    /**
     * Holds an HTTP status code, the OK code after a success, or an exception hash code for other
     * failures.
     */
    public int lastErrorCode;

    private final VoucherApi api;

    private final String vouchersKey;

    private final String fdvKey;

    private final CacheValidator throttle;

    public final Repository<VoucherList> voucherCache;

    public final ObservableValue<VoucherList> vouchersSubject;
    private final AppPreferences fdvConfig;

    public VoucherRepository(VoucherApi api, Repository<VoucherList> store, AppPreferences fdvConfig) {

        this.pendingRequests = new RequestTracker<>();
        this.vouchersSubject = new ObservableValue<>(VoucherList.newNullInstance());

        this.vouchersKey = "VOUCHERS_INSTANCE";
        this.fdvKey = "FDV_INSTANCE";
        this.api = api;
        this.voucherCache = store;
        this.fdvConfig = fdvConfig;
        this.throttle = new FreshnessPolicyImpl<>(5, 1);

        // Seed the subject with the stored vouchers, if any.
        vouchersSubject.setValue(readCache());
    }

    /**
     * Returns the cached list, or a null instance when nothing is stored or, online, the stored list
     * is stale (over a day old); when the network is up,
     * a refresh is started as a side effect. Mode "FORCE_LOCAL" suppresses the refresh;
     * "FORCE_REMOTE" is accepted but every non-local path already refreshes.
     */
    public final VoucherList getVouchers(String mode) {
        VoucherList vouchers = readCache();
        long now = Clock.now();
        boolean isEmpty = vouchers.isNullInstance();
        boolean stale = throttle.isStale(now, vouchers);
        boolean fresh = throttle.isFresh(now, vouchers);

        boolean bypass = mode.equals("FORCE_REMOTE");
        boolean localOnly = mode.equals("FORCE_LOCAL");

        // Offline, the cached list is returned as it is, even when it is stale or a null instance.
        boolean networkConnected = NetworkChangeReceiver.isNetworkAvailable(ClubcardApplication.getAppContext());

        if (!networkConnected) return vouchers;

        // In the empty, stale and fresh branches the matching flag already makes the test true, so
        // only FORCE_LOCAL skips the refresh.
        if (isEmpty) {
            if (!localOnly && (bypass || isEmpty || stale || fresh)) {
                refreshVouchers(vouchersKey);
            }
        } else if (stale) {
            // The finally block starts the refresh before the null instance is returned, so
            // callers see no vouchers while the fetch runs.
            try {
                return VoucherList.newNullInstance();
            } finally {
                if (!localOnly && (bypass || isEmpty || stale || fresh)) {
                    refreshVouchers(vouchersKey);
                }
            }
        } else if (fresh) {
            if (!localOnly && (bypass || isEmpty || stale || fresh)) {
                refreshVouchers(vouchersKey);
            }
        } else {
            // Here the list is neither empty, stale nor fresh, so a refresh starts only in
            // FORCE_REMOTE mode.
            if (!localOnly && (bypass || isEmpty || stale || fresh)) {
                refreshVouchers(vouchersKey);
            }
        }
        return vouchers;
    }

    /**
     * A missing stored list becomes a null instance, so callers test isNullInstance instead of
     * null.
     */
    private VoucherList readCache() {
        VoucherList stored = voucherCache.get();

        if (stored == null) {
            stored = VoucherList.newNullInstance();
        }

        return stored;
    }

    private void recordError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            this.lastErrorCode = ((HttpException) throwable).code();
        } else if (throwable != null) {
            // Non-HTTP failures have no status code, so the exception's hash code is
            // recorded instead.
            this.lastErrorCode = throwable.hashCode();
        } else {
            this.lastErrorCode = ApiResultCode.OK.value;
        }
    }


    private void refreshVouchers(final String key) {
        // A call made while a fetch for this key is active returns at once; the running fetch
        // publishes through vouchersSubject.
        if (this.pendingRequests.isActive(key)) return;

        this.pendingRequests.onInitiated(key);

        // The list that is published is read back from the store rather than taken from the parsed
        // response, and both subscriber callbacks run on the main thread.
        this.api.fetchMyVouchers()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map(object -> storeVouchers(key, object))
                .observeOn(AndroidSchedulers.mainThread())
                .map(id -> getCachedVouchers(id))
                .subscribe(object -> onVouchersLoaded(key, object), error -> onVouchersFailed(key, error));
    }

    private String storeVouchers(String key, VoucherList object) {
        this.pendingRequests.onResponse(key);

        // Defaults and the fetched mark are applied before saving, so the stored copy carries
        // them.
        object.applyDefaults();
        object.markFetched();

        this.voucherCache.save(object);

        return object.getId();
    }

    private VoucherList getCachedVouchers(String id) {
        // The id is not used; the whole stored list is read again.
        return readCache();
    }

    private void onVouchersLoaded(String key, VoucherList vouchers) {
        recordError(null);

        this.pendingRequests.onSuccess(key, vouchers);
        // Subscribers are notified after the tracker records the success and before the request is
        // marked complete.
        this.vouchersSubject.setValue(vouchers);
        this.pendingRequests.onComplete(key);
    }

    private void onVouchersFailed(String key, Throwable throwable) {
        recordError(throwable);

        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            // HTTP failures report their status code and message, other runtime exceptions their
            // hash code and message, and anything else goes to onError.
            this.pendingRequests.onFailure(key, exception.code(), exception.message(), ApiStatus.OK);
        } else if (throwable instanceof RuntimeException) {
            RuntimeException exception = (RuntimeException) throwable;
            this.pendingRequests.onFailure(key, exception.hashCode(), exception.getMessage(), ApiStatus.OK);
        } else {
            this.pendingRequests.onError(key, throwable);
        }
        this.pendingRequests.onComplete(key);
    }
}
