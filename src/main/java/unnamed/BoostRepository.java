/*
 * Places the single rewards order and reports it through a RequestTracker keyed by one fixed id.
 * placeOrder marks the key initiated and subscribes on the io scheduler; results arrive on the
 * main thread and move the key through response and success, or through failure or error, and then
 * complete.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Places reward orders. Each order is sent once under a single key; listeners on bus hear the
 * start, the confirmed order number or the failure. An order already in flight is joined, not
 * sent twice.
 */
public final class BoostRepository {
    private final RewardsService rewardsService;
    public final RequestTracker<String, ConfirmOrderNumber> bus = new RequestTracker<>();

    public BoostRepository(RewardsService rewardsService) {
        this.rewardsService = rewardsService;
    }

    public final void placeOrder(BasketRequest order) {
        // While the key is active, a second call returns without sending a request, and its caller
        // hears the running request's outcome through bus.
        if (this.bus.isActive(ConfirmOrderNumber.INSTANCE_ID)) {
            Timber.d("placeOrder - joining");
            return;
        }
        this.bus.onInitiated(ConfirmOrderNumber.INSTANCE_ID);
        this.rewardsService.placeRewardsOrder(order).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(number -> onPlaced(number), e -> onPlaceError(e));
    }

    private void onPlaced(ConfirmOrderNumber number) {
        this.bus.onResponse(ConfirmOrderNumber.INSTANCE_ID);
        // The id and the fetched mark are set on the result before onSuccess, so listeners receive
        // a completed object.
        number.setId(ConfirmOrderNumber.INSTANCE_ID);
        number.markFetched();
        this.bus.onSuccess(ConfirmOrderNumber.INSTANCE_ID, number);
        this.bus.onComplete(ConfirmOrderNumber.INSTANCE_ID);
    }

    private void onPlaceError(Throwable th) {
        // An HTTP error reports its status code and message as a failure; any other throwable,
        // such as a network fault, goes to onError.
        if (th instanceof HttpException) {
            HttpException httpException = (HttpException) th;
            this.bus.onFailure(ConfirmOrderNumber.INSTANCE_ID, httpException.code(), httpException.message(), ApiStatus.OK);
        } else {
            this.bus.onError(ConfirmOrderNumber.INSTANCE_ID, th);
        }
        // Both error paths end with onComplete, as the success path does.
        this.bus.onComplete(ConfirmOrderNumber.INSTANCE_ID);
    }
}
