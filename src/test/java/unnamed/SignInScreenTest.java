/*
 * Runs the real sign-in screen in Robolectric against a TLS backend on port 443, with the account
 * fetch screen's dependencies set through InjectingTestApp hooks. setUp starts the server, builds
 * preferences and a token repository on test-only shared preferences, marks the service token as
 * fresh and registers the hooks. Each test signs in through signIn, which fills the rendered form,
 * clicks and runs the looper, then checks the stored tokens and the next started activity.
 * signInViewModel assembles the program's view model, use cases, repositories and Retrofit client
 * on trampoline schedulers, so requests complete on the calling thread. tearDown stops the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.android.volley.toolbox.CryptoFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.mobile.accountverification.signin.view.SignInV5Activity;
import com.ixrara.mobile.accountverification.signin.widget.SignInFormWidgetImpl;
import com.ixrara.mobile.titan.app.form.widget.EditTextAccessibilityDelegate;

import java.lang.reflect.Proxy;

import io.reactivex.Scheduler;
import io.reactivex.Single;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The e-mail and password sign-in screen (SignInV5Activity showing AccountFetchActivity) against the
 * backend stand-in's identity service: the form it asks for is rendered, the stand-in's account signs
 * in, stores the signed-in tokens and leads on to the sign-in progress screen; a refused password
 * shows the screen's error and stores nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingTestApp.class)
public class SignInScreenTest {
    /**
     * Started in setUp and stopped in tearDown, once for each test.
     */
    private BackendServer backend;
    /**
     * The view model writes to this same instance, and the tests read the result from it.
     */
    private CookieSessionRepository tokens;

    @Before
    public void setUp() {
        // The keystore location comes from the backend.keystore system property.
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        InjectingTestApp app = (InjectingTestApp) RuntimeEnvironment.getApplication();
        // Separate preference file names keep this test's stored values apart from the app's own
        // files.
        AppPreferences preferences = new AppPreferences(app.getSharedPreferences("sign_in_test", Context.MODE_PRIVATE),
                CryptoFactory.create(app, 1));
        SharedPreferences tokenStore = app.getSharedPreferences("tokens_test", Context.MODE_PRIVATE);
        // The cookie repository is a default proxy that answers false for boolean methods and null
        // otherwise.
        tokens = new CookieSessionRepository(tokenStore, proxy(CookieRepository.class));
        // the service token of the app is fresh: the sign-in starts with the handshake
        tokens.setServiceTokenExpiry(String.valueOf(System.currentTimeMillis() + 3_600_000L));

        app.onInject(SignInV5Activity.class, activity -> activity.activityIntentProvider = new DefaultProvidedService());
        // Each hook sets the fields the screen needs; requireActivity throws unless the fragment
        // is attached, so this hook needs an attached fragment.
        app.onInject(AccountFetchActivity.class, fragment -> {
            fragment.preferences = preferences;
            // Each injection gets a new view model wired to the shared tokens repository.
            fragment.signInViewModel = signInViewModel();
            fragment.signInFormWidget = new SignInFormWidgetImpl(fragment.requireActivity(),
                    LayoutInflater.from(fragment.requireActivity()), new EditTextAccessibilityDelegate());
            fragment.keyboardManager = new KeyboardManagerImpl();
            fragment.progressDialog = new android.app.ProgressDialog(fragment.requireActivity());
        });
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theStandInAccountSignsInAndLeadsOn() {
        SignInV5Activity activity = signIn("alex@example.com", "Passw0rd!");

        // A good password leaves the user logged in with a non-empty access token.
        assertTrue(tokens.isUserLoggedIn());
        assertFalse(tokens.getAccessToken() == null || tokens.getAccessToken().isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignInProgressActivity.class.getName(), next.getComponent().getClassName());
        // The sign-in screen finishes after starting the progress screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedPasswordShowsTheError() {
        SignInV5Activity activity = signIn("alex@example.com", "wrong-password");

        TextView error = activity.findViewById(R.id.tv_sign_in_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.signin_incorrect_credentials), error.getText().toString());
        assertFalse(tokens.isUserLoggedIn());
        // Null rather than empty: no token was ever stored.
        assertNull(tokens.getAccessToken());
        // Null means no activity was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Opens the sign-in screen, fills the form the identity service sent and presses sign in. */
    private SignInV5Activity signIn(String email, String password) {
        // setup runs create, start and resume; the idle that follows lets posted work run, so the
        // form is rendered before its fields are looked up.
        SignInV5Activity activity = Robolectric.buildActivity(SignInV5Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LinearLayout form = activity.findViewById(R.id.sign_in_form_container);
        // Fields are found by the widget's tag constants; if the form did not render, these are
        // null and setText fails.
        EditText emailField = form.findViewWithTag(SignInFormWidgetImpl.EMAIL);
        EditText passwordField = form.findViewWithTag(SignInFormWidgetImpl.PASSWORD);
        emailField.setText(email);
        passwordField.setText(password);
        activity.findViewById(R.id.btn_sign_in).performClick();
        // Idles again so results posted after the click reach the screen before the caller checks
        // them.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The program's sign-in view model over its identity use cases, calling the identity service. */
    private SignInViewModelImpl signInViewModel() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppComponentImpl.AUTO_VALUE_ADAPTERS).create();
        DefaultEnvironmentPropertiesHelper environment = new DefaultEnvironmentPropertiesHelper();
        // The base URL comes from the environment helper, with a plain OkHttpClient and Gson using
        // the app's adapters.
        IdentityApi2 api = new Retrofit.Builder()
                .baseUrl(environment.getIdentityBaseUrl())
                .client(new OkHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(IdentityApi2.class);
        // Every String-returning DeviceManager method answers the loopback address, and every
        // other method answers null.
        String deviceAddress = java.net.InetAddress.getLoopbackAddress().getHostAddress();
        DeviceManager device = (DeviceManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DeviceManager.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? deviceAddress : null);
        // One network helper serves both the sign-in and token-issuance repositories.
        IdentityNetworkHelperImpl network = new IdentityNetworkHelperImpl(new RequestProvider() { }, api, environment, device, gson);
        SignInRepositoryImpl signInRepository = new SignInRepositoryImpl(network);
        // Used for both subscribing and observing, so each request runs on the calling thread and
        // finishes inside the click.
        Scheduler now = Schedulers.trampoline();
        ClearRecentSearchesUseCase clearRecentSearches = new ClearRecentSearchesUseCase(new CompositeDisposable(),
                () -> Single.just(Boolean.TRUE), now, now);
        // The five MutableLiveData arguments are fresh and unread here; the screen observes the
        // view model's state itself.
        return new SignInViewModelImpl(proxy(GetServiceTokenUseCase.class),
                new SignInFormLoadUseCaseImpl(new CompositeDisposable(), signInRepository,
                        new SignInFormMapper(new IdentityResponseParser()), now, now),
                new SignInValidationUseCaseImpl(new CompositeDisposable(), signInRepository,
                        new SignInValidationMapper(new IdentityResponseParser()), now, now),
                new TokenIssuanceUseCaseImpl(new CompositeDisposable(), new TokenIssuanceRepositoryImpl(network), now, now),
                tokens, proxy(GlobalSettingsRepository.class), proxy(SecurePreferencesSettingsRepository.class),
                new MutableLiveData<>(), new MutableLiveData<>(), new MutableLiveData<>(), new MutableLiveData<>(),
                new MutableLiveData<>(), new ClearAttributesUseCase() {
                    // Runs the action at once, on the calling thread.
                    @Override public void execute(kotlin.jvm.functions.Function0<kotlin.Unit> action) { action.invoke(); }

                    @Override public void clear() { }
                }, clearRecentSearches);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type) {
        // Default proxy: false for boolean methods and null for everything else.
        return (T) Proxy.newProxyInstance(SignInScreenTest.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }
}
