package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.MCALinkActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Card linking from the start: account 0 (alex@example.com, card 6340041234567890) signs in, opens drawer → Manage
 * account → Account details, and the account page's activation address reaches the web view's ClubcardWebViewClient
 * with the card number the page holds. MCALinkActivity then runs the card-link conversation with the stand-in on the
 * signed-in session: its own card's digits 11-14 (5678) are accepted (the raised session replaces the token, the sign-in
 * path is recorded and the main screen opens again); another card's digits are refused with the screen's error dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CardLinkScreenTest {
    private BackendServer backend;
    private final AppDriver app = new AppDriver();
    private ClubcardApplication application;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        application = (ClubcardApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theSignedInCustomersCardIsLinked() throws Exception {
        app.signIn(0);
        String signedInToken = application.loginState.getAccessToken();
        linkCard("6340041234567890");
        for (int i = 0; i < 30 && !"skip_3digit_signin".equals(application.settingsStore.signInPath.get()); i++) app.look();
        assertEquals("skip_3digit_signin", application.settingsStore.signInPath.get());
        assertNotEquals(signedInToken, application.loginState.getAccessToken());
        for (int i = 0; i < 10 && !AppDriver.isA(app.top().activity, AppDriver.MAIN); i++) app.look();
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));
    }

    @Test
    public void anotherCardIsRefused() throws Exception {
        app.signIn(0);
        linkCard("6340049988776655");
        Activity screen = app.top().activity;
        assertTrue(screen instanceof MCALinkActivity);
        AlertDialog dialog = null;
        for (int i = 0; i < 30 && dialog == null; i++) {
            app.look();
            androidx.fragment.app.DialogFragment shown = (androidx.fragment.app.DialogFragment)
                    ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            dialog = shown == null ? null : (AlertDialog) shown.getDialog();
        }
        assertNotNull(dialog);
        assertEquals(screen.getString(2131886146), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNotEquals("skip_3digit_signin", application.settingsStore.signInPath.get());
    }

    /** Drawer → Manage account → Account details; the page's activation address with the card it holds. */
    private void linkCard(String cardNumber) throws Exception {
        View main = app.top().activity.getWindow().getDecorView();
        AppDriver.first(main, DrawerLayout.class).openDrawer(android.view.Gravity.START, false);
        app.look();
        tapRow(main, "Manage account");
        tapRow(main, "Account details");
        WebView page = null;
        for (WebView web : webViews(app.top().activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (shadowOf(web).getWebViewClient() instanceof ClubcardWebViewClient) page = web;
        }
        assertNotNull(app.seen.toString(), page);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, ClubcardConstants.MCALinkConfirmedPage);
        // the page answers the script with its card-number field's value, JSON-quoted as a WebView does
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + cardNumber + "\"");
        app.look();
        assertTrue(app.seen.toString(), app.seen.contains("MCALinkActivity"));
    }

    /** Taps the drawer row showing the title, as a user does. */
    private void tapRow(View root, String title) throws Exception {
        RecyclerView rows = drawerList(root);
        rows.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 600, 4000);
        View view = withText(rows, title);
        assertNotNull(title, view);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
        app.look();
    }

    private static RecyclerView drawerList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof NavigationAdapter) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = drawerList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static java.util.List<WebView> webViews(View view, java.util.List<WebView> out) {
        if (view instanceof WebView) out.add((WebView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) webViews(((ViewGroup) view).getChildAt(i), out);
        return out;
    }
}
