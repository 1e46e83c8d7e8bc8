/*
 * Opens the account verification screen under InjectingTestApp and injects its fragment with a
 * view model built on the network helper. The helper uses Retrofit and OkHttp against a TLS
 * backend, with trampoline schedulers, so every request finishes before the call that started it
 * returns. Each test first signs in and elevates a token through the helper itself. The answer is
 * mapped into the model handed to showClubcardVerification, then the test fills the digit fields,
 * submits, and checks the message, the fields and the token store. One test types wrong digits;
 * the other feeds a scanner result back through the activity-result path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;
import com.ixrara.mobile.accountverification.clubcardverification.widget.ClubcardVerificationWidgetImpl;
import com.ixrara.mobile.model.network.IdentityResult;
import com.google.zxing.client.android.Intents;

import java.lang.reflect.Proxy;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Clubcard-digits step on the account verification screen, opened by the screen with the
 * backend stand-in's elevation answer: wrong digits show the wrong-digits message, clear the
 * fields and leave the screen open. (alex@example.com's card digits 11-14 are 5, 6, 7, 8.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingTestApp.class)
public class ClubcardDigitsScreenTest {
    private BackendServer backend;
    /**
     * Shared by the injected view model and elevationStep, so the sign-in, the elevation and the
     * digit check all use one client.
     */
    private IdentityNetworkHelperImpl network;
    /**
     * The same repository given to the view model is read by the assertions, which is how a
     * verified account is detected.
     */
    private CookieSessionRepository tokens;

    @Before
    public void setUp() {
        // The keystore path comes from the backend.keystore system property, and the server
        // listens on port 443 with TLS.
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        // One Gson instance serves both the Retrofit converter and the helper, so both parse with
        // the registered adapters.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppComponentImpl.AUTO_VALUE_ADAPTERS).create();
        DefaultEnvironmentPropertiesHelper environment = new DefaultEnvironmentPropertiesHelper();
        IdentityApi2 api = new Retrofit.Builder().baseUrl(environment.getIdentityBaseUrl()).client(new OkHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson)).build().create(IdentityApi2.class);
        String deviceAddress = java.net.InetAddress.getLoopbackAddress().getHostAddress();
        // Every String-returning DeviceManager method answers the loopback address and every other
        // method answers null; one with a primitive return type would throw NullPointerException,
        // since the proxy cannot unbox null.
        DeviceManager device = (DeviceManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DeviceManager.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? deviceAddress : null);
        // The anonymous RequestProvider overrides nothing and relies only on its interface's
        // default methods.
        network = new IdentityNetworkHelperImpl(new RequestProvider() { }, api, environment, device, gson);
        InjectingTestApp app = (InjectingTestApp) RuntimeEnvironment.getApplication();
        // The CookieRepository proxy answers false for boolean methods and null otherwise, so only
        // the shared preferences hold the session.
        tokens = new CookieSessionRepository(app.getSharedPreferences("digits_screen_test", Context.MODE_PRIVATE), proxy(CookieRepository.class));
        // Trampoline runs work on the calling thread, so the use cases' scheduler hops do nothing,
        // and a click followed by idleMainLooper already shows the outcome.
        Scheduler now = Schedulers.trampoline();

        // The callbacks run when the app injects an instance of that class, so every activity and
        // fragment created later gets these dependencies.
        app.onInject(AccountVerificationActivity.class, activity -> activity.activityIntentProvider = new DefaultProvidedService());
        app.onInject(ClubcardVerificationFragment.class, fragment -> {
            fragment.viewModel = new ClubcardVerificationViewModelImpl(
                    new ValidateClubcardUseCaseImpl(new CompositeDisposable(), new ClubcardVerificationRepositoryImpl(network),
                            new ClubcardVerificationMapper(new IdentityResponseParser()), now, now, now),
                    new TokenIssuanceUseCaseImpl(new CompositeDisposable(), new TokenIssuanceRepositoryImpl(network), now, now),
                    proxy(SplitAccountStatusUseCase.class), proxy(SplitAccountNotifyUseCase.class), tokens,
                    new MutableLiveData<>(), new MutableLiveData<>());
            // requireContext is safe here because injection happens once the fragment is attached.
            fragment.widgetViewModel = new ClubcardVerificationWidgetImpl(fragment.requireContext(), new SingleLiveData<>(), new KeyboardManagerImpl());
        });
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void wrongDigitsShowTheWrongDigitsMessage() {
        // The screen is created as after a restart (no first step of its own); it then opens the
        // Clubcard step with the elevation answer, as its elevation step does.
        ActivityController<AccountVerificationActivity> controller = Robolectric.buildActivity(AccountVerificationActivity.class).create(new Bundle());
        AccountVerificationActivity activity = controller.get();
        // elevationStep makes its blocking network calls here, before the screen starts, so the
        // model is ready when the fragment appears.
        activity.showClubcardVerification(elevationStep());
        controller.start().resume().visible();
        // Runs the pending fragment transactions so the digit fields exist before they are looked
        // up.
        ShadowLooper.idleMainLooper();

        int[] fields = {R.id.et_digit_11, R.id.et_digit_12, R.id.et_digit_13, R.id.et_digit_14};
        for (int id : fields) {
            ((EditText) activity.findViewById(id)).setText("1");
        }
        // With trampoline schedulers the request completes inside this click; the idle below
        // delivers the live-data result to the views.
        activity.findViewById(R.id.btn_clubcard_submit).performClick();
        ShadowLooper.idleMainLooper();

        TextView message = activity.findViewById(R.id.clubcard_verification_message);
        assertEquals(activity.getString(R.string.clubcard_verification_wrong_digits), message.getText().toString());
        // Only the first field is checked for clearing.
        assertEquals("", ((EditText) activity.findViewById(R.id.et_digit_11)).getText().toString());
        assertFalse(activity.isFinishing());
        // A wrong answer issues no tokens, so the repository stays unauthenticated.
        assertFalse(tokens.isAuthenticated());
    }

    /**
     * The scan entry starts the card scanner; its answer, a 16-digit "979" card barcode, fills the fields from its 9th to
     * 12th characters (the widget's rule), and those are the customer's digits 11-14, so submitting verifies the account.
     */
    @Test
    public void aScannedCardFillsTheDigitFields() {
        ActivityController<AccountVerificationActivity> controller = Robolectric.buildActivity(AccountVerificationActivity.class).create(new Bundle());
        AccountVerificationActivity activity = controller.get();
        activity.showClubcardVerification(elevationStep());
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.tv_scan_clubcard).performClick();
        // Captures the scanner launch together with its request code; receiveResult matches on
        // this intent to route the answer to the activity's onActivityResult.
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BarcodeScannerActivity.class.getName(), scanner.intent.getComponent().getClassName());
        // The result is built with the scanner library's own action and extra keys, which are what
        // the activity reads back.
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK,
                new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "9790041256781234").putExtra(Intents.Scan.RESULT_FORMAT, "CODE_128"));
        ShadowLooper.idleMainLooper();

        int[] fields = {R.id.et_digit_11, R.id.et_digit_12, R.id.et_digit_13, R.id.et_digit_14};
        String[] digits = {"5", "6", "7", "8"};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(digits[i], ((EditText) activity.findViewById(fields[i])).getText().toString());
        }
        activity.findViewById(R.id.btn_clubcard_submit).performClick();
        ShadowLooper.idleMainLooper();
        // A correct submission stores the issued tokens in the shared repository, which now
        // reports the account as authenticated.
        assertTrue(tokens.isAuthenticated());
    }

    /** Signs the stand-in's customer in through the identity helper, then asks to elevate that token. */
    private com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel elevationStep() {
        // The steps must run in this order: the handshake gives the journey id, the login and
        // token issuance use it, and the elevation uses the issued access token; a failure is
        // thrown out of blockingGet and fails the test.
        String journey = network.loginHandshake().blockingGet().getJourneyId();
        network.loginWithEmailPassword(journey, "alex@example.com", "Passw0rd!").blockingGet();
        String accessToken = network.tokenIssuance(journey).blockingGet().getAccessToken();
        IdentityResult.Response elevation = network.elevateAccessToken(accessToken).blockingGet();
        // The elevation answer goes through the same mapper the use case uses, so the screen
        // receives a model shaped like a real step.
        return new ClubcardVerificationMapper(new IdentityResponseParser()).map(elevation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        // Boolean methods answer false and all others null, so split-account checks read as
        // negative; a method returning another primitive type would throw NullPointerException.
        return (T) Proxy.newProxyInstance(ClubcardDigitsScreenTest.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }
}
