/*
 * Contract for answering the digits step of a journey. The callback must be set before execute,
 * because the result arrives there: a new ClubcardVerificationModel on success or a Throwable on
 * failure.
 */
package com.ixrara.mobile.accountverification.clubcardverification.domain;

import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;

import java.util.Map;

import unnamed.UseCase;

/**
 * Sends the Clubcard digits asked for in an identity journey (v5/users/login/digitsOfClubcard)
 * and reports the journey's answer to the callback.
 */
public interface ValidateClubcardUseCase extends UseCase {

    void setCallback(Callback callback);

    /** clubcardInput: "digit11" to "digit14" to the digit typed. */
    void execute(String journeyId, Map<String, String> clubcardInput);

    /** The same as {@link #clear()}. */
    default void cancel() {
        clear();
    }

    interface Callback {
        void onValidateClubcardUseCaseSuccess(ClubcardVerificationModel response);

        void onValidateClubcardUseCaseError(Throwable error);
    }
}
