/*
 * Contract for the two SMS-code calls of a journey, each answered once through an RxJava Single
 * that carries the identity response.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import io.reactivex.Single;

/** The SMS-code calls of the identity journey (v5/users/login/smsOtpSend and smsOtpInput). */
public interface TextVerificationRepository {

    Single<IdentityResult.Response> sendSmsOtp(String journeyId);

    Single<IdentityResult.Response> validateSmsOtp(String journeyId, String otpInput);
}
