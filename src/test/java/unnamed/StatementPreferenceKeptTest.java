/*
 * Checks that a statement preference changed through the wired PreferenceService survives a fresh
 * load. One repository loads remotely over an emptied local store, shows EMAIL, and is switched to
 * SMS. A second repository over its own emptied store then loads remotely and must show SMS. Both
 * repositories share the service built once in setUp from the app's Gson and the signed-in
 * session's client. Their stores are separate, so only the backend can carry the change from one
 * to the other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse;
import com.ixrara.clubcardmobile.svelte.preference.services.PreferenceService;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Statement preferences: the choice the customer makes is sent through the app's PreferenceService
 * and kept by the backend, so a fresh load (another device, an empty local store) shows it again.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementPreferenceKeptTest {
    private BackendSession session;
    private PreferenceService service;

    @Before
    public void setUp() throws Exception {
        // Running IO-scheduled work immediately keeps the network calls on the test thread, so
        // only the deliveries posted to the main looper are left for the idle calls to drain;
        // tearDown resets the hook so later tests get the normal scheduler.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Realm.init(RuntimeEnvironment.getApplication());
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Gson gson = GsonFactory.create(new AppModule2()).get();
        PreferenceModule module = new PreferenceModule();
        service = PreferenceServiceFactory.create(module, RetrofitFactory2.create(module, () -> session.client, () -> gson)).get();
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
        session.stop();
    }

    @Test
    public void aChangedStatementPreferenceIsKeptAndShownAgain() {
        StatementPreferenceRepository first = repository("statement-first");
        first.load("FORCE_REMOTE");
        // Idling the main looper delivers anything posted there before the subject is read;
        // without it the assertion could see the value from before the load.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("EMAIL", statementType(first));

        first.updateStatementPreferences("SMS");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SMS", statementType(first));

        StatementPreferenceRepository fresh = repository("statement-fresh");
        fresh.load("FORCE_REMOTE");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SMS", statementType(fresh));
    }

    private StatementPreferenceRepository repository(String name) {
        RealmConfiguration configuration = new RealmConfiguration.Builder().name(name).build();
        // Deleting the named store first makes each repository start empty, so whatever it shows
        // after a remote load came from the backend.
        Realm.deleteRealm(configuration);
        return new StatementPreferenceRepository(service, new PreferenceResponseStore(configuration));
    }

    private static String statementType(StatementPreferenceRepository repository) {
        PreferenceResponse response = repository.statementPreferenceSubject.value;
        // Each getter in the chain is dereferenced directly, so a response missing any level fails
        // the test with a NullPointerException here rather than with a mismatched value.
        return response.getData().getAccountPreferences().getClubcardPreferences().getStatementPreference().getStatementType();
    }
}
