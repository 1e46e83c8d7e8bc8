/*
 * Reads and updates the user's notification state through SplitAccountService and publishes the
 * newest response in latest. fetchStatus and saveUserNotification each run one network call on the
 * io scheduler and handle its result on the main thread. Each uses its own tracker key,
 * SPLIT_ACCOUNT_INSTANCE or SET_SPLIT_ACCOUNT_INSTANCE, so a read and a write can be watched
 * separately. Both successful paths fill missing fields through applyDefaults and then replace
 * latest, so whichever response arrives last wins.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.splitmessaging.services.SplitAccountService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class SplitAccountRepository {
    /**
     * Keyed by request kind; each key goes from initiated to success, failure or error, and then
     * to complete.
     */
    public final RequestTracker<String, UserNotificationState> cache;
    public final ObservableValue<UserNotificationState> latest;
    private final SplitAccountService service;

    public SplitAccountRepository(SplitAccountService service) {
        this.cache = new RequestTracker<>();
        // Holds an all-defaults state until the first response arrives, so observers start from an
        // empty state rather than null.
        this.latest = new ObservableValue<>(UserNotificationState.createDefault());
        this.service = service;
        return;
    }

    private void markLoading() {
        this.cache.onInitiated("SPLIT_ACCOUNT_INSTANCE");
        return;
    }

    private void markSaving() {
        this.cache.onInitiated("SET_SPLIT_ACCOUNT_INSTANCE");
        return;
    }

    private static void onSaveComplete() {
        return;
    }

    private static void onSaveError(Throwable error) {
        return;
    }

    private static void onSaveResult(UserNotificationState state) {
        return;
    }

    private static void onStatusComplete() {
        return;
    }

    private static void onStatusError(Throwable error) {
        return;
    }

    private static void onStatusResult(UserNotificationState state) {
        return;
    }

    /**
     * Catches retrofit2.adapter.rxjava.HttpException, which reports its status code and message as
     * a failure. Other runtime exceptions report their hashCode and message as a failure, and any
     * remaining throwable goes to onError. Complete follows in every case.
     */
    private void reportSaveError(Throwable error) {
        if ((error instanceof HttpException)) {
            this.cache.onFailure("SET_SPLIT_ACCOUNT_INSTANCE", ((HttpException)error).code(), ((HttpException)error).message(), ApiStatus.OK);
        } else {
            if ((error instanceof RuntimeException)) {
                this.cache.onFailure("SET_SPLIT_ACCOUNT_INSTANCE", error.hashCode(), error.getMessage(), ApiStatus.OK);
            } else {
                this.cache.onError("SET_SPLIT_ACCOUNT_INSTANCE", error);
            }
        }
        this.cache.onComplete("SET_SPLIT_ACCOUNT_INSTANCE");
        return;
    }

    private void reportStatusError(Throwable error) {
        if ((error instanceof HttpException)) {
            this.cache.onFailure("SPLIT_ACCOUNT_INSTANCE", ((HttpException)error).code(), ((HttpException)error).message(), ApiStatus.OK);
        } else {
            if ((error instanceof RuntimeException)) {
                this.cache.onFailure("SPLIT_ACCOUNT_INSTANCE", error.hashCode(), error.getMessage(), ApiStatus.OK);
            } else {
                this.cache.onError("SPLIT_ACCOUNT_INSTANCE", error);
            }
        }
        this.cache.onComplete("SPLIT_ACCOUNT_INSTANCE");
        return;
    }

    /**
     * applyDefaults runs before setValue, so latest and the tracker receive a state with no null
     * fields.
     */
    private void storeSaveResult(UserNotificationState result) {
        result.applyDefaults();
        this.latest.setValue(result);
        this.cache.onSuccess("SET_SPLIT_ACCOUNT_INSTANCE", result);
        this.cache.onComplete("SET_SPLIT_ACCOUNT_INSTANCE");
        return;
    }

    private void storeStatus(UserNotificationState result) {
        result.applyDefaults();
        this.latest.setValue(result);
        this.cache.onSuccess("SPLIT_ACCOUNT_INSTANCE", result);
        this.cache.onComplete("SPLIT_ACCOUNT_INSTANCE");
        return;
    }

    /**
     * Marks the status key initiated at subscription, and each result goes through storeStatus
     * before the empty final subscriber sees it.
     */
    public final void fetchStatus(String id) {
        this.service.getStatus(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> this.markLoading()).doOnNext(state -> this.storeStatus(state)).doOnError(error -> this.reportStatusError(error)).subscribe(state -> onStatusResult(state), error -> onStatusError(error), () -> onStatusComplete());
        return;
    }

    /**
     * Sends an EmailNotification built from the given email and notifiedBy values; the response
     * state replaces latest just as a status fetch does.
     */
    public final void saveUserNotification(String email, String notifiedBy) {
        EmailNotification notification = new EmailNotification();
        notification.email = email;
        notification.notifiedBy = notifiedBy;
        this.service.setUserNotification(notification).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> this.markSaving()).doOnNext(state -> this.storeSaveResult(state)).doOnError(error -> this.reportSaveError(error)).subscribe(state -> onSaveResult(state), error -> onSaveError(error), () -> onSaveComplete());
        return;
    }
}
