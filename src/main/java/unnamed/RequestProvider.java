/*
 * Factory interface for the request bodies of the sign-in and token calls. Every method is a
 * default that passes its arguments on to the matching request type's Companion.build. Where an
 * EnvironmentPropertiesHelper is taken, only its client id is read and forwarded.
 */
package unnamed;

import java.util.Map;

/**
 * Builds the bodies of the identity calls. Each method has the plain builder as its default, so an
 * implementation only overrides what it builds differently.
 */
public interface RequestProvider {

    /**
     * The service token body is built from the client id alone.
     */
    default ServiceTokenRequest createServiceTokenRequest(EnvironmentPropertiesHelper environmentPropertiesHelper) {
        return ServiceTokenRequest.Companion.build(environmentPropertiesHelper.getClientId());
    }

    default LoginHandshakeRequest createLoginHandshakeRequest(int targetConfidenceLevel,
            EnvironmentPropertiesHelper environmentPropertiesHelper, String ipAddress) {
        // build receives the confidence level, then the client id, then the IP address, which is
        // not the order of this method's parameters.
        return LoginHandshakeRequest.Companion.build(targetConfidenceLevel, environmentPropertiesHelper.getClientId(), ipAddress);
    }

    default LoginEmailPasswordRequest createLoginEmailPasswordRequest(String stateId, String emailId, String passWord) {
        // The state id, email and password are passed on unchanged, in that order.
        return LoginEmailPasswordRequest.Companion.build(stateId, emailId, passWord);
    }

    default ElevateRequest createElevateRequest(String accessToken,
            EnvironmentPropertiesHelper environmentPropertiesHelper, String ipAddress) {
        // The access token comes first, followed by the client id and the IP address.
        return ElevateRequest.Companion.build(accessToken, environmentPropertiesHelper.getClientId(), ipAddress);
    }

    default SendSmsOtpRequest createSendSmsOtpRequest(String journeyId) {
        return SendSmsOtpRequest.Companion.build(journeyId);
    }

    default ValidateSmsOtpRequest createValidateSmsOtpRequest(String journeyId, String otpInput) {
        // The one-time code is sent together with the journey id it belongs to.
        return ValidateSmsOtpRequest.Companion.build(journeyId, otpInput);
    }

    default ValidateClubcardRequest createValidateClubcardRequest(String journeyId, Map<String, String> clubcardInput) {
        // The clubcard input map is passed on as given, together with the journey id.
        return ValidateClubcardRequest.Companion.build(journeyId, clubcardInput);
    }

    default TokenIssuanceRequest createTokenIssuanceRequest(String journeyId) {
        return TokenIssuanceRequest.Companion.build(journeyId);
    }

    default InvitationTokenRequest createInvitationTokenRequest(String targetClientId) {
        return InvitationTokenRequest.Companion.build(targetClientId);
    }
}
