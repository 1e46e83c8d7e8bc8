/*
 * Keeps a locally stored token list and refreshes it from the rewards service when needed.
 * getBoostTokens reads the local copy and publishes it to tokenSubject, or publishes an empty null
 * instance when the policy's isStale check is true. A finally block then uses the force option, an
 * outstanding request and the freshness checks to decide whether to start a remote fetch. A fetch
 * calls the service on the io scheduler, saves the reply on the computation scheduler, and reloads
 * it from the store on the main thread before publishing it. The request tracker records each
 * stage under one fixed key, so a caller that finds a fetch active joins it instead of starting
 * another.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class BoostTokenRepository {
    /**
     * Tracks request state per key; this class only ever uses cacheKey.
     */
    public final RequestTracker<String, BoostTokenList> tokenCache = new RequestTracker();
    public final ObservableValue<BoostTokenList> tokenSubject;

    private final String cacheKey = "BOOST_TOKEN_INSTANCE";
    private final RewardsService rewardsService;
    public final Repository<BoostTokenList> localStore;
    private final CacheValidator fetchPolicy;
    private final static int MINIMUM_CACHE_TIME_SECONDS = 5;
    private final static int DEFAULT_MAX_LIVE_TIME_MINUTES = 1;

    public BoostTokenRepository(RewardsService rewardsService, Repository<BoostTokenList> localStore) {
        // Starts as a null instance and the constructor then replaces it with whatever the store
        // holds, so observers never receive a Java null.
        this.tokenSubject = new ObservableValue(BoostTokenList.newNullInstance());
        this.rewardsService = rewardsService;
        this.localStore = localStore;
        // Built from 5 seconds and 1 minute; the policy alone decides what isStale and isFresh
        // return for a given time and list.
        this.fetchPolicy = new FreshnessPolicyImpl(MINIMUM_CACHE_TIME_SECONDS, DEFAULT_MAX_LIVE_TIME_MINUTES);
        BoostTokenList tokens = this.loadLocalTokens();
        this.tokenSubject.setValue(tokens);
    }

    public final BoostTokenList getBoostTokens(String forceOption) {
        BoostTokenList local = this.loadLocalTokens();
        long now = Clock.now();
        boolean noLocal = local.isNullInstance();
        // expired takes the policy's isStale result and stale takes its isFresh result; the
        // branches below act on these variables.
        boolean expired = this.fetchPolicy.isStale(now, local);
        boolean stale = this.fetchPolicy.isFresh(now, local);
        // Any string other than these two literals falls through to the automatic checks.
        boolean forceRemote = forceOption.equals("FORCE_REMOTE");
        boolean forceLocal = forceOption.equals("FORCE_LOCAL");
        // Read before any fetch starts. Branch priority below: FORCE_REMOTE fetches even while a
        // request is outstanding; FORCE_LOCAL and an outstanding request both suppress fetching
        // before the freshness checks are consulted.
        boolean eventOutstanding = this.tokenCache.isPending(this.cacheKey);


        try {
            // When expired, callers and observers get a new null instance instead of the stored
            // list, but the finally block still runs and can start a fetch.
            if (expired) {
                this.tokenSubject.setValue(BoostTokenList.newNullInstance());
                return BoostTokenList.newNullInstance();
            }

            this.tokenSubject.setValue(local);
        } finally {
            // Decide whether to refresh from the remote service, whatever was returned.
            if (forceRemote) {
                Timber.d("getRemoteBoostTokensList(%s) - %s", forceOption,  "remote: fetching (force remote)");
                this.fetchRemoteTokens(this.cacheKey);
            } else if (forceLocal) {
                Timber.d("getRemoteBoostTokensList(%s) - %s", forceOption,  "remote: not fetching (force local)");
            } else if (eventOutstanding) {
                Timber.d("getProfile(%s) - %s", forceOption,  "remote: not fetching (event outstanding)");
            } else if (noLocal) {
                Timber.d("getRemoteBoostTokensList(%s) - %s", forceOption,  "remote: fetching (no local)");
                this.fetchRemoteTokens(this.cacheKey);
            } else if (expired) {
                Timber.d("getRemoteBoostTokensList(%s) - %s", forceOption,  "remote: fetching (expired local)");
                this.fetchRemoteTokens(this.cacheKey);
            } else if (stale) {
                Timber.d("getRemoteBoostTokensList(%s) - %s", forceOption,  "remote: fetching (stale local)");
                this.fetchRemoteTokens(this.cacheKey);
            } else {
                Timber.d("getRemoteBoostTokensList(%s) - %s", forceOption,  "remote: not fetching (fresh)");
            }
        }

        // Returned even when a fetch has just been started; newer data arrives later through
        // tokenSubject.
        return local;
    }

    private BoostTokenList loadLocalTokens() {
        BoostTokenList local = this.localStore.get();
        if (local == null) {
            local = BoostTokenList.newNullInstance();
        }

        return local;
    }

    private  void fetchRemoteTokens(final String cacheKey) {
        // Joining does nothing here: the pipeline already running will publish its result to
        // tokenSubject for every observer.
        boolean alreadyActive = this.tokenCache.isActive(cacheKey);
        if (alreadyActive) {
            Timber.d("--- getRemoteBoostTokensList - joining ---");
        } else {
            Timber.d("*** getRemoteBoostTokensList - fetching ***");
            // Marked before subscribing, so a call that arrives while the request is in flight
            // sees the key active and joins.
            this.tokenCache.onInitiated(cacheKey);
            // The reply is saved off the main thread, then re-read from the store, so the
            // published list is the stored copy, not the network object.
            this.rewardsService.getTokens().subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).map(new Func1<BoostTokenList, String>() {
                public String call(BoostTokenList boostTokenList) {
                    return BoostTokenRepository.this.storeFetchedTokens(cacheKey, boostTokenList);
                }
            }).observeOn(AndroidSchedulers.mainThread()).map(new Func1<String, BoostTokenList>() {
                public BoostTokenList call(String tokenId) {
                    return BoostTokenRepository.this.getLocalTokens(tokenId);
                }
            }).subscribe(new Action1<BoostTokenList>() {
                public void call(BoostTokenList boostTokens) {
                    BoostTokenRepository.this.publishTokens(cacheKey, boostTokens);
                }
            }, new Action1<Throwable>() {
                public void call(Throwable throwable) {
                    BoostTokenRepository.this.publishError(cacheKey, throwable);
                }
            });
        }
    }

    /**
     * Records the response, applies defaults and marks the list fetched before saving it; the
     * returned id only feeds the next map step.
     */
    private  String storeFetchedTokens(String key, BoostTokenList remote) {
        this.tokenCache.onResponse(key);
        remote.applyDefaults();
        remote.markFetched();
        this.localStore.save(remote);
        return remote.getId();
    }

    /**
     * tokenId is not used; the list is reloaded from the store, falling back to a null instance
     * when nothing is stored.
     */
    private BoostTokenList getLocalTokens(String tokenId) {
        BoostTokenList boostTokenList = this.loadLocalTokens();
        return boostTokenList;
    }

    /**
     * Success is recorded before observers get the new value, and completion only after.
     */
    private void publishTokens(String key, BoostTokenList boostTokenList) {
        this.tokenCache.onSuccess(key, boostTokenList);
        this.tokenSubject.setValue(boostTokenList);
        this.tokenCache.onComplete(key);
    }

    private  void publishError(String key, Throwable throwable) {
        // HTTP errors are recorded with their status code and message, and any other throwable
        // goes to onError; either way the key is then completed.
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            this.tokenCache.onFailure(key, httpException.code(), httpException.message(), ApiStatus.OK);
        } else {
            this.tokenCache.onError(key, throwable);
        }

        this.tokenCache.onComplete(key);
    }
}
