package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.login.viewmodel.BaseAuthViewModelImpl;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AppModule2;
import unnamed.GetUserProfileUseCaseImpl;
import unnamed.GsonFactory;
import unnamed.SchedulerProvider;
import unnamed.UserProfile;
import unnamed.UserProfileRepoImpl;
import unnamed.UserProfileService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The preferences screen the drawer opens: for a signed-in customer whose profile the app has loaded
 * from the backend, the auto-brightness row starts on, the customer turns it off, and the screen
 * opened again shows it off.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPreferenceScreenTest {
    private static final String HOST = "https://api.retailer.example/";
    private BackendServer backend;
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // signed in as the app's sign-in leaves it: token, user key, signed-in flag, card digits
        app.loginState.setAccessToken(signIn("alex@example.com", "Passw0rd!"));
        app.loginState.setUserId("trn:tesco:uid:uuid:u-1001");
        app.loginState.setLoggedIn(true);
        app.settingsStore.authDigits.set("634004024051328");
        app.settingsStore.lastSyncTime.set(System.currentTimeMillis());
        // the sign-in's profile load (BaseAuthViewModel over GetUserProfileUseCase and q/GetProfile), and the
        // loaded profile kept in the session as the sign-in screen keeps it
        String token = app.loginState.getAccessToken();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + token).build())).build();
        Gson gson = GsonFactory.create(new AppModule2()).get();
        UserProfileService service = new Retrofit.Builder().baseUrl(HOST).client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(UserProfileService.class);
        BaseAuthViewModelImpl signIn = new BaseAuthViewModelImpl(new GetUserProfileUseCaseImpl(new CompositeDisposable(),
                new MutableLiveData<>(), new UserProfileRepoImpl(service, gson), app.settingsStore, new SchedulerProvider()),
                new MediatorLiveData<>(), app.settingsStore);
        signIn.getUserProfileLiveData().observeForever(state -> {
            if (state instanceof BaseViewModel.State.Loaded) {
                app.getSessionManager().customerState = (UserProfile) ((BaseViewModel.State.Loaded) state).data;
            }
        });
        signIn.getUserProfile("FORCE_REMOTE");
        for (int i = 0; i < 250 && !profileLoaded(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("profile not loaded", profileLoaded());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void brightnessChangeIsShownAgain() {
        SwitchCompat brightness = openBrightnessSwitch();
        assertTrue(brightness.isChecked());
        brightness.performClick();
        assertFalse(brightness.isChecked());

        assertFalse(openBrightnessSwitch().isChecked());
    }

    private boolean profileLoaded() {
        return app.getSessionManager().customerState != null && app.getSessionManager().customerState.profileData != null;
    }

    private static SwitchCompat openBrightnessSwitch() {
        AppPreferenceActivity screen = Robolectric.buildActivity(AppPreferenceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SwitchCompat brightness = screen.findViewById(R.id.brightness_setting);
        assertNotNull(brightness);
        return brightness;
    }

    static String signIn(String email, String password) throws IOException {
        OkHttpClient client = new OkHttpClient();
        String journey = post(client, "v5/users/login/emailPassword",
                "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").get("journeyId").getAsString();
        return post(client, "v5/users/login/tokenIssuance", "{\"journeyId\":\"" + journey + "\"}").get("access_token").getAsString();
    }

    private static JsonObject post(OkHttpClient client, String path, String body) throws IOException {
        Request request = new Request.Builder().url(HOST + path)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
