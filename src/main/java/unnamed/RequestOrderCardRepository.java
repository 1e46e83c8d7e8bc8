/*
 * Sends one order card request at a time and tracks it under a single fixed key. requestOrderCard
 * returns early while the tracker reports that key active; otherwise it marks the key initiated
 * and sends the request on the IO scheduler. A response is recorded on a computation thread and
 * then handed to the main thread. Success sets state to true and failure sets it to false, each
 * followed by onComplete on the tracker.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;

import java.util.UUID;

import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Requests a new order card from the remote service.
 */
public final class RequestOrderCardRepository {

    private NewOrderCardService service;
    private final String cacheKey = "NEW_REQUEST_ORDERCARD_INSTANCE";
    public final RequestTracker<String, Boolean> cache = new RequestTracker<>();
    /**
     * Starts false and becomes true only after a successful response; a later failure sets it back
     * to false.
     */
    public final ObservableValue<Boolean> state = new ObservableValue<>(Boolean.FALSE);

    public RequestOrderCardRepository(NewOrderCardService service) {
        this.service = service;
    }

    /**
     * Request a new order card from the remote API
     */
    public final void requestOrderCard() {
        //-- Prevent multiple requests
        if (cache.isActive(cacheKey)) {
            // A request under this key is already running, so this call adds nothing and its
            // outcome arrives through cache and state.
            Timber.d("--- getRemoteOrderCard - joining ---");
            return;
        }
        // The tracker is marked before sending; the isActive check above depends on this mark to
        // skip repeated calls.
        cache.onInitiated(cacheKey);
        OrderCardRequest request = new OrderCardRequest();
        request.cardSetRequestId = UUID.randomUUID().toString();
        request.stateOfOldCard = "notCompromised";
        // Two separate random UUIDs are used: one in the body as cardSetRequestId and one passed
        // on its own to the service call.
        service.requestOrderCard(UUID.randomUUID().toString(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation()) //-- switch to a computation thread
                .map(this::clearPendingFlag)
                .observeOn(AndroidSchedulers.mainThread())
                .map(RequestOrderCardRepository::passThrough)
                .subscribe(this::onOrderCardReceived, this::onOrderCardFailed);
    }

    /**
     * Runs on the computation thread and records that a response arrived before the main-thread
     * handlers run; the body is returned unchanged.
     */
    private ResponseBody clearPendingFlag(ResponseBody responseBody) {
        cache.onResponse(cacheKey);
        return responseBody;
    }

    /**
     * Handle the order card result.
     *
     * @param responseBody The response body from API call.
     */
    private void onOrderCardReceived(ResponseBody responseBody) {
        // Order matters here: success is recorded and state is published before the request is
        // marked complete.
        cache.onSuccess(cacheKey, Boolean.TRUE);
        state.setValue(Boolean.TRUE);
        cache.onComplete(cacheKey);
    }

    /**
     * Errors from the call or from either map step land here. Each records the throwable, resets
     * state to false and completes the request.
     */
    private void onOrderCardFailed(Throwable throwable) {
        cache.onError(cacheKey, throwable);
        state.setValue(Boolean.FALSE);
        cache.onComplete(cacheKey);
    }

    /**
     * Identity map applied after the switch to the main thread, so the body reaches the subscriber
     * unchanged.
     */
    private static ResponseBody passThrough(ResponseBody responseBody) {
        return responseBody;
    }
}
