/*
 * Loads the loyalty coupon list from a local store or a GraphQL call and publishes it through
 * couponSubject and a request tracker under one fixed key. load concatenates a local and a remote
 * source chosen by policy and keeps the first non-null result, or else a default instance.
 * refreshIfStale then refetches data that is at least a day old. Remote results are sorted by
 * redemptions left, saved and published by onCouponsFetched, and failures go to onFetchError.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class LoyaltyCouponRepository {


    private final SubscriptionService subscriptionService;

    public final Repository<LoyalityCouponType> localStore;

    public final RequestTracker<String, LoyalityCouponType> cache;

    public final ObservableValue<LoyalityCouponType> couponSubject;

    public LoyaltyCouponRepository(SubscriptionService subscriptionService, Repository<LoyalityCouponType> localStore) {
        this.subscriptionService = subscriptionService;
        this.localStore = localStore;
        this.couponSubject = new ObservableValue(LoyalityCouponType.newDefaultInstance());
        this.cache = new RequestTracker();
        LoyalityCouponType stored;
        // The subject starts with the stored coupons, or with a default instance when the store is
        // empty, so observers begin with a non-null value.
        if (((stored=localStore.get())==null)) {
            stored = LoyalityCouponType.newDefaultInstance();
        }

        this.couponSubject.setValue(stored);
    }

    private LoyalityCouponType fetchLocal() throws Exception {
        return this.localStore.get();
    }

    private static Boolean isNonNull(LoyalityCouponType type) {
        // Any non-null value is accepted here, with no freshness check, unlike the balance
        // repository.
        return type != null;
    }

    private void refreshIfStale(long timestamp, boolean fetchedLocal, LoyalityCouponType type) {
        // type is never null here, because firstOrDefault passes either a non-null match or the
        // default instance. A refetch needs a policy other than FORCE_LOCAL and an age of at least
        // 86,400,000 ms (24 hours); data fetched at t=0 and loaded at t=86,400,000 refetches.
        if (timestamp - type.getFetchTimestamp() >= 86400000L && !fetchedLocal) {
            // The error callback does nothing, but it keeps RxJava from throwing when this
            // background fetch fails.
            this.fetchRemote().subscribe((data) -> {
                logCouponsNext(data);
            }, (error) -> {
                logCouponsFailure(error);
            }, () -> {
                logCompletion();
            });
        }

    }

    private static void logCouponsLoaded(LoyalityCouponType type) {
    }

    private static void logCouponsError(Throwable error) {
    }

    private static void logLoadComplete() {
    }

    private static void logCouponsNext(LoyalityCouponType type) {
    }

    private static void logCouponsFailure(Throwable t) {
    }

    private static void logCompletion() {
    }

    private Observable<LoyalityCouponType> fetchRemote() {
        SubscriptionService service = this.subscriptionService;
        String query = "query GetLoyaltyCouponDetails($schemeTypes : [loyaltySchemeInputType]) {  LoyaltyCouponDetails: loyalty(schemes: $schemeTypes) {    Schemes: schemes {      SchemeId: schemeId      LoyaltyCoupons: coupons {        CouponsId: id        DescriptionText: description        Expiry: expiry        MaxRedemptionAllowed: maxRedemptionsAllowed        RedemptionsLeft: redemptionsLeft        RedemptionDetails: redemptionDetails {          RedeemedOn: redeemedOn          LocationId: locationId        }      }    }  }}";
        String operationName = "GetLoyaltyCouponDetails";
        GraphQlVariables2 variables = new GraphQlVariables2();

        ArrayList schemes = new ArrayList();
        schemes.add(SchemeSelector.defaultScheme());
        variables.schemet = schemes;
        GraphQlQuery request = new GraphQlQuery();
        request.query = query;
        request.operationName = operationName;
        request.variables = variables;
        // The request runs on the io scheduler and its side effects run on the main thread. The
        // tracker is marked started at subscription, before the request is sent.
        return service.getLoyalityCouponData(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> {
            this.clearCache();
        }).doOnNext((data) -> {
            this.onCouponsFetched(data);
        }).doOnError((error) -> {
            this.onFetchError(error);
        });
    }

    private void clearCache() {
        this.cache.onInitiated("LOYALITYCOUPON_INSTANCE");
    }

    private void onCouponsFetched(LoyalityCouponType data) {
        // Only the first scheme is used, and only three or more coupons get sorted, so a pair
        // keeps the server's order. An empty scheme list throws, and the error reaches
        // onFetchError.
        if ((data.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().size()) > 2) {
            final int n = (data.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().
                    size());

            // This bubble sort puts the coupons in descending order of redemptions left, and the
            // strict comparison keeps equal counts in their order. For example, [1, 3, 2] becomes
            // [3, 1, 2] and then [3, 2, 1] during the first pass.
            for (int i = 0; i < n - 1; i++) {
                // Last i elements are already in place
                for (int j = 0; j < n - i - 1; j++) {
                    if ((data.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().get(j).getRedemptionsRemaining())
                            < (data.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().get(j + 1).getRedemptionsRemaining())) {
                        Collections.swap(data.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons()
                                , j, j + 1);
                    }

                }
            }
        }

        // The result is always saved before it is published and reported as a success; there is no
        // preference check as in the balance repository.
        data.setId("LOYALITYCOUPON_INSTANCE");
        data.markFetched();
        data.applyDefaults();
        this.localStore.save(data);
        this.couponSubject.setValue(data);
        this.cache.onSuccess("LOYALITYCOUPON_INSTANCE", data);
        this.cache.onComplete("LOYALITYCOUPON_INSTANCE");
    }

    private void onFetchError(Throwable error) {
        if (error instanceof HttpException) {
            HttpException typeData = (HttpException) error;
            // HTTP failures report their status code, and other runtime exceptions report their
            // hashCode. Anything else goes to onError, and every path completes the tracker entry.
            this.cache.onFailure("LOYALITYCOUPON_INSTANCE", typeData.code(), typeData.message(), ApiStatus.OK);
        } else if (error instanceof RuntimeException) {
            RuntimeException typeData = (RuntimeException) error;
            this.cache.onFailure("LOYALITYCOUPON_INSTANCE", typeData.hashCode(), typeData.getMessage(), ApiStatus.OK);
        } else {
            this.cache.onError("LOYALITYCOUPON_INSTANCE", error);
        }

        this.cache.onComplete("LOYALITYCOUPON_INSTANCE");
    }

    public final void clearLocal() {
        // Only the stored copy is removed; couponSubject keeps the value it already holds.
        if (this.localStore != null) {
            this.localStore.clear();
        }

    }

    public final void load(String policy) {
        long timestamp = Clock.now();
        // policy must not be null. FORCE_REMOTE swaps the local source for a null placeholder,
        // FORCE_LOCAL swaps out the remote source and blocks the refresh, and any other value
        // reads local first.
        boolean forceRemote = policy.equals("FORCE_REMOTE");
        boolean fetchedLocal = policy.equals("FORCE_LOCAL");
        Observable<LoyalityCouponType> local = forceRemote ? Observable.just((LoyalityCouponType) null) : Observable.fromCallable(() -> fetchLocal());
        // fetchRemote only builds the observable here; the request is sent only if concat reaches
        // it after a null local value.
        Observable<LoyalityCouponType> remote = fetchedLocal ? Observable.just((LoyalityCouponType) null) : this.fetchRemote();

        // When both sources give null, the default instance is emitted, and refreshIfStale then
        // judges age by that instance's fetch timestamp.
        Observable.concat(local, remote).firstOrDefault(LoyalityCouponType.newDefaultInstance(), (balanceType) -> {
            return isNonNull(balanceType);
        }).doOnNext((byPredicate) -> {
            this.refreshIfStale(timestamp, fetchedLocal, byPredicate);
        }).subscribe((data) -> {
            logCouponsLoaded(data);
        }, (error) -> {
            logCouponsError(error);
        }, () -> {
            logLoadComplete();
        });
    }
}
