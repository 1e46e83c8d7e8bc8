/*
 * setUp signs account 0 in through the real screens and opens the drawer. The tests then drive the
 * drawer's RecyclerView directly: rows are found by id in the adapter's rows list, laid out at a
 * fixed size so their view holders exist, and clicked. After each action app.look() runs before
 * app.top() is read to see which activity is in front. Web rows are checked by the URL the
 * screen's WebView last loaded, as Robolectric's shadow records it. Each web screen is then
 * finished, so the next row is tapped from the main screen.
 */
package com.ixrara.clubcardmobile.features.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.ScanFeedbackActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ExpandableNavigationRow;
import unnamed.NavigationAdapter;
import unnamed.NavigationEntry;
import unnamed.NavigationRow;

/**
 * Signed in, the drawer's header shows the customer's name in white on its dark background; each web row of the
 * drawer opens the web screen with its page loaded into the screen's web view; the feedback survey, once rated,
 * goes on to the scan feedback screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerWebRowsTest {
    private BackendServer backend;
    private AppDriver app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver();
        main = (MainActivity) app.signIn(0);
        // The drawer is opened in setUp, so every test starts with it showing. The backend started
        // here is stopped in tearDown.
        main.navigationDrawer.open();
        app.look();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theHeaderShowsTheNameOnItsBackground() throws Exception {
        app.frames(); // the drawer slides in as the display draws
        String name = app.account.get("firstName").getAsString() + " " + app.account.get("lastName").getAsString();
        // MainActivity joins the names that are present with single spaces (the account has no middle name)
        assertTrue(app.shown().toString(), app.shown().stream().anyMatch(t -> t.equals(name)));
        TextView shown = main.findViewById(R.id.txt_profile_name);
        assertEquals(main.getColor(R.color.white), shown.getCurrentTextColor());
        // The header background is read from the name view's parent, which must carry a plain
        // ColorDrawable or the cast fails.
        assertEquals(main.getColor(R.color.dark_blue), ((ColorDrawable) ((View) shown.getParent()).getBackground()).getColor());
    }

    @Test
    public void webRowsLoadTheirPages() throws Exception {
        // Each call taps the row with that id and returns the URL its web screen loaded. The first
        // three are compared to app constants and the last two to literal addresses.
        assertEquals(ClubcardConstants.ClubcardAccountLink, open(6L));
        assertEquals(ClubcardConstants.MCAStatement, open(9L));
        assertEquals(ClubcardConstants.replacementUrl, open(4L));
        assertEquals("http://mobile.shop.example/termsandconditions/termsconditionsGeneral.htm?un_jtt_application_platform=iphone", open(15L));
        assertEquals("https://www.shop.example/help/privacy-and-cookies/privacy-centre/privacy-policy-information/privacy-policy/", open(16L));
    }

    @Test
    public void ratedFeedbackGoesOnToScanFeedback() throws Exception {
        tap(21L);
        WebView web = webView();
        assertEquals("https://secure.opinionlab.com/ccc01/o.asp?id=OPINIONLAB_SURVEY_ID", shadowOf(web).getLastLoadedUrl());

        // the survey page, once rated, moves on to the rating page
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://mobile.opinionlab.com/rate36", null);
        app.look();
        // Reporting a page start with the rating URL to the screen's WebViewClient must bring
        // ScanFeedbackActivity to the front. If it does not, the failure prints app.seen.
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, ScanFeedbackActivity.class.getName()));
    }

    /** Taps the row, answers the page its web screen loaded and closes the screen again. */
    private String open(long id) throws Exception {
        tap(id);
        String url = shadowOf(webView()).getLastLoadedUrl();
        // Finishing the web screen returns to the main screen, so the next open() taps from the
        // drawer again.
        app.top().activity.finish();
        app.look();
        return url;
    }

    private WebView webView() {
        Activity top = app.top().activity;
        // Fails with the seen activities if the tap did not bring the web screen to the front.
        assertTrue(app.seen.toString(), top instanceof WebPageForBurgerLinksActivity);
        WebView web = top.findViewById(R.id.webview);
        assertTrue(web.isShown());
        return web;
    }

    /** Taps the drawer row with the id as a user would (its group opened first), then opens what it starts. */
    private void tap(long id) throws Exception {
        NavigationAdapter adapter = main.navigationDrawer.getAdapter();
        long group = groupOf(adapter, id);
        // When the id is a child of a group, the group is clicked first unless it is already
        // expanded. This lets position() find the child's row.
        if (group != id && !((ExpandableNavigationRow) adapter.rows.getItem(position(adapter, group))).isExpanded()) click(adapter, group);
        click(adapter, id);
        app.look();
    }

    private void click(NavigationAdapter adapter, long id) {
        RecyclerView list = AppDriver.first(main.navigationDrawer.getRootView(), RecyclerView.class);
        int position = position(adapter, id);
        list.scrollToPosition(position);
        // After the scroll, a measure and layout at a fixed 600 by 4000 binds the row's view
        // holder. Without a layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static int position(NavigationAdapter adapter, long id) {
        for (int i = 0; i < adapter.rows.getItemCount(); i++) {
            if (adapter.rows.getItem(i).getId() == id) return i;
        }
        // A missing row fails with its id instead of returning an index.
        throw new AssertionError("no drawer row " + id);
    }

    /**
     * Returns the id of the expandable row whose children include childId. For a top-level row, or
     * an id found nowhere, it returns childId itself, which tap() reads as having no group. For
     * example, if id 6 is a top-level row, groupOf gives 6.
     */
    private static long groupOf(NavigationAdapter adapter, long childId) {
        for (int i = 0; i < adapter.rows.getItemCount(); i++) {
            NavigationRow row = adapter.rows.getItem(i);
            if (row instanceof ExpandableNavigationRow) {
                for (NavigationEntry child : ((ExpandableNavigationRow) row).getChildren()) {
                    if (child.getId() == childId) return row.getId();
                }
            }
        }
        return childId;
    }
}
