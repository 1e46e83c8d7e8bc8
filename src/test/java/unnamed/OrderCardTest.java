/*
 * Exercises the new-card flow through two repositories that share one NewOrderCardService, built
 * over the signed-in session's HTTP client. NewOrderCardRepository reads whether another card may
 * be ordered, and RequestOrderCardRepository places the order. Rx IO and computation work runs on
 * the calling thread, so only the main looper needs idling to deliver each result. The four steps
 * must run in this order: the second check and the second order depend on the first order having
 * been accepted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard;
import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;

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

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Ordering a new card: the identity service says a card may be ordered, the order goes through,
 * and then a second card may not be ordered while the first is on its way (the order is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCardTest {
    private BackendSession session;
    private NewOrderCardService service;

    @Before
    public void setUp() throws Exception {
        // Immediate schedulers make the service calls run synchronously on the test thread;
        // tearDown resets the hooks so later tests get the real schedulers.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        RxJavaHooks.setOnComputationScheduler(scheduler -> Schedulers.immediate());
        // Realm must be initialised before any RealmConfiguration is built below.
        Realm.init(RuntimeEnvironment.getApplication());
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Gson gson = GsonFactory.create(new AppModule2()).get();
        OrderCardModule module = new OrderCardModule();
        service = NewOrderCardServiceFactory.create(module, IdentityRetrofitFactory.create(module, () -> session.client, () -> gson)).get();
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
        session.stop();
    }

    @Test
    public void aCardIsOrderedOnceAndAnotherMayNotBeOrderedUntilItArrives() {
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("order-card").build();
        // Deleting the named Realm first makes the card check start from an empty local store, so
        // nothing left from earlier runs mixes into the results.
        Realm.deleteRealm(configuration);
        NewOrderCardRepository mayOrder = new NewOrderCardRepository(service, new NewOrderCardRepository2(configuration));
        RequestOrderCardRepository order = new RequestOrderCardRepository(service);

        mayOrder.loadCard("FORCE_REMOTE");
        idle();
        assertEquals(Boolean.TRUE, mayOrder.cardState.value.getMyOrderAnotherCardNow());

        order.requestOrderCard();
        idle();
        assertEquals(Boolean.TRUE, order.state.value);

        mayOrder.loadCard("FORCE_REMOTE");
        idle();
        NewOrderCard card = mayOrder.cardState.value;
        assertEquals(Boolean.FALSE, card.getMyOrderAnotherCardNow());
        // reason is copied into an ArrayList so that it compares equal to List.of whatever
        // collection type it comes as.
        assertEquals(List.of("ORDER_IN_PROGRESS"), new ArrayList<>(card.getReason()));

        order.requestOrderCard();
        idle();
        // With the first card in progress, the same request now yields FALSE.
        assertEquals(Boolean.FALSE, order.state.value);
    }

    /**
     * Runs what is queued on the main looper, where the repositories' results are posted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
