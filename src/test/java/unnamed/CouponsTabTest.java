/*
 * Replaces the application's AppComponent with a dynamic proxy so the coupons screen is built
 * around this test's own repository. That repository runs over the app's Retrofit wiring against a
 * BackendSession and over a fresh Realm. inject calls for CouponsFragment, CouponListView and
 * CouponView fill in the repository, new helpers and a signed-in UserSessionManager; every other
 * call goes to the original graph. The fragment is added to a plain FragmentActivity, load() is
 * called directly, and the adapter is polled until the two coupons appear in end-date order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.coupons.fragments.CouponsFragment;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponService;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * The coupons tab (CouponsFragment with its CouponListView): for the signed-in customer it lists the
 * coupons the app's coupon repository loads from the backend stand-in, soonest ending first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingTestApp.class)
public class CouponsTabTest {
    private BackendSession session;
    private CouponRepositoryImpl repository;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        // The application is an InjectingTestApp because of the class's @Config, which is why the
        // cast holds.
        InjectingTestApp app = (InjectingTestApp) org.robolectric.RuntimeEnvironment.getApplication();
        Realm.init(app);
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("coupons-tab-test").build();
        Realm.deleteRealm(configuration);
        Gson gson = GsonFactory.create(new AppModule2()).get();
        Retrofit retrofit = (Retrofit) CouponRetrofitFactory.create(new CouponPushModule(), () -> session.client, () -> gson).get();
        repository = new CouponRepositoryImpl(retrofit.create(CouponService.class), configuration);

        // The session flags are kept in their own preferences file, so they don't touch the app's
        // real token store.
        CookieSessionRepository signedIn = new CookieSessionRepository(
                app.getSharedPreferences("coupons_tab_tokens", Context.MODE_PRIVATE), null);
        signedIn.setLoggedIn(true);
        UserSessionManager userSession = new UserSessionManager(signedIn);
        // the screen and its list view reach for the graph with appComponent.inject(this)
        AppComponent graph = app.appComponent;
        // The proxy must be installed before the fragment is created, because the views inject
        // themselves when they are built.
        app.appComponent = (AppComponent) Proxy.newProxyInstance(AppComponent.class.getClassLoader(),
                new Class<?>[]{AppComponent.class}, (proxy, method, args) -> {
                    // Only single-argument calls are treated as injection targets. Calls with no
                    // arguments get a null target and fall through to the original graph.
                    Object target = args != null && args.length == 1 ? args[0] : null;
                    if (target instanceof CouponsFragment) {
                        CouponsFragment fragment = (CouponsFragment) target;
                        // All three kinds of target share the one repository, so the list view
                        // shows what this test's load() stores. Each target gets its own
                        // EventLogger and CouponModel.
                        fragment.couponRepository = repository;
                        fragment.eventLogger = new EventLogger(repository);
                        fragment.eventTracker = new CouponModel();
                        fragment.userSession = userSession;
                        return null;
                    }
                    if (target instanceof CouponListView) {
                        CouponListView list = (CouponListView) target;
                        list.couponRepository = repository;
                        list.eventLogger = new EventLogger(repository);
                        list.dialogFactory = new DialogFactory();
                        list.eventTracker = new CouponModel();
                        list.userSession = userSession;
                        return null;
                    }
                    if (target instanceof CouponView) {
                        CouponView coupon = (CouponView) target;
                        // CouponView takes the same kinds of objects under different field names.
                        coupon.couponManager = repository;
                        coupon.eventLogger = new EventLogger(repository);
                        coupon.messenger = new DialogFactory();
                        coupon.couponHelper = new CouponModel();
                        return null;
                    }
                    // A call that is not an inject for one of these three views is forwarded by
                    // reflection. A null args array is accepted there for methods with no
                    // parameters.
                    return method.invoke(graph, args);
                });
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void theTabListsTheCustomersCoupons() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CouponsFragment fragment = CouponsFragment.newInstance();
        // commitNow creates the fragment's views at once, so couponListView is already set on the
        // next lines.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The load is started here rather than by the fragment, and the fragment sees it through
        // the shared repository.
        repository.load();
        CouponListView list = fragment.couponListView;
        for (int i = 0; i < 500 && (list.adapter.couponItems == null || list.adapter.couponItems.isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> shown = new ArrayList<>();
        for (CouponItem item : list.adapter.couponItems) {
            shown.add(item.coupon.getAlphaCode());
        }
        assertEquals(List.of("FRUIT2", "BAKE100"), shown);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.coupons_empty_scroll_view).getVisibility());
    }
}
