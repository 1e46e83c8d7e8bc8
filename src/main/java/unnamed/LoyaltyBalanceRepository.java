/*
 * Loads the loyalty balance from a local store or a GraphQL call and publishes it through
 * balanceSubject and a request tracker under one fixed key. load chooses its sources by policy and
 * keeps the first balance that shouldUse accepts, or else an empty balance; refreshIfStale may
 * then start one more remote fetch. Remote results go through onBalanceFetched, which updates the
 * account-status preferences, stores and publishes the balance, and reports success. Failures go
 * to onFetchError instead. Nothing loads unless clubcardPlusCodeEnabled is true.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Balance;
import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

import java.util.ArrayList;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class LoyaltyBalanceRepository {

    private final SubscriptionService subscriptionService;

    public final Repository<Balance> localStore;

    private AppPreferences prefs;

    public final RequestTracker<String, Balance> cache;

    public final ObservableValue<Balance> balanceSubject;

    private final CacheValidator throttle = new FreshnessPolicyImpl<>(5, 1);

    public LoyaltyBalanceRepository(SubscriptionService subscriptionService, Repository<Balance> localStore, AppPreferences prefs) {
        this.subscriptionService = subscriptionService;
        this.prefs=prefs;
        this.localStore = localStore;
        this.cache = new RequestTracker();
        this.balanceSubject = new ObservableValue(Balance.newNullInstance());
        Balance stored;
        // The subject starts with the stored balance, or with an empty instance when the store has
        // none, so observers begin with a non-null value.
        if (((stored=localStore.get()) == null)) {
            stored = Balance.newNullInstance();
        }

        this.balanceSubject.setValue(stored);
    }

    private Balance fetchLocal() throws Exception {
        return this.localStore.get();
    }

    private Boolean shouldUse(Balance balance) {
        // A null balance is always rejected, so concat moves past a missing local copy or past the
        // null placeholder that a forced policy puts in place of a source.
        return balance != null && (this.throttle.isExpired(balance) || this.throttle.isFresh(balance));
    }

    private void refreshIfStale(boolean fetchedLocal, long timestamp, Balance paramBalance) {
        // A refetch needs a policy other than FORCE_LOCAL and a balance that is null, not fresh by
        // the throttle, or at least 1,800,000 ms old; a balance fetched at t=0 and loaded at
        // t=1,800,000 refetches.
        if (!fetchedLocal && (paramBalance == null || !this.throttle.isFresh(timestamp, paramBalance)
                || timestamp - paramBalance.getFetchTimestamp() >= 1800000L)) {
            // These callbacks do nothing, but passing an error callback keeps RxJava from throwing
            // when this fetch fails.
            this.fetchRemote().subscribe((data) -> {
                logBalanceNext(data);
            }, (error) -> {
                logBalanceFailure(error);
            }, () -> {
                logBalanceCompletion();
            });
        }
    }

    private static void logBalanceLoaded(Balance paramBalance) {

    }

    private static void logBalanceError(Throwable paramThrowable) {
    }

    private static void logLoadComplete() {
    }

    private static void logBalanceNext(Balance paramBalance) {
    }

    private static void logBalanceFailure(Throwable paramThrowable) {
    }

    private static void logBalanceCompletion() {
    }

    private Observable<Balance> fetchRemote() {
        SubscriptionService service = this.subscriptionService;
        String query  = "query GetLoyaltyAccountDetails($schemeTypes: [loyaltySchemeInputType]) { LoyaltyAccountDetails: loyalty(schemes: $schemeTypes) { Schemes: schemes { SchemeId: schemeId AccountStatus: accountStatus IsDebitable: isDebitable Points: points { Total: total { CountValue: count Value: value } DebitableTotal: debitableTotal { CountValue: count Value: value } } } } }";
        String operationName = "GetLoyaltyAccountDetails";
        GraphQlVariables2 variables = new GraphQlVariables2();

        ArrayList schemes = new ArrayList();
        schemes.add(SchemeSelector.defaultScheme());
        variables.schemet = schemes;
        GraphQlQuery request = new GraphQlQuery();
        request.query = query;
        request.operationName = operationName;
        request.variables = variables;
        // The request runs on the io scheduler and its side effects run on the main thread. The
        // tracker is marked started at subscription, and nothing is sent until something
        // subscribes.
        return service.getBalance(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> {
            clearCache();
        }).doOnNext((data) -> {
            onBalanceFetched(data);
        }).doOnError((error) -> {
            onFetchError(error);
        });
    }

    private void clearCache() {
        this.cache.onInitiated("BALANCE_INSTANCE");
    }

    private void onBalanceFetched(Balance balance) {
        balance.setId("BALANCE_INSTANCE");
        balance.markFetched();
        balance.applyDefaults();
        // Only the first scheme is read, and OPEN in any letter case counts as active. An empty
        // scheme list throws here, and RxJava turns that into an error that reaches onFetchError.
        if (balance.getData().getLoyalty().getSchemes().get(0).getAccountStatus().equalsIgnoreCase("OPEN")) {
            // In both branches the balance is saved only when the preference set call returns
            // true; the status, subject and tracker are updated either way.
            if (this.prefs.tropicanaUser.set(true)) {
                this.localStore.save(balance);
            }
        } else if (this.prefs.tropicanaUser.set(false)) {
            this.localStore.save(balance);
        }

        this.prefs.tropicanaStatus.set(balance.getData().getLoyalty().getSchemes().get(0).getAccountStatus());
        this.balanceSubject.setValue(balance);
        this.cache.onSuccess("BALANCE_INSTANCE", balance);
        this.cache.onComplete("BALANCE_INSTANCE");
    }

    private void onFetchError(Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            // HTTP failures report their status code and message, and other runtime exceptions
            // report their hashCode as the code. Any other throwable goes to onError, and every
            // path then completes the tracker entry.
            this.cache.onFailure("BALANCE_INSTANCE", httpError.code(), httpError.message(), ApiStatus.OK);
        } else if (error instanceof RuntimeException) {
            RuntimeException runtimeError = (RuntimeException) error;
            this.cache.onFailure("BALANCE_INSTANCE", runtimeError.hashCode(), runtimeError.getMessage(), ApiStatus.OK);
        } else {
            this.cache.onError("BALANCE_INSTANCE", error);
        }

        this.cache.onComplete("BALANCE_INSTANCE");
    }

    public final void load(String policy) {
        if (((boolean) this.prefs.clubcardPlusCodeEnabled.get())) {
            long timestamp = Clock.now();
            // policy must not be null. FORCE_REMOTE swaps the local source for a null placeholder,
            // FORCE_LOCAL swaps out the remote source and blocks the refresh, and any other value
            // tries local first, then remote.
            boolean forceRemote = policy.equals("FORCE_REMOTE");
            boolean fetchedLocal = policy.equals("FORCE_LOCAL");
            Observable<Balance> local = forceRemote ? Observable.just((Balance) null) : Observable.fromCallable(() -> fetchLocal());
            // This call only builds the observable; the request goes out only if concat reaches it
            // after the local value is rejected.
            Observable<Balance> remote = fetchedLocal ? Observable.just((Balance) null) : this.fetchRemote();

            // If both sources are rejected, the empty balance is emitted, so FORCE_LOCAL with an
            // empty store yields that instance and makes no network call.
            Observable.concat(local, remote).firstOrDefault(Balance.newNullInstance(), (balanceType) -> {
                return shouldUse(balanceType);
            }).doOnNext((byPredicate) -> {
                refreshIfStale(fetchedLocal, timestamp, byPredicate);
            }).subscribe((data) -> {
                logBalanceLoaded(data);
            }, (error) -> {
                logBalanceError(error);
            }, () -> {
                logLoadComplete();
            });
        } else {
            this.prefs.tropicanaUser.set(false);
        }
    }
}
