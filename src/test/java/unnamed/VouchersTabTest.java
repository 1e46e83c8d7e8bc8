/*
 * Wires the app's voucher repository and points-conversion view model onto a signed-in
 * BackendSession's client, then polls their published values while idling the main looper. setUp
 * builds Gson, then Retrofit, then the voucher API in that order, because each factory takes the
 * previous result as a supplier; the coupon API reuses the same client and Gson. tearDown stops
 * the session, and the last test stops it early so the fetch cannot get through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.android.volley.toolbox.CryptoFactory;
import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/**
 * The vouchers tab's data: the app's voucher repository asks the voucher service (its own Retrofit and Gson
 * wiring) for the signed-in customer's vouchers and publishes what the backend stand-in holds; converting
 * points through the app's conversion view model issues a new voucher that the next refresh lists.
 */
@RunWith(RobolectricTestRunner.class)
public class VouchersTabTest {
    private BackendSession session;
    private VoucherRepository vouchers;
    private PointsConversionViewModel conversion;
    private VoucherApi api;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Context context = RuntimeEnvironment.getApplication();
        // the repository asks the connectivity service first; the app declares the permission, the test grants it
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        Realm.init(context);
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("vouchers-tab-test").build();
        // Deleting the named Realm gives each test an empty voucher store, so every list asserted
        // below comes from the service.
        Realm.deleteRealm(configuration);
        Gson gson = GsonFactory.create(new AppModule2()).get();
        Retrofit retrofit = RetrofitFactory3.create(new VoucherModule(), () -> session.client, () -> gson).get();
        api = VoucherApiFactory.create(new VoucherModule(), () -> retrofit).get();
        // Mode 0 is Context.MODE_PRIVATE.
        AppPreferences preferences = new AppPreferences(
                context.getSharedPreferences("APPLICATION_SECURED_PREF", 0), CryptoFactory.create(context, 1));
        vouchers = new VoucherRepository(api, new VoucherStore(configuration), preferences);
        // The factory's result has to be cast to StoredValueCouponApi.
        StoredValueCouponApi couponApi = (StoredValueCouponApi) RetrofitApiFactory
                .create(new RealmModule2(), () -> session.client, () -> gson).get();
        conversion = new PointsConversionViewModel(couponApi);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, about 10 s, idling the main looper each round so
     * callbacks posted to it run; the assertion checks the condition once more, and its message
     * carries the repository's last error code and what the service answers at that moment.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out; last voucher error " + vouchers.lastErrorCode + ", service says " + serviceAnswer(),
                condition.getAsBoolean());
    }

    /**
     * Calls the API directly and blocks for the first emission; a runtime failure is turned into
     * its text so the timeout message can still be built.
     */
    private String serviceAnswer() {
        try {
            return api.fetchMyVouchers().toBlocking().first().getVouchersList().size() + " vouchers";
        } catch (RuntimeException e) {
            return e.toString();
        }
    }

    /**
     * Forces a remote fetch and waits for both the expected list size and no active
     * VOUCHERS_INSTANCE request; waiting on the size alone could return while a request is still
     * in flight.
     */
    private VoucherList refreshedVouchers(int expected) throws InterruptedException {
        vouchers.getVouchers("FORCE_REMOTE");
        await(() -> vouchers.vouchersSubject.value.getVouchersList().size() == expected
                && !vouchers.pendingRequests.isActive("VOUCHERS_INSTANCE"));
        return vouchers.vouchersSubject.value;
    }

    @Test
    public void theTabListsTheVouchersTheServiceReturns() throws Exception {
        VoucherList list = refreshedVouchers(1);
        Voucher voucher = list.getVouchersList().get(0);
        assertEquals("ABCD-1234", voucher.getAlphacode());
        assertEquals(3.0, voucher.getValue(), 0.001);
        assertTrue(voucher.getState().isIssued());
    }

    @Test
    public void convertingPointsIssuesAVoucherAndASecondTryIsRefused() throws Exception {
        refreshedVouchers(1);

        conversion.refresh();
        await(() -> "SUCCESS".equals(conversion.liveData.value.getReasonCode()));
        StatusResult result = conversion.liveData.value;
        assertEquals(350, result.getStatus().getPointsRedeemed().intValue()); // 365 points, rounded down to 50
        assertEquals(3.5, result.getStatus().getVoucherValue(), 0.001);

        // Two vouchers now: the one listed at the start plus the one the conversion issued, which
        // count finds by its reason and its 3.5 value.
        VoucherList after = refreshedVouchers(2);
        assertEquals(1, after.count(v -> "POINTS_CONVERSION".equals(v.getReasonIssued()) && v.getValue() == 3.5));

        // 15 points are left, less than the 150 the service converts at least: the service refuses and the published result stays.
        conversion.refresh();
        // Waits on the cache's pending flag rather than the reason code, because a refused try
        // leaves the earlier SUCCESS in place and that condition would hold at once.
        await(() -> !conversion.cache.isPending("STATUS_RESULT_INSTANCE"));
        assertEquals("SUCCESS", conversion.liveData.value.getReasonCode());
        // A refused conversion issues no voucher, so the list still has two.
        assertEquals(2, refreshedVouchers(2).getVouchersList().size());
    }

    @Test
    public void aServiceThatCannotBeReachedIsRecordedAsAFailure() throws Exception {
        // Stopping the session before the fetch means the request cannot get through.
        session.stop();
        vouchers.getVouchers("FORCE_REMOTE");
        // Only the end of the request is awaited, since there is no list size to wait for.
        await(() -> !vouchers.pendingRequests.isActive("VOUCHERS_INSTANCE"));
        // the tab reads this code: OK would tell the customer there are no vouchers and hide Refresh
        assertNotEquals(ApiResultCode.OK.value, vouchers.lastErrorCode);
    }
}
