/*
 * Drives the sign-in view model directly, with each use case replaced by an in-test class that
 * answers synchronously. The answers are JSON strings parsed with the program's own Gson adapters
 * and mappers. The view model publishes its results into the four LiveData fields the test holds,
 * so each test reads them right after a call without waiting. Token writes go to a reflective
 * proxy that records each setter's last argument in stored. The field answer picks the sign-in
 * outcome: ACCEPTED by default, null for a refused sign-in and LOCKED for a locked account. The
 * form test instead builds text fields and calls the static validator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.TokenIssuanceResult;
import com.ixrara.mobile.titan.app.form.views.FormField;
import com.ixrara.mobile.titan.app.form.views.TextFormField;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * E-mail and password sign-in: the form the identity service asks for is loaded, good credentials
 * end in issued tokens, a refused sign-in reports the error and stores no token, a locked account
 * is reported, and an empty password is caught on the form before anything is sent. The identity
 * answers are the ones the identity service gives (handshake with an "emailPassword" challenge;
 * accepted journey with target "tokenIssuance"; 401 for wrong credentials).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInFlowTest {
    /**
     * The handshake answer: journey j1 with one emailPassword challenge holding mandatory email
     * and password fields, each limited to 128 characters.
     */
    private static final String FORM = "{\"journeyId\":\"j1\",\"journeyType\":\"LOGIN\",\"target\":\"emailPassword\","
            + "\"targetConfidenceLevel\":12,\"challenges\":[{\"type\":\"emailPassword\",\"fields\":["
            + "{\"id\":\"email\",\"mandatory\":true,\"maxLength\":128,\"type\":\"text\"},"
            + "{\"id\":\"password\",\"mandatory\":true,\"maxLength\":128,\"type\":\"password\"}],\"notices\":[]}],\"exclusions\":[]}";
    /**
     * The accepted answer leads to tokenIssuance with no challenges left; its user u1 is later
     * expected in setUserId.
     */
    private static final String ACCEPTED = "{\"journeyId\":\"j1\",\"journeyType\":\"LOGIN\",\"target\":\"tokenIssuance\","
            + "\"targetConfidenceLevel\":12,\"userId\":\"u1\",\"challenges\":[],\"exclusions\":[]}";
    /**
     * This is FORM with one exclusion added, of reason locked and value indefinite. It relies on
     * FORM containing exactly the text "exclusions":[] ; if that text changed, replace would do
     * nothing and LOCKED would equal FORM.
     */
    private static final String LOCKED = FORM.replace("\"exclusions\":[]",
            "\"exclusions\":[{\"scopeType\":\"challenge\",\"scopeValue\":\"emailPassword\",\"reasonType\":\"locked\",\"reasonValue\":\"indefinite\"}]");
    /**
     * The exp claim is given in seconds, while the test expects the stored expiry in milliseconds.
     */
    private static final String TOKENS = "{\"access_token\":\"AT\",\"refresh_token\":\"RT\",\"token_type\":\"bearer\","
            + "\"expires_in\":3600,\"scope\":\"oob\",\"confidence_level\":12,\"claims\":{\"exp\":1700000000,\"sub\":\"u1\",\"scope\":\"oob\"}}";

    /**
     * Registers the application's adapter factory, so the JSON decodes into the same types the app
     * uses.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppComponentImpl.AUTO_VALUE_ADAPTERS).create();
    private final SignInFormMapper formMapper = new SignInFormMapper(new IdentityResponseParser());
    private final SignInValidationMapper validationMapper = new SignInValidationMapper(new IdentityResponseParser());
    /**
     * Maps a setter name to its last argument. A missing key means that setter was never called.
     */
    private final Map<String, Object> stored = new HashMap<>();
    /**
     * The view model writes into these four fields, which it receives through its constructor.
     */
    private final MutableLiveData<SignInViewModel.ServiceTokenViewModelState> serviceState = new MutableLiveData<>();
    private final MutableLiveData<SignInViewModel.SignInFormLoadState> formState = new MutableLiveData<>();
    private final MutableLiveData<SignInViewModel.SignInValidationState> validationState = new MutableLiveData<>();
    private final MutableLiveData<SignInViewModel.TokenIssuanceState> tokenState = new MutableLiveData<>();
    /**
     * Read by FakeSignIn on every call, so a test must set it before driving the view model.
     */
    private String answer = ACCEPTED;
    private int signInCalls;
    private SignInViewModelImpl viewModel;

    @Before
    public void setUp() {
        // Trampoline schedulers run the work on the calling thread, so clearing recent searches
        // finishes inside the call.
        ClearRecentSearchesUseCase clearRecentSearches = new ClearRecentSearchesUseCase(new CompositeDisposable(),
                () -> Single.just(Boolean.TRUE), Schedulers.trampoline(), Schedulers.trampoline());
        // Arguments follow SignInViewModelImpl's constructor order. The four LiveData fields go in
        // service, form, validation and token order, and the fifth LiveData is never inspected.
        viewModel = new SignInViewModelImpl(new FakeServiceToken(), new FakeFormLoad(), new FakeSignIn(), new FakeTokenIssuance(),
                recordingTokenRepository(), proxy(GlobalSettingsRepository.class), proxy(SecurePreferencesSettingsRepository.class),
                serviceState, formState, validationState, tokenState, new MutableLiveData<>(), new FakeClearAttributes(),
                clearRecentSearches);
    }

    @Test
    public void goodCredentialsLoadTheFormThenIssueTheTokens() {
        // Loading the form first gives the view model journey j1, which FakeSignIn asserts on when
        // the credentials are sent.
        viewModel.requestSignInForm();
        SignInViewModel.SignInFormLoadState form = formState.getValue();
        assertTrue(form instanceof SignInViewModel.SignInFormLoadState.Success);
        SignInFormModel model = ((SignInViewModel.SignInFormLoadState.Success) form).getSignInFormModel();
        assertEquals("emailPassword", model.getChallengeType());
        assertEquals(2, model.getFormItems().size());
        assertEquals("email", model.getFormItems().get(0).getId());

        // This one call runs sign-in and then token issuance: ACCEPTED targets tokenIssuance, so
        // FakeTokenIssuance answers next and its tokens reach the recording repository.
        viewModel.validateSigInForm("alice@example.com", "secret1");

        // Exactly one sign-in request, so the view model does not retry or send twice.
        assertEquals(1, signInCalls);
        assertTrue(tokenState.getValue() instanceof SignInViewModel.TokenIssuanceState.Success);
        assertEquals("AT", stored.get("setAccessToken"));
        assertEquals("RT", stored.get("setRefreshToken"));
        // Expects the string "1700000000000". The long literal keeps the multiplication out of
        // int, whose range 1700000000 × 1000 would exceed.
        assertEquals(String.valueOf(1700000000 * 1000L), stored.get("setAccessTokenExpiry"));
        assertEquals(Boolean.TRUE, stored.get("setLoggedIn"));
        assertEquals("u1", stored.get("setUserId"));
    }

    @Test
    public void aRefusedSignInReportsTheErrorAndStoresNoToken() {
        // A null answer makes FakeSignIn call the error callback, as a 401 would.
        answer = null;
        viewModel.requestSignInForm();
        viewModel.validateSigInForm("alice@example.com", "wrong");

        assertTrue(validationState.getValue() instanceof SignInViewModel.SignInValidationState.Error);
        // Token issuance is never reached, so its state stays unset rather than becoming an error.
        assertNull(tokenState.getValue());
        assertFalse(stored.containsKey("setAccessToken"));
    }

    @Test
    public void aLockedAccountIsReported() {
        answer = LOCKED;
        viewModel.requestSignInForm();
        viewModel.validateSigInForm("alice@example.com", "secret1");

        SignInViewModel.SignInValidationState state = validationState.getValue();
        // The lock arrives as a successful validation; only the model says the account is locked.
        assertTrue(state instanceof SignInViewModel.SignInValidationState.Success);
        assertTrue(((SignInViewModel.SignInValidationState.Success) state).getSignInValidationModel().isLockedIndefinitely());
        assertNull(tokenState.getValue());
    }

    @Test
    public void anEmptyPasswordIsCaughtOnTheForm() {
        // The fields' TextInputLayout is built on this context, and a Material layout needs the
        // app theme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        List<FormField> fields = new ArrayList<>();
        fields.add(field(context, "email", "alice@example.com"));
        TextFormField password = field(context, "password", "");
        fields.add(password);

        // Only the password is empty, so the result is an error with the general local-validation
        // message.
        FormValidationResult result = SignInFormValidator.validateForm(context, fields);

        assertTrue(result instanceof FormValidationResult.Error);
        assertEquals(context.getString(R.string.signin_password_local_validation_error), ((FormValidationResult.Error) result).getMessage());
        // field() sets errorMessage to "Enter a valid password", yet the expected error is the
        // empty-password string, so an empty field gets its own text instead of errorMessage.
        assertEquals(context.getString(R.string.signin_form_error_empty_password), String.valueOf(password.inputLayout.getError()));
        // Collecting values still works on a form that failed validation and returns the filled
        // email.
        assertEquals("alice@example.com", SignInFormValidator.collectFieldValues(fields).get("email"));
    }

    /**
     * Builds a mandatory, validating text field around a TextInputLayout whose edit text is tagged
     * with the field id.
     */
    private TextFormField field(ContextThemeWrapper context, String id, String text) {
        TextInputLayout layout = new TextInputLayout(context);
        // The edit text is created from the layout's context, so it shares the layout's theme.
        EditText editText = new TextInputEditText(layout.getContext());
        layout.addView(editText);
        editText.setTag(id);
        editText.setText(text);
        TextFormField field = new TextFormField(layout);
        field.setFieldId(id);
        field.setMandatory(true);
        field.setValidationEnabled(true);
        field.errorMessage = "Enter a valid " + id;
        return field;
    }

    /**
     * Parses an identity answer with the adapter-aware Gson.
     */
    private IdentityResult.Response identity(String json) {
        return gson.fromJson(json, IdentityResult.Response.class);
    }

    /** An AuthTokenRepository that records the last value given to each setter; the service token is fresh. */
    private AuthTokenRepository recordingTokenRepository() {
        // Any one-argument setter is recorded and returns null. getServiceTokenExpiry answers an
        // hour from now in milliseconds, so the service token looks valid.
        return (AuthTokenRepository) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AuthTokenRepository.class},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("set") && args != null && args.length == 1) {
                        stored.put(method.getName(), args[0]);
                        return null;
                    }
                    if (method.getName().equals("getServiceTokenExpiry")) {
                        return String.valueOf(System.currentTimeMillis() + 3_600_000L);
                    }
                    Class<?> type = method.getReturnType();
                    // Every other boolean method answers false and every other method null.
                    return type == boolean.class ? Boolean.FALSE : null;
                });
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        // Default proxy: false for boolean methods and null for everything else.
        return (T) Proxy.newProxyInstance(SignInFlowTest.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }

    /** Not reached: the stored service token has an hour left. */
    private static final class FakeServiceToken implements GetServiceTokenUseCase {
        @Override public void setCallback(Callback callback) { }

        /**
         * Fails the test if the view model asks for a new service token.
         */
        @Override public void execute() { throw new AssertionError("the service token is still valid"); }

        @Override public void clear() { }
    }

    /** The identity service's answer to the handshake: the emailPassword challenge. */
    private final class FakeFormLoad implements SignInFormLoadUseCase {
        /**
         * Set by setCallback, which must run before execute.
         */
        private Callback callback;

        @Override public void setCallback(Callback callback) { this.callback = callback; }

        /**
         * Answers synchronously with the mapped handshake, so formState is already set when
         * requestSignInForm returns.
         */
        @Override public void execute() { callback.onSignInFormLoadUseCaseSuccess(formMapper.map(identity(FORM))); }

        @Override public void clear() { }
    }

    /** The identity service's answer to emailPassword; a null answer is its 401. */
    private final class FakeSignIn implements SignInValidationUseCase {
        private Callback callback;

        @Override public void setCallback(Callback callback) { this.callback = callback; }

        /**
         * Counts the call and requires journey j1 from FORM, then answers according to the current
         * value of answer.
         */
        @Override public void execute(String journeyId, String email, String password) {
            signInCalls++;
            assertEquals("j1", journeyId);
            if (answer == null) {
                callback.onSignInValidationUseCaseError(new RuntimeException("401 invalid_credentials"));
            } else {
                // ACCEPTED or LOCKED go through the same mapper, which reads the target and any
                // exclusions.
                callback.onSignInValidationUseCaseSuccess(validationMapper.map(identity(answer)));
            }
        }

        @Override public void clear() { }
    }

    private final class FakeTokenIssuance implements TokenIssuanceUseCase {
        private Callback callback;

        @Override public void setCallback(Callback callback) { this.callback = callback; }

        @Override public void execute(String journeyId) {
            // Always succeeds with TOKENS, whatever journey id it is given.
            callback.onTokenIssuanceSuccess(gson.fromJson(TOKENS, TokenIssuanceResult.Response.class));
        }

        @Override public void clear() { }
    }

    private static final class FakeClearAttributes implements ClearAttributesUseCase {
        /**
         * Runs the action at once, so the view model's follow-up work happens inside the same
         * call.
         */
        @Override public void execute(kotlin.jvm.functions.Function0<kotlin.Unit> action) { action.invoke(); }

        @Override public void clear() { }
    }
}
