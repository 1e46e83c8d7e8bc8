/*
 * Fetches one product by id as a cold Single on the io scheduler and passes it through the
 * SingleFetchHelper transformers, the last of which tracks the request in cache under that id.
 * load subscribes at once and only logs the outcome.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;

import rx.Single;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class ProductStore {

    public final RequestTracker<String, RewardsProduct> cache = new RequestTracker<>();

    private final PublicRewardsService publicRewardsService;

    public ProductStore(PublicRewardsService publicRewardsService) {
        this.publicRewardsService = publicRewardsService;
    }

    public final void load(String str) {
        fetch(str).subscribe(product -> logNext(product), e -> logError(e));
    }

    public final Single<RewardsProduct> fetch(String str) {
        // The transformers apply in order. Nothing is sent until the Single is subscribed, and
        // each subscription sends a new request.
        return this.publicRewardsService.getProduct(str, "Rewards").subscribeOn(Schedulers.io()).compose(SingleFetchHelper.fetchedTransformer()).compose(SingleFetchHelper.defaultsTransformer()).compose(SingleFetchHelper.withRequestLogging(str, this.cache));
    }

    private static void logNext(RewardsProduct rewardsProduct) {
        Timber.d("onNext");
    }

    private static void logError(Throwable th) {
        Timber.d(th, "onError");
    }
}
