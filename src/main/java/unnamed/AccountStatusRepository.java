/*
 * Declares account-status lookups as RxJava Singles: a card check, a split-status fetch by
 * customer UUID, and a split-status notify call that also names who notified.
 */
package unnamed;

import com.ixrara.mobile.model.network.AccountStatusSplitResult;

import io.reactivex.Single;

public interface AccountStatusRepository {
    Single<CardsResponse2.CardsPayload> checkForCards();
    Single<AccountStatusSplitResult.SplitStatus> splitAccountStatus(String customerUuid);
    Single<AccountStatusSplitResult.SplitStatus> notifySplitAccountStatus(String notifiedBy, String customerUuid);
}
