/*
 * Wires a VoucherRepository and a BoostRepository by hand over one signed-in session and the app's
 * Gson, then places a reward order paid with the customer's vouchers. It checks the confirmation
 * and the voucher states afterwards. The request is the shared OrderRequest instance, so the test
 * loads fresh vouchers into it and replaces its lines. It also links priceInfo to its customer,
 * voucher and line sections before passing priceInfo to placeOrder. The outcome arrives through a
 * listener on the repository's bus and is stored in a one-element array, and await drives the main
 * looper until it is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.android.volley.toolbox.CryptoFactory;
import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;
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
 * Placing a reward order: the shared order request carries the customer's Clubcard vouchers (pre-assigned, as the
 * voucher selection hands them on) and the product line; the app's order repository sends it to the rewards
 * service and publishes the confirmed order number; the vouchers spent are no longer issued afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceRewardOrderTest {
    private BackendSession session;
    private VoucherRepository vouchers;
    private BoostRepository orders;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Context context = RuntimeEnvironment.getApplication();
        // The voucher repository queries connectivity, and Robolectric refuses that without this
        // permission.
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        Realm.init(context);
        // A named Realm deleted up front gives each run an empty local voucher store.
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("place-order-test").build();
        Realm.deleteRealm(configuration);
        Gson gson = GsonFactory.create(new AppModule2()).get();
        Retrofit retrofit = RetrofitFactory3.create(new VoucherModule(), () -> session.client, () -> gson).get();
        AppPreferences preferences = new AppPreferences(
                context.getSharedPreferences("APPLICATION_SECURED_PREF", 0), CryptoFactory.create(context, 1));
        vouchers = new VoucherRepository(VoucherApiFactory.create(new VoucherModule(), () -> retrofit).get(),
                new VoucherStore(configuration), preferences);
        RewardsService service = RewardsServiceFactory.create(new NetworkModule2(), () -> session.client, () -> gson).get();
        orders = new BoostRepository(service);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /**
     * Up to 500 rounds of a 20 ms sleep and a main-looper idle, then one final check that fails
     * with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private VoucherList refreshedVouchers() throws InterruptedException {
        // FORCE_REMOTE fetches from the server; the wait needs both a non-empty list and no active
        // VOUCHERS_INSTANCE request, so a list published before the request settles is not
        // mistaken for the end.
        vouchers.getVouchers("FORCE_REMOTE");
        await(() -> !vouchers.vouchersSubject.value.getVouchersList().isEmpty()
                && !vouchers.pendingRequests.isActive("VOUCHERS_INSTANCE"));
        return vouchers.vouchersSubject.value;
    }

    @Test
    public void anOrderPaidWithVouchersIsConfirmedWithItsNumber() throws Exception {
        // OrderRequest is shared through getInstance, so lines left from earlier use are cleared
        // below before the single product line is added.
        OrderRequest request = OrderRequest.getInstance().withVouchers(refreshedVouchers());
        OrderLine2 line = new OrderLine2();
        line.nullToEmpty();
        line.lineId = "1";
        line.styleCode = "ST-1";
        line.sKUCode = "SKU-1";
        line.quantity = "1";
        line.unitPrice = "3.00";
        line.partnerName = "Cinema ticket";
        request.lines.clear();
        request.lines.add(line);
        // as the delivery details screen does before sending
        request.priceInfo.customer = request.customerDetails;
        request.priceInfo.payment = request.voucherSection;
        request.priceInfo.clubcardLineItems = request.lines;

        // A one-element array lets the anonymous listener write its outcome where the test can
        // read it; the prefixes order, failed and error tell the three callbacks apart in the
        // assertion message.
        String[] outcome = new String[1];
        orders.bus.addListener(new DefaultDataSubscriber<String, ConfirmOrderNumber>() {
            @Override
            public void onSuccess(String requestId, ConfirmOrderNumber result) {
                outcome[0] = "order " + result.getOrderID();
            }

            @Override
            public void onFailure(String requestId, int statusCode, String errorMessage, ApiStatus error) {
                outcome[0] = "failed " + statusCode + " " + errorMessage;
            }

            @Override
            public void onError(String requestId, Throwable error) {
                outcome[0] = "error " + error;
            }
        });
        // Only priceInfo is sent, which is why its sections are linked to the request's parts
        // above.
        orders.placeOrder(request.priceInfo);
        await(() -> outcome[0] != null);

        assertEquals("order 500001", outcome[0]);
        // A second remote refresh shows that no voucher is still in the issued state after the
        // order.
        assertTrue(refreshedVouchers().getVouchersList().stream().noneMatch(v -> v.getState().isIssued()));
    }
}
