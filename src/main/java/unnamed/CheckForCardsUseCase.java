/*
 * Declares a use case with one callback slot and one run method; results come through the
 * callback, not a return value.
 */
package unnamed;

/**
 * Checks the card sets of the signed-in customer (identity/v4/cardnumbers/cardsets) and reports
 * whether a Clubcard is linked to the account.
 */
public interface CheckForCardsUseCase extends UseCase {

    void setCallback(Callback callback);

    void execute();

    /** The same as {@link #setCallback(Callback)}: one callback at a time. */
    default void addCallback(Callback callback) {
        setCallback(callback);
    }

    /**
     * Gets either the account status or the failure of a run.
     */
    interface Callback {
        void onCheckForCardsSuccess(AccountStatusModel result);

        void onCheckForCardsError(Throwable error);
    }
}
