/*
 * Callers set the callback, then pass who showed the notice and an access token. Success must be
 * handled, while errors are ignored unless the callback overrides its empty default.
 */
package unnamed;

/**
 * Tells the split-account service that the customer was shown the split notice (notifiedBy, e.g.
 * "interrupt") and reports the updated status.
 */
public interface SplitAccountNotifyUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute(String notifiedBy, String accessToken);

    /** The same as {@link #clear()}. */
    default void cancel() {
        clear();
    }

    interface Callback {
        void onSplitAccountNotifySuccess(AccountStatusModel result);

        default void onSplitAccountNotifyError(Throwable error) {
        }
    }
}
