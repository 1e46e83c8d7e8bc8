/*
 * Checks that the store-discount coupons load through the subscription service into a repository
 * with their counts, and that a scheme parsed without a coupon list counts zero available coupons
 * once defaults are applied. Each test first routes RxJava IO work onto the calling thread and
 * signs in a backend session, which is stopped after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponDetails;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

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
 * Store discount: the customer's store-discount coupons come from the subscription service the
 * app wires, with the count the home tile shows (coupons that still have redemptions left).
 */
@RunWith(RobolectricTestRunner.class)
public class StoreDiscountCouponsTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        // Makes IO-scheduled work run on the calling thread, so the load finishes within the load
        // call and not on a background thread.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Realm.init(RuntimeEnvironment.getApplication());
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
    }

    @After
    public void tearDown() {
        // Clears the scheduler hook so later tests get the normal IO scheduler again.
        RxJavaHooks.reset();
        session.stop();
    }

    @Test
    public void theStoreDiscountCouponsAreLoadedWithTheirRedemptionsLeft() {
        Gson gson = GsonFactory.create(new AppModule2()).get();
        SubscriptionService service = (SubscriptionService) SubscriptionServiceFactory.create(new StoreDiscountModule(), () -> session.client, () -> gson).get();
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("store-discount").build();
        // Deletes any database left by an earlier run, so the repository starts empty and the
        // checked counts come from this load alone.
        Realm.deleteRealm(configuration);
        LoyaltyCouponRepository repository = new LoyaltyCouponRepository(service, new LoyaltyCouponRepository2(configuration));

        repository.load("FORCE_REMOTE");
        // Runs the tasks queued on the main looper, so results posted there reach couponSubject
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        LoyalityCouponDetails details = repository.couponSubject.value.getData().getLoyaltyCouponDetails();
        assertEquals("STORE_DISCOUNT", details.getSchemes().get(0).getSchemeId());
        assertEquals("SD-1", details.getSchemes().get(0).getLoyaltyCoupons().get(0).getCouponsId());
        assertEquals(1, details.getTotalCopouns());
        assertEquals(1, details.getAvailableCopouns());
    }

    @Test
    public void aSchemeSentWithoutItsCouponListCountsNoCoupons() {
        Gson gson = GsonFactory.create(new AppModule2()).get();
        LoyalityCouponType type = gson.fromJson(
                "{\"data\":{\"LoyaltyCouponDetails\":{\"Schemes\":[{\"SchemeId\":\"STORE_DISCOUNT\"}]}}}", LoyalityCouponType.class);

        // The JSON has a scheme with no coupon list, so the available count is only checked after
        // defaults are filled in.
        type.applyDefaults();

        assertEquals(0, type.getData().getLoyaltyCouponDetails().getAvailableCopouns());
    }
}
