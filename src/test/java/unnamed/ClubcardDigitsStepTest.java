/*
 * Tests the view model with no UI at all. setUp wires it to the network helper with trampoline
 * schedulers, signs in, elevates the token and seeds the mapped step, so each test starts at the
 * digits prompt with three attempts left. Tests call verifyClubcard with a map from digit ids to
 * typed values, then read the model, the live data and the token repository right away. Right
 * digits end in a Success token state and an authenticated repository. Wrong ones lower the
 * attempts, change the display state, set the verification error and issue no tokens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.backend.BackendServer;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;
import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel;
import com.ixrara.mobile.model.network.IdentityResult;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Clubcard-digits step of account verification against the backend stand-in: the signed-in
 * customer's token is elevated, the identity service asks for the 11th to 14th card digits, the
 * right digits issue the elevated tokens; wrong digits cost an attempt and issue nothing.
 * (Account alex@example.com, card 6340041234567890: digits 11-14 are 5, 6, 7, 8.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClubcardDigitsStepTest {
    private BackendServer backend;
    private IdentityNetworkHelperImpl network;
    private CookieSessionRepository tokens;
    /**
     * Built over the same network helper and token repository, so whatever it issues is visible
     * through tokens.
     */
    private ClubcardVerificationViewModelImpl viewModel;

    @Before
    public void setUp() {
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppComponentImpl.AUTO_VALUE_ADAPTERS).create();
        DefaultEnvironmentPropertiesHelper environment = new DefaultEnvironmentPropertiesHelper();
        IdentityApi2 api = new Retrofit.Builder().baseUrl(environment.getIdentityBaseUrl()).client(new OkHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson)).build().create(IdentityApi2.class);
        String deviceAddress = java.net.InetAddress.getLoopbackAddress().getHostAddress();
        DeviceManager device = (DeviceManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DeviceManager.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? deviceAddress : null);
        network = new IdentityNetworkHelperImpl(new RequestProvider() { }, api, environment, device, gson);
        Application app = RuntimeEnvironment.getApplication();
        tokens = new CookieSessionRepository(app.getSharedPreferences("digits_test", Context.MODE_PRIVATE), proxy(CookieRepository.class));
        Scheduler now = Schedulers.trampoline();
        viewModel = new ClubcardVerificationViewModelImpl(
                new ValidateClubcardUseCaseImpl(new CompositeDisposable(), new ClubcardVerificationRepositoryImpl(network),
                        new ClubcardVerificationMapper(new IdentityResponseParser()), now, now, now),
                new TokenIssuanceUseCaseImpl(new CompositeDisposable(), new TokenIssuanceRepositoryImpl(network), now, now),
                proxy(SplitAccountStatusUseCase.class), proxy(SplitAccountNotifyUseCase.class), tokens,
                new MutableLiveData<>(), new MutableLiveData<>());
        // A fresh backend is started for every test, so each test's step and its remaining
        // attempts come from a new session.
        viewModel.setClubcardVerificationModel(elevationStep());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theRightDigitsIssueTheElevatedTokens() {
        ClubcardVerificationModel step = viewModel.getClubcardVerificationModel();
        // These ids are the keys digits() writes, so the map and the id list passed to
        // verifyClubcard always line up.
        assertEquals(Arrays.asList("digit11", "digit12", "digit13", "digit14"), step.getClubcardDigitIds());
        assertEquals(3, step.getRemainingAttempts());

        // With trampoline schedulers the validation and token issuance both finish before this
        // returns, so the checks below need no waiting.
        viewModel.verifyClubcard(digits("5", "6", "7", "8"), step.getClubcardDigitIds());

        assertTrue(viewModel.getTokenIssuanceStateLiveData().getValue() instanceof ClubcardVerificationViewModel.TokenIssuanceState.Success);
        assertTrue(tokens.isAuthenticated());
        // Fails if the stored access token is null or empty.
        assertFalse(tokens.getAccessToken() == null || tokens.getAccessToken().isEmpty());
    }

    @Test
    public void wrongDigitsCostAnAttemptAndIssueNothing() {
        ClubcardVerificationModel step = viewModel.getClubcardVerificationModel();
        viewModel.verifyClubcard(digits("1", "1", "1", "1"), step.getClubcardDigitIds());

        ClubcardVerificationModel answer = viewModel.getClubcardVerificationModel();
        // One wrong try takes the count from 3 to 2.
        assertEquals(2, answer.getRemainingAttempts());
        assertEquals(ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_WITH_SMS, answer.getClubcardVerificationDisplayState());
        // Nothing is ever posted to the token-issuance live data, so it stays null.
        assertNull(viewModel.getTokenIssuanceStateLiveData().getValue());
        assertFalse(tokens.isAuthenticated());
    }

    @Test
    public void wrongDigitsPostTheVerificationError() {
        ClubcardVerificationModel step = viewModel.getClubcardVerificationModel();
        assertFalse(step.isVerificationError());

        viewModel.verifyClubcard(digits("1", "1", "1", "1"), step.getClubcardDigitIds());

        assertTrue(viewModel.getClubcardVerificationModel().isVerificationError());
        // The error is both recorded on the model and posted as a VerificationError state.
        assertTrue(viewModel.getClubcardVerificationStateLiveData().getValue()
                instanceof ClubcardVerificationViewModel.ClubcardVerificationState.VerificationError);
    }

    /** Signs the stand-in's customer in through the identity helper, then asks to elevate that token. */
    private ClubcardVerificationModel elevationStep() {
        String journey = network.loginHandshake().blockingGet().getJourneyId();
        network.loginWithEmailPassword(journey, "alex@example.com", "Passw0rd!").blockingGet();
        String accessToken = network.tokenIssuance(journey).blockingGet().getAccessToken();
        IdentityResult.Response elevation = network.elevateAccessToken(accessToken).blockingGet();
        return new ClubcardVerificationMapper(new IdentityResponseParser()).map(elevation);
    }

    /**
     * Keys must match getClubcardDigitIds exactly; values are looked up by id, so the insertion
     * order of the HashMap has no effect.
     */
    private static Map<String, String> digits(String d11, String d12, String d13, String d14) {
        Map<String, String> digits = new HashMap<>();
        digits.put("digit11", d11);
        digits.put("digit12", d12);
        digits.put("digit13", d13);
        digits.put("digit14", d14);
        return digits;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        // Boolean methods answer false and all others null; a method returning another primitive
        // type would throw NullPointerException.
        return (T) Proxy.newProxyInstance(ClubcardDigitsStepTest.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }
}
