/*
 * Checks that QueuingAnalyticsTracker adds the stored customer id to an event's data only while
 * the access token has not expired. Both collaborators are dynamic proxies. The login state always
 * reports signed in and returns tokenExpiry as its expiry. The delegate tracker records every
 * two-argument call whose second argument is a Map. Each test sets tokenExpiry before tracking,
 * since the proxy reads the field at call time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.android.volley.toolbox.CryptoFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Analytics events of a signed-in customer with a live session carry the customer id; once the
 * access token has expired they are passed on as they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingTestApp.class)
public class QueuingAnalyticsTrackerTest {
    /**
     * Event data maps, in the order the delegate received them.
     */
    private final List<Map<String, Object>> sent = new ArrayList<>();
    /**
     * Read by the getExpiry proxy on every call, so each test sets it after setUp and before
     * tracking.
     */
    private long tokenExpiry;
    private InjectingTestApp app;
    private QueuingAnalyticsTracker tracker;

    @Before
    public void setUp() {
        app = (InjectingTestApp) RuntimeEnvironment.getApplication();
        AppPreferences preferences = new AppPreferences(app.getSharedPreferences("queuing_test", Context.MODE_PRIVATE),
                CryptoFactory.create(app, 1));
        preferences.customerId.set("12345678");
        // The app's preferences and login state are replaced, so the tracker, given the app, reads
        // these test objects.
        app.appPreferences = preferences;
        app.loginState = (AuthTokenRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AuthTokenRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("isUserLoggedIn")) {
                        return Boolean.TRUE;
                    }
                    if (method.getName().equals("getExpiry")) {
                        return String.valueOf(tokenExpiry);
                    }
                    // Every other boolean method answers false, because returning null where a
                    // primitive boolean is expected would throw; all other methods get null.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        AnalyticsTracker2 delegate = (AnalyticsTracker2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsTracker2.class}, (proxy, method, args) -> {
                    // Only calls shaped like a name plus a Map are recorded; any other call is
                    // dropped.
                    if (args != null && args.length == 2 && args[1] instanceof Map) {
                        sent.add((Map<String, Object>) args[1]);
                    }
                    return null;
                });
        tracker = new QueuingAnalyticsTracker(delegate, app, preferences);
    }

    @Test
    public void aLiveSessionAddsTheCustomerId() {
        // An hour ahead of now, so the token is still live.
        tokenExpiry = System.currentTimeMillis() + 3_600_000L;
        tracker.trackState("home", new HashMap<>());
        assertEquals(1, sent.size());
        assertEquals("12345678", sent.get(0).get("customer_id"));
    }

    @Test
    public void anExpiredSessionSendsTheEventWithoutTheCustomerId() {
        // One second in the past, so the token has already expired.
        tokenExpiry = System.currentTimeMillis() - 1_000L;
        tracker.trackAction("sign out", new HashMap<>());
        assertEquals(1, sent.size());
        assertFalse(sent.get(0).containsKey("customer_id"));
    }
}
