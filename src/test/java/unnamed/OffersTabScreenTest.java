/*
 * Drives the offers fragment inside a bare FragmentActivity against a signed-in BackendSession. It
 * checks three things: the first list, the round trip through the category filter, and the tap
 * through to the product page. setUp signs in first, then writes the token, the signed-in flag and
 * a fresh sync time into the application's state. Only after that does commitNow attach the
 * fragment, so that state is in place before the fragment exists. Each test waits with await until
 * the asynchronous load has filled the RecyclerView adapter, and tearDown stops the session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.PDPActivity;
import com.ixrara.clubcardmobile.features.offers.view.activity.OffersFilterActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The offers sub-tab (OffersFragment, injected by the application's graph) for a signed-in customer: it lists the
 * backend stand-in's offers of the first deal category; the filter screen picks another category and the list
 * follows; tapping an offer opens its product page.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersTabScreenTest {
    /**
     * Opened afresh for each test; its token goes into loginState, and it must be stopped in
     * tearDown.
     */
    private BackendSession session;
    private FragmentActivity host;
    private OffersFragment fragment;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        app.loginState.setAccessToken(session.token);
        app.loginState.setLoggedIn(true);
        // setup() takes the activity through create, start and resume, so the fragment added below
        // is attached to a resumed host.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = OffersFragment.Companion.newInstance();
        // commitNow adds the fragment synchronously, so its views exist when setUp returns;
        // android.R.id.content is the host's root content container.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /**
     * Polls up to 500 times, sleeping 20 ms and then running what is queued on the main looper, so
     * results posted back from other threads get delivered; that is about 10 seconds before "timed
     * out". The condition is checked once more after the loop, so a pass on the last idle still
     * counts.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays a list out on a phone-sized screen so that its rows exist as views. */
    private static void layOut(View list) {
        // EXACTLY specs force 1080 by 1920 pixels whatever the list's layout params say; measure
        // followed by layout makes the list bind its visible rows as child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private OffersRecyclerAdapter offers() {
        // Looked up afresh on each call; the cast fails if the list holds any other adapter type.
        return (OffersRecyclerAdapter) ((RecyclerView) host.findViewById(R.id.offers_list_view)).getAdapter();
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        // offers() is re-read on every iteration, so the titles always come from the adapter the
        // list holds at call time.
        for (int i = 0; i < offers().getItemCount(); i++) {
            titles.add(offers().getOffer(i).title);
        }
        return titles;
    }

    @Test
    public void theTabListsTheOffersOfTheFirstDealCategory() throws Exception {
        // The first load is asynchronous; reading before at least one offer is present would
        // compare an empty list.
        await(() -> offers().getItemCount() > 0);
        assertEquals(List.of("Strawberries 400g", "Strawberry jam 340g"), shownTitles());
        assertEquals(View.VISIBLE, host.findViewById(R.id.list_view_group).getVisibility());
    }

    @Test
    public void pickingADealCategoryInTheFilterShowsItsOffers() throws Exception {
        await(() -> offers().getItemCount() > 0);
        // The button starts OffersFilterActivity for a result; Robolectric records the intent
        // instead of launching it, so the test builds the filter activity itself from that same
        // intent.
        host.findViewById(R.id.offers_filter_btn).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(OffersFilterActivity.class.getName(), started.intent.getComponent().getClassName());

        OffersFilterActivity filter = Robolectric.buildActivity(OffersFilterActivity.class, started.intent).setup().get();
        ListView categories = filter.findViewById(R.id.list);
        // Three categories are listed, and the second row, index 1, is expected to be Multibuy.
        assertEquals(3, categories.getAdapter().getCount());
        // Rows exist as child views only after layout; without it getChildAt(1) would return null.
        layOut(categories);
        View multibuy = categories.getChildAt(1);
        assertEquals("Multibuy", ((TextView) multibuy.findViewById(R.id.title)).getText().toString());
        multibuy.performClick();
        // A click sets the result and finishes the filter; MENU_ID here equals the clicked row's
        // index, 1, and -1 is the default if the extra were missing.
        assertTrue(filter.isFinishing());
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals(1, result.getIntExtra("MENU_ID", -1));

        // Returns the filter's result to the host under the same request intent, which reaches the
        // fragment; the list then reloads asynchronously, hence the wait on the exact Multibuy
        // titles.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, result);
        await(() -> shownTitles().equals(List.of("Fusilli pasta 500g")));
        TextView label = host.findViewById(R.id.filter_category_text);
        // The expected label is built from the filtered_by_title resource with the category name,
        // so the check holds whatever the resource's wording.
        assertEquals(host.getString(R.string.filtered_by_title, "Multibuy"), label.getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.filter_category_group).getVisibility());
    }

    @Test
    public void tappingAnOfferOpensItsProductPage() throws Exception {
        await(() -> offers().getItemCount() > 0);
        RecyclerView list = host.findViewById(R.id.offers_list_view);
        layOut(list);
        // The first row is the first offer of the first deal category, whose product page is
        // checked below.
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PDPActivity.class.getName(), opened.getComponent().getClassName());

        // The product page is built from the exact intent the tap started, so its extras decide
        // what it shows; idling lets posted binding finish before the views are read.
        PDPActivity page = Robolectric.buildActivity(PDPActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Strawberries 400g", ((TextView) page.findViewById(R.id.pdp_title)).getText().toString());
        assertEquals("£1.25", ((TextView) page.findViewById(R.id.pdp_price)).getText().toString());
        assertEquals("Half price: was £2.50, now £1.25", ((TextView) page.findViewById(R.id.pdp_offer_text)).getText().toString());
    }
}
