/*
 * Fetches the marketing campaign from the network, saves it to the local store and publishes the
 * stored copy through campaignState. Each step is reported to requestTracker under one fixed key.
 * A refresh starts the request, the response is saved on a computation thread and read back on the
 * main thread, and then success or error is signalled, followed by completion.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign;
import com.ixrara.clubcardmobile.svelte.campaigns.services.MarketingService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class MarketingRepository {
    private final MarketingService service;
    private final CacheValidator validator = new FreshnessPolicyImpl<>(0, 1);
    private final Repository<MarketingCampaign> store;
    /**
     * Every request uses this one key, so the tracker never sees two marketing requests as
     * distinct.
     */
    private final String instanceKey = "MARKETING_INSTANCE";
    public final ObservableValue<MarketingCampaign> campaignState;
    public final RequestTracker<String, MarketingCampaign> requestTracker;
    public final ObservableValue<Integer> activeRequestCount;

    public MarketingRepository(MarketingService service, Repository<MarketingCampaign> store) {
        super();
        this.campaignState = new ObservableValue<>(MarketingCampaign.newNullInstance(), MarketingCampaign.newNullInstance());
        this.requestTracker = new RequestTracker<String, MarketingCampaign>();
        this.activeRequestCount = new ObservableValue<Integer>(0, 0);
        this.service = service;
        this.store = store;

        activeRequestCount.addListener((oldValue, newValue) -> {
            updateActiveCount(oldValue, newValue);
        });
        // Seeds the state with the cached campaign so observers have data before any refresh.
        campaignState.
                setValue(loadCachedCampaign());
    }

    private void updateActiveCount(Integer oldValue, Integer newValue) {
        activeRequestCount.setValue(newValue);
    }

    public final void refresh() {
        fetchRemoteData(instanceKey);
    }

    private void fetchRemoteData(String marketingInstanceKey) {
        Timber.d("*** getRemoteMarketingData - fetching ***");
        // Marked before subscribing, so tracker listeners see the request as active from the
        // moment it starts.
        requestTracker.onInitiated(marketingInstanceKey);
        service.getMarketingData(-1, "category:contentmodel")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map(marketingData -> {
                    // Runs on the computation thread, so the tracker's onResponse listeners and
                    // the store save run there, not on the main thread.
                    return cacheCampaign(marketingInstanceKey, marketingData);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(marketingInstanceId -> {
                    // The id is ignored; the campaign is read back from the store, so observers
                    // get the saved copy rather than the parsed response.
                    return campaignFor(marketingInstanceId);
                })
                .subscribe(
                        marketingData -> onFetchSuccess(marketingInstanceKey, marketingData),
                        error -> onFetchError(marketingInstanceKey, error));
    }

    private String cacheCampaign(String marketingInstanceKey, MarketingCampaign marketingData) {
        requestTracker.onResponse(marketingInstanceKey);
        marketingData.markFetched();
        store.save(marketingData);
        return marketingData.getId();
    }

    private MarketingCampaign campaignFor(String MarketingInstanceId) {
        return loadCachedCampaign();
    }

    private
    void onFetchSuccess(String marketingInstanceKey, MarketingCampaign marketingData) {
        requestTracker.onSuccess(marketingInstanceKey, marketingData);
        campaignState.setValue(marketingData);
        // onSuccess comes first, so the tracker has dropped the key from both sets before
        // listeners hear of completion.
        requestTracker.onComplete(marketingInstanceKey);
    }

    private void onFetchError(String marketingInstanceKey, Throwable error) {
        // HTTP errors report their status code and message as a failure; anything else is passed
        // on as a raw error, and completion follows either way.
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            requestTracker.onFailure(
                    marketingInstanceKey, httpError.code(), httpError.message(), ApiStatus.OK);
        } else {
            requestTracker.onError(marketingInstanceKey, error);
        }
        requestTracker.onComplete(marketingInstanceKey);
    }

    private MarketingCampaign loadCachedCampaign() {
        MarketingCampaign result = store.get();
        if (result == null) {
            result = store.get();
        }
        // Falls back to the campaign's null instance, so this method never returns null.
        if (result == null) {
            result = MarketingCampaign.newNullInstance();
        }
        return result;
    }
}
