/*
 * Tests TextVerificationViewModelImpl with three fake use cases and a proxy token repository, and
 * reads the LiveData objects handed to it. Sending a code and issuing tokens answer at once.
 * Validation posts its answer to the main looper, so a test sees Loading until it idles the
 * looper. stored records each setter the view model calls on the repository, and validateCalls
 * counts the validation requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.TokenIssuanceResult;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The SMS-code step of account verification: a code is sent for the journey, a code that is too
 * short is not sent, a refused code shows the error, and an accepted code issues the signed-in
 * tokens into the token repository. The identity answers are the ones the identity service gives
 * (journey with an "smsOtpInput" challenge; accepted journey with target "tokenIssuance").
 */
// The step's classes need no app graph: a plain Application keeps the test to them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextVerificationFlowTest {
    /**
     * FakeSendOtp swaps j1 in this text for the journey id it is given.
     */
    private static final String SMS_CHALLENGE = "{\"journeyId\":\"j1\",\"journeyType\":\"LOGIN\",\"target\":\"smsOtpInput\","
            + "\"targetConfidenceLevel\":12,\"challenges\":[{\"type\":\"smsOtpInput\",\"fields\":[{\"id\":\"smsOtpInput\","
            + "\"mandatory\":true,\"maxLength\":128,\"type\":\"text\"}],\"notices\":[]}],\"exclusions\":[]}";
    private static final String ACCEPTED = "{\"journeyId\":\"j1\",\"journeyType\":\"LOGIN\",\"target\":\"tokenIssuance\","
            + "\"targetConfidenceLevel\":12,\"challenges\":[],\"exclusions\":[]}";
    /**
     * claims.exp is in seconds; the expiry the view model stores is checked as that value times
     * 1000, as a string.
     */
    private static final String TOKENS = "{\"access_token\":\"AT\",\"refresh_token\":\"RT\",\"token_type\":\"bearer\","
            + "\"expires_in\":3600,\"scope\":\"oob\",\"confidence_level\":12,\"claims\":{\"exp\":1700000000,\"scope\":\"oob\"}}";

    /**
     * The identity and token response types are read through the AUTO_VALUE_ADAPTERS factory,
     * which a default Gson would not use.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppComponentImpl.AUTO_VALUE_ADAPTERS).create();
    private final SmsOtpMapper mapper = new SmsOtpMapper();
    /**
     * Keyed by setter name; a later call to the same setter replaces the earlier value.
     */
    private final Map<String, Object> stored = new HashMap<>();
    /**
     * The LiveData objects are given to the view model and read with getValue, with no observer
     * attached.
     */
    private final MutableLiveData<TextVerificationViewModel.TextVerificationState> textState = new MutableLiveData<>();
    private final MutableLiveData<TextVerificationViewModel.SendOTPState> sendState = new MutableLiveData<>();
    private final MutableLiveData<TextVerificationViewModel.TokenIssuanceState> tokenState = new MutableLiveData<>();
    /**
     * Incremented only by FakeValidateOtp.execute, so it shows whether the view model asked for
     * validation.
     */
    private int validateCalls;
    private TextVerificationViewModelImpl viewModel;

    @Before
    public void setUp() {
        // JUnit makes a new test instance per test, so each test starts with empty stored, a zero
        // count and LiveData holding no value.
        viewModel = new TextVerificationViewModelImpl(new FakeSendOtp(), new FakeValidateOtp(), new FakeTokenIssuance(),
                recordingTokenRepository(), textState, sendState, tokenState);
    }

    @Test
    public void anSmsChallengeShowsTheCodeEntryAndAnAcceptedJourneyIsSuccess() {
        IdentitySmsOtpResponseModel entry = mapper.map(identity(SMS_CHALLENGE));
        assertEquals("j1", entry.getJourneyId());
        assertEquals(SmsOtpDisplayState.DISPLAY_SMS_OTP, entry.getCurrentState());
        // A journey whose target is tokenIssuance with no challenges maps to the success state.
        assertEquals(SmsOtpDisplayState.DISPLAY_STATUS_SUCCESS, mapper.map(identity(ACCEPTED)).getCurrentState());
    }

    @Test
    public void aCodeIsSentThenCheckedAndTheTokensAreIssued() {
        viewModel.sendOtp("j1");
        TextVerificationViewModel.SendOTPState sent = sendState.getValue();
        assertTrue(sent instanceof TextVerificationViewModel.SendOTPState.Shown);
        assertEquals("j1", ((TextVerificationViewModel.SendOTPState.Shown) sent).getModel().getJourneyId());

        viewModel.verify("123456");
        // Loading is visible here because the validation answer is posted and has not yet run.
        assertTrue(textState.getValue() instanceof TextVerificationViewModel.TextVerificationState.Loading);
        // Running the posted answer leads on to token issuance, whose fake answers synchronously,
        // so both states are final after this call.
        ShadowLooper.idleMainLooper();

        assertTrue(textState.getValue() instanceof TextVerificationViewModel.TextVerificationState.Success);
        assertTrue(tokenState.getValue() instanceof TextVerificationViewModel.TokenIssuanceState.Success);
        assertEquals("AT", stored.get("setAccessToken"));
        assertEquals("RT", stored.get("setRefreshToken"));
        // The L makes the multiplication long; done in int, 1700000000 * 1000 would overflow
        // instead of giving 1700000000000.
        assertEquals(String.valueOf(1700000000 * 1000L), stored.get("setTokenExpiry"));
        assertEquals(Boolean.TRUE, stored.get("setLoggedIn"));
    }

    @Test
    public void aCodeShorterThanSixDigitsIsNotSent() {
        viewModel.sendOtp("j1");
        viewModel.verify("123");
        // A three-digit code never reaches the validate use case.
        assertEquals(0, validateCalls);
        TextVerificationViewModel.SendOTPState shown = sendState.getValue();
        // The too-short state is set on the model held by the send state, the same screen that
        // shows the code entry.
        assertEquals(SmsOtpDisplayState.DISPLAY_SMS_OTP_TOO_SHORT,
                ((TextVerificationViewModel.SendOTPState.Shown) shown).getModel().getCurrentState());
        assertNull(tokenState.getValue());
    }

    @Test
    public void aRefusedCodeShowsTheErrorAndIssuesNoTokens() {
        viewModel.sendOtp("j1");
        // 000000 differs from the accepted 123456, so the fake posts an error.
        viewModel.verify("000000");
        ShadowLooper.idleMainLooper();
        assertEquals(1, validateCalls);
        assertTrue(textState.getValue() instanceof TextVerificationViewModel.TextVerificationState.Error);
        assertNull(tokenState.getValue());
        assertFalse(stored.containsKey("setAccessToken"));
    }

    private IdentityResult.Response identity(String json) {
        return gson.fromJson(json, IdentityResult.Response.class);
    }

    /** An AuthTokenRepository that records the last value given to each setter. */
    private AuthTokenRepository recordingTokenRepository() {
        return (AuthTokenRepository) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AuthTokenRepository.class},
                (proxy, method, args) -> {
                    // Only one-argument methods whose names start with set are recorded. Any other
                    // method gets false when it returns boolean and null otherwise, and a null for
                    // another primitive return type turns into a NullPointerException.
                    if (method.getName().startsWith("set") && args != null && args.length == 1) {
                        stored.put(method.getName(), args[0]);
                        return null;
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : null;
                });
    }

    /** The identity service's answer to smsOtpSend: the code entry challenge. */
    private final class FakeSendOtp implements SendOTPUseCase {
        private Callback callback;

        @Override public void setCallback(Callback callback) { this.callback = callback; }

        @Override public void execute(String journeyId) {
            // Replacing j1 makes the returned challenge carry the journey id the caller asked for.
            callback.onSendOTPUseCaseSuccess(mapper.map(identity(SMS_CHALLENGE.replace("j1", journeyId))));
        }

        @Override public void clear() { }
    }

    /**
     * The identity service's answer to smsOtpInput (123456 is the account's code), delivered on
     * the main thread after the call returns, as the real use case does.
     */
    private final class FakeValidateOtp implements ValidateOtpUseCase {
        private Callback callback;

        @Override public void setCallback(Callback callback) { this.callback = callback; }

        @Override public void execute(String journeyId, String otpInput) {
            validateCalls++;
            // Posting defers the answer until the main looper runs, so the view model's state
            // right after verify is still Loading.
            new Handler(Looper.getMainLooper()).post(() -> {
                if ("123456".equals(otpInput)) {
                    callback.onValidateOtpUseCaseSuccess(mapper.map(identity(ACCEPTED)));
                } else {
                    callback.onValidateOtpUseCaseError(new RuntimeException("401 invalid_otp"));
                }
            });
        }

        @Override public void clear() { }
    }

    private final class FakeTokenIssuance implements TokenIssuanceUseCase {
        private Callback callback;

        @Override public void setCallback(Callback callback) { this.callback = callback; }

        @Override public void execute(String journeyId) {
            // Token issuance answers synchronously with the tokens parsed from TOKENS, and execute
            // relies on setCallback having been called first.
            callback.onTokenIssuanceSuccess(gson.fromJson(TOKENS, TokenIssuanceResult.Response.class));
        }

        @Override public void clear() { }
    }
}
