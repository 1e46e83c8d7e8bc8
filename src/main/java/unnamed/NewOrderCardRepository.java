package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard;
import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;

import io.realm.RealmObject;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the new order card from local storage or the remote service.
 */
public final class NewOrderCardRepository {

    /**
     * Card state is kept in three places: the tracker per key, the observable cardState, and the
     * local store.
     */
    private final NewOrderCardService service;
    private final NewOrderCardRepository2 store;
    public final RequestTracker<String, NewOrderCard> cardCache = new RequestTracker<>();
    /**
     * Freshness policy used by isFreshCard to decide whether a stored card can be used without
     * refetching.
     */
    private final CacheValidator cacheExpiryPolicy = new FreshnessPolicyImpl<>(5, 1);
    public final ObservableValue<NewOrderCard> cardState = new ObservableValue<>(
            NewOrderCard.newNullInstance());


    public NewOrderCardRepository(NewOrderCardService service, NewOrderCardRepository2 store) {
        this.service = service;
        this.store = store;
        //-- Seed the state with the locally stored card, falling back to the null instance.
        RealmObject localCard = store.load();
        NewOrderCard result = NewOrderCard.newNullInstance();
        if (localCard != null) {
            result = (NewOrderCard) localCard;
        }
        cardState.setValue(result);
    }

    /**
     * Clear all NewOrderCard details
     */
    public final void clear() {
        store.clear();
        cardState.reset();
        cardCache.clear();
    }

    /**
     * Get the card details from remote service.
     *
     * @return observable providing NewOrderCard (pending result).
     */
    private Observable<NewOrderCard> fetchRemoteCard(String forceRefresh) {
        // Tracker and state updates happen on the main thread. The key passed in becomes the card
        // id and the tracker key.
        return service.getnewOrderCard()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> NewOrderCardRepository.this.markLoading(forceRefresh))
                .doOnNext(newOrderCard -> NewOrderCardRepository.this.storeCard(forceRefresh, newOrderCard))
                .doOnError(throwable -> NewOrderCardRepository.this.storeError(forceRefresh, throwable));

    }

    private void markLoading(String forceRefresh) {
        cardCache.onInitiated(forceRefresh);
    }

    private void storeCard(String forceRefresh, NewOrderCard newOrderCard) {
        // Id, fetched mark and defaults are set before saving, so the stored copy and the
        // published copy match.
        newOrderCard.setId(forceRefresh);
        newOrderCard.markFetched();
        newOrderCard.applyDefaults();
        //-- Persist card
        store.save(newOrderCard);
        cardState.setValue(newOrderCard);
        cardCache.onSuccess(forceRefresh, newOrderCard);
        cardCache.onComplete(forceRefresh);
    }

    private void storeError(String forceRefresh, Throwable throwable) {
        //-- access values within the response using Retrofit2
        if (throwable instanceof HttpException) {
            try {
                HttpException e = (HttpException) throwable;
                // An error body that parses as a card is saved and published like a success, but
                // recorded as a failure. If reading or parsing fails, the exception is recorded as
                // an error.
                String errorString = e.response().errorBody().string();
                //-- create a new instance for each request response.
                Gson gson = new Gson();
                NewOrderCard mResponse = gson.fromJson(errorString, NewOrderCard.class);
                mResponse.setId(forceRefresh);
                mResponse.markFetched();
                mResponse.applyDefaults();
                //-- Persist the card parsed from the error body
                store.save(mResponse);
                cardState.setValue(mResponse);
                cardCache.onFailure(forceRefresh, e.code(), errorString, new ApiStatus(e.code(), null, null));
            } catch (Exception e) {
                e.printStackTrace();
                cardCache.onError(forceRefresh, throwable);
            }
        } else if (throwable instanceof RuntimeException) {
            RuntimeException re = (RuntimeException) throwable;
            // A runtime error's hashCode stands in as the code.
            cardCache.onFailure(forceRefresh, re.hashCode(), re.getMessage(), ApiStatus.OK);
        } else {
            cardCache.onError(forceRefresh, throwable);
        }
        // Always runs last, so every path ends with completion.
        cardCache.onComplete(forceRefresh);
    }

    /**
     * Determines whether the supplied card can be returned to subscriber or whether to refresh it
     * with potential new data.
     *
     * @param start   The start time from where cache validation will be performed.
     * @param fetched The NewOrderCard retrieved from Realm or network.
     * @return true if the provided card is deemed fresh.
     */
    private Boolean isFreshCard(long start, NewOrderCard fetched) {
        // The null instance and stale cards both count as not fresh, so the remote source is
        // tried.
        return fetched != null &&
                !fetched.isNullInstance() &&
                !cacheExpiryPolicy.isStale(start, fetched);
    }

    /**
     * Refresh the card from the remote service once a card has been loaded.
     *
     * @param fetched The NewOrderCard result.
     */
    private void publishCard(NewOrderCard fetched) {
        //-- this is a fire and forget operation.
        fetchRemoteCard("NEW_ORDER_CARD_INSTANCE").subscribe(NewOrderCardRepository::onCardLoadedLocal,
                NewOrderCardRepository::onFetchError,
                NewOrderCardRepository::onFetchComplete);
    }

    private static void onCardNext(NewOrderCard result) {}

    private static void onCardError(Throwable throwable) {}

    private static void onCardComplete() {}

    private static void onFetchError(Throwable throwable) {}

    private static void onFetchComplete() {}

    private static void onCardLoadedLocal(NewOrderCard newOrderCard) {}

    /**
     * Load the NewOrderCard from available resources.
     *
     * @param forceRefresh "FORCE_REMOTE" to skip the local copy, "FORCE_LOCAL" to skip the remote service.
     */
    public final void loadCard(String forceRefresh) {
        long timeStamp = Clock.now();
        boolean retrieveFromDB = true;
        boolean retrieveFromApi = true;
        if (forceRefresh.equals("FORCE_REMOTE")) {
            retrieveFromDB = false;
        } else if (forceRefresh.equals("FORCE_LOCAL")) {
            retrieveFromApi = false;
        }

        // Each disabled source emits null, which isFreshCard rejects, so the next source or the
        // default takes over.
        Observable<NewOrderCard> dbObservable =
                retrieveFromDB ? Observable.fromCallable(() -> store.load()) : Observable.<NewOrderCard>just(null);
        Observable<NewOrderCard> remoteObservable =
                retrieveFromApi ? fetchRemoteCard("NEW_ORDER_CARD_INSTANCE") : Observable.<NewOrderCard>just(null);

        // concat subscribes to the remote source only if the local card was not fresh. If neither
        // is fresh, the null instance is emitted.
        Observable.concat(dbObservable, remoteObservable)
                .firstOrDefault(NewOrderCard.newNullInstance(),
                        result -> isFreshCard(timeStamp, result))
                .doOnNext(this::publishCard)
                .subscribe(NewOrderCardRepository::onCardNext,
                        NewOrderCardRepository::onCardError,
                        NewOrderCardRepository::onCardComplete);

    }
}
