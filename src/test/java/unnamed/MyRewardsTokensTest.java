/*
 * Builds the token repository by hand: it signs a session in, starts Realm on a named
 * configuration deleted before each test, and makes Gson with the app's factory. The rewards
 * service runs on the session's HTTP client, and the repository sits over that service and a cache
 * on the configuration. The test starts a remote fetch, polls until tokens are published and the
 * cache is no longer busy, then compares each token's code and value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My rewards: the app's token repository fetches the customer's reward orders from the rewards service (its own
 * Retrofit wiring), stores them and publishes the tokens they hold, as the backend stand-in has them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRewardsTokensTest {
    private BackendSession session;
    private BoostTokenRepository tokens;
    private RewardsService service;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Context context = RuntimeEnvironment.getApplication();
        Realm.init(context);
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("my-rewards-test").build();
        // Deleting the named store first means no tokens kept from an earlier run can be published
        // in place of fetched ones.
        Realm.deleteRealm(configuration);
        Gson gson = GsonFactory.create(new AppModule2()).get();
        service = RewardsServiceFactory.create(new NetworkModule2(), () -> session.client, () -> gson).get();
        tokens = new BoostTokenRepository(service, new BoostTokenCache(configuration));
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theTokensOfTheCustomersRewardOrdersAreListed() throws Exception {
        tokens.getBoostTokens("FORCE_REMOTE");
        // Runs up to 500 rounds of 20 ms sleep plus a main-looper idle. It stops once the subject
        // holds a non-null instance and the cache reports "BOOST_TOKEN_INSTANCE" inactive. There
        // is no timeout assert here; the assert below reports instead.
        for (int i = 0; i < 500 && (tokens.tokenSubject.value.isNullInstance() || tokens.tokenCache.isActive("BOOST_TOKEN_INSTANCE")); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BoostTokenList list = tokens.tokenSubject.value;
        String answer;
        // The service is asked directly so that a failure message carries either its token count
        // or its exception. That tells a failed fetch apart from tokens that were fetched but not
        // published.
        try {
            answer = service.getTokens().toBlocking().first().getAllVouchers().size() + " tokens";
        } catch (RuntimeException e) {
            answer = e.toString();
        }
        assertTrue("no tokens published; service says " + answer, !list.isNullInstance());
        List<String> codes = new ArrayList<>();
        for (BoostTokenVoucher voucher : list.getAllVouchers()) {
            // Each entry is the token's code and value joined by a space, for example "CIN-778899
            // 6.00".
            codes.add(voucher.getCode() + " " + voucher.getValue());
        }
        assertEquals(List.of("CIN-778899 6.00"), codes);
    }
}
