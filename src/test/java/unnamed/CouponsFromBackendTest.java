/*
 * Loads the coupons through the app's real Retrofit wiring against a signed-in BackendSession and
 * checks what the repository stores. setUp signs in first, because the Retrofit client is taken
 * from session.client. It then builds Gson and Retrofit with the app's factories and puts a
 * CouponRepositoryImpl over a freshly deleted Realm. The request goes over HTTP, so the test
 * polls, idling the main looper each time, until couponsData stops being the null instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponService;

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

import retrofit2.Retrofit;

/**
 * The coupons list's data: the app's coupon repository asks the coupon service (over the coupons
 * Retrofit the app wires, with its Gson) for the signed-in customer's coupons, stores them and
 * publishes them (which of them the list shows is CouponListTest's rule).
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsFromBackendTest {
    private BackendSession session;
    private CouponRepositoryImpl repository;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Realm.init(RuntimeEnvironment.getApplication());
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("coupons-backend-test").build();
        Realm.deleteRealm(configuration);
        Gson gson = GsonFactory.create(new AppModule2()).get();
        // The client and Gson are handed over as suppliers, read from the session and the local
        // Gson built just above.
        Retrofit retrofit = (Retrofit) CouponRetrofitFactory.create(new CouponPushModule(), () -> session.client, () -> gson).get();
        repository = new CouponRepositoryImpl(retrofit.create(CouponService.class), configuration);
    }

    @After
    public void tearDown() {
        // Stopping the session releases the server it started, so the next test can sign in
        // afresh.
        session.stop();
    }

    @Test
    public void theListShowsTheCouponsTheServiceReturns() throws Exception {
        repository.load();
        // The poll is capped at 500 tries of 20 ms, about ten seconds. On timeout the list is
        // still the null instance and the assertion below reports it.
        for (int i = 0; i < 500 && repository.couponsData.get().isNullInstance(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CouponList coupons = repository.couponsData.get();
        assertTrue("timed out", !coupons.isNullInstance());

        List<String> stored = new ArrayList<>();
        // Sorting by ascending end date makes the order independent of how the service orders its
        // answer. Each line joins description, alpha code and remaining redemptions.
        for (Coupon coupon : ListSorter.sort(coupons.getCoupons(), Coupon.ascendingEndDate)) {
            stored.add(coupon.getDescription() + " / " + coupon.getAlphaCode() + " / " + coupon.getRemainingRedemptionCount());
        }
        assertEquals(List.of("Save £2 when you spend £20 on fruit / FRUIT2 / 1", "Win 100 extra points on bakery / BAKE100 / 2"), stored);
    }
}
