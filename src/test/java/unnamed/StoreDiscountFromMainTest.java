/*
 * Drives the whole app through AppDriver against a backend started before each test and stopped
 * after it. The open-scheme test signs in the data file's account 2 and follows screens until the
 * onboarding is on top, then checks the store-discount view on the main screen beneath it. It then
 * dismisses the onboarding and scrolls the link line to the top of the home list. There it checks
 * the colours against the nearest plain background and taps the link span at coordinates taken
 * from the text layout. Last it walks back through Preferences and a relaunch to read which drawer
 * rows carry an end icon. The other test signs in account 0 and checks that neither the onboarding
 * nor the view appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountHeroView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Store discount from the start: signed in, the main screen's news turns the feature on and the home tab asks for
 * the store-discount scheme; a customer whose scheme is OPEN (the data file's account 2) gets its onboarding and
 * the store-discount view on home, whose "Tesco brands" link reads on its background and opens a page that loads
 * the brands address, and the drawer's Clubcard Plus rows with their icon after a return from Preferences and a
 * relaunch; one whose scheme is not open (account 0, ACTIVE) gets neither.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreDiscountFromMainTest {
    /**
     * A fully qualified class name, given to follow as the screen to stop at and compared with the
     * top activity through isA.
     */
    private static final String ONBOARDING = OnBoardingStoreDiscountActivity.class.getName();
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void anOpenSchemeShowsTheStoreDiscountAndItsOnboarding() throws Exception {
        AppDriver app = new AppDriver();
        // Setting the account before follow chooses who signs in; index 2 is the third entry of
        // the data file's accounts array.
        app.account = AppDriver.data().getAsJsonArray("accounts").get(2).getAsJsonObject();
        // signs in through the same screens as signIn; the onboarding opens over the main screen once the scheme is read
        app.follow("signed-in", ONBOARDING, true);
        Activity onboarding = app.top().activity;
        assertTrue(app.seen.toString(), AppDriver.isA(onboarding, ONBOARDING));
        // its first page is on screen
        List<String> shown = AppDriver.shownTexts(onboarding.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains(onboarding.getString(R.string.store_discount_onboarding_welcome)));
        // The entry just below the top of the driver's screen stack is the screen the onboarding
        // opened over.
        Activity main = app.screens.get(app.screens.size() - 2).activity;
        assertTrue(AppDriver.isA(main, AppDriver.MAIN));
        StoreDiscountHeroView hero = AppDriver.first(main.getWindow().getDecorView(), StoreDiscountHeroView.class);
        assertTrue(hero != null && hero.isShown());

        // "Not now" leads to home, where the view's "Tesco brands" link reads on its background and opens the brands page
        app.pressText("Not now");
        assertTrue(AppDriver.isA(app.top().activity, AppDriver.MAIN));
        app.frames();
        // the finger drags the home list until the view's description line is at its top
        hero = AppDriver.first(main.getWindow().getDecorView(), StoreDiscountHeroView.class);
        // Views are looked up by their resource entry name inside the hero view, so the
        // description line found belongs to that view.
        TextView line = (TextView) AppDriver.find(hero, "storediscount_description_text");
        RecyclerView list = (RecyclerView) AppDriver.find(main.getWindow().getDecorView(), "containerRecyclerView");
        int[] at = new int[2], top = new int[2];
        line.getLocationOnScreen(at);
        list.getLocationOnScreen(top);
        // Scrolling by the gap between the two screen tops brings the line to the top of the list;
        // for example, a line at y 1400 in a list starting at y 200 scrolls by 1200.
        list.scrollBy(0, at[1] - top[1]);
        app.frames();
        assertTrue(app.shown().toString(), app.shown().contains(line.getText().toString()));
        Spanned text = (Spanned) line.getText();
        // Only the first clickable span is used; its start offset both checks the linked words and
        // aims the tap.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        int start = text.getSpanStart(link);
        assertEquals("Tesco brands", text.subSequence(start, text.getSpanEnd(link)).toString());
        TextPaint paint = new TextPaint(line.getPaint());
        // The span writes its own drawing colour into a copy of the line's paint, so the colour
        // tested is the link's as drawn while the TextView's own paint is left unchanged.
        link.updateDrawState(paint);
        int background = backgroundUnder(line);
        // calculateContrast returns a ratio between 1 and 21 and throws IllegalArgumentException
        // when the background is not opaque. Both the link and the plain text must reach 3.
        assertTrue("the link does not read on its background", ColorUtils.calculateContrast(paint.getColor(), background) >= 3);
        assertTrue("the line does not read on its background", ColorUtils.calculateContrast(line.getCurrentTextColor(), background) >= 3);

        Layout layout = line.getLayout();
        int row = layout.getLineForOffset(start);
        // The tap point is the span's first character: its x is the left padding plus its
        // horizontal position, moved 4 px inward; its y is the middle of its layout row plus the
        // top padding. With padding 16 and a position of 120, x is 140.
        float x = line.getTotalPaddingLeft() + layout.getPrimaryHorizontal(start) + 4;
        float y = line.getTotalPaddingTop() + (layout.getLineTop(row) + layout.getLineBottom(row)) / 2f;
        long now = SystemClock.uptimeMillis();
        line.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A DOWN and an UP at the same point 80 ms apart reach the TextView as a tap on the span's
        // first character.
        line.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
        app.look();
        assertTrue(app.top().activity instanceof WebPageActivity);
        // the page titled "Tesco brands" loads the brands address the link hands it
        assertTrue(app.shown().toString(), app.shown().contains("Tesco brands"));
        WebView page = AppDriver.first(app.top().activity.getWindow().getDecorView(), WebView.class);
        // The shadow reports the last address the page's WebView was asked to load.
        assertEquals(ClubcardConstants.CCPLUS_BRANDING_URL, shadowOf(page).getLastLoadedUrl());

        // back to home, to Preferences and back, then a relaunch: the main screen each time, and its drawer's Clubcard
        // Plus rows carry their external-link icon
        app.top().activity.finish();
        // Finishing the web page leaves the main screen on top, where the drawer row with id 3
        // opens Preferences.
        app.look();
        app.pressDrawerRow(3L);
        assertTrue(app.seen.toString(), app.top().activity instanceof AppPreferenceActivity);
        app.top().activity.finish();
        app.look();
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));
        // Finishing the main screen leaves nothing of the app on screen, so follow("relaunch")
        // starts it again and stops at the main screen.
        app.top().activity.finish();
        app.look();
        app.follow("relaunch", AppDriver.MAIN, false);
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));
        main = app.top().activity;
        AppDriver.first(main.getWindow().getDecorView(), DrawerLayout.class).openDrawer(GravityCompat.START);
        app.frames();
        app.pressText(main.getString(R.string.club_cared_plus)); // opens the group
        list = (RecyclerView) AppDriver.find(main.getWindow().getDecorView(), "navigation_drawer_list");
        NavigationAdapter rows = (NavigationAdapter) list.getAdapter();
        List<String> withIcon = new ArrayList<>();
        for (int i = 0; i < rows.getItemCount(); i++) {
            // Only the rows with ids 35 and 36 are examined; every other row is skipped.
            if (rows.rows.getItem(i).getId() != 35L && rows.rows.getItem(i).getId() != 36L) continue;
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // each row is scrolled into view and framed before its holder is read.
            list.scrollToPosition(i);
            app.frames();
            TextView title = AppDriver.first(list.findViewHolderForAdapterPosition(i).itemView, TextView.class);
            // getCompoundDrawables returns left, top, right and bottom, so index 2 is the
            // right-hand icon; a row counts only if its title is on screen and has one.
            if (title.isShown() && title.getCompoundDrawables()[2] != null) withIcon.add(title.getText().toString());
        }
        // List equality checks order too: the landing row must come before the consumer row in
        // adapter order.
        assertEquals(List.of(main.getString(R.string.club_cared_plus_plus_landing), main.getString(R.string.consumer_plus)), withIcon);
    }

    /** The colour the view is drawn on: its own or its nearest parent's plain background, else the white window. */
    private static int backgroundUnder(View view) {
        // The walk climbs while the parent is a View and stops at the window root, whose parent is
        // not one. Only ColorDrawable backgrounds count, so a line on a shape or gradient card
        // takes the colour of the nearest plain ancestor above that card.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable) return ((ColorDrawable) v.getBackground()).getColor();
        }
        // When no ancestor has a plain colour, the window is taken to be white.
        return Color.WHITE;
    }

    @Test
    public void aSchemeThatIsNotOpenShowsNeither() throws Exception {
        AppDriver app = new AppDriver();
        // signIn returns the main screen; look then lets any screen it starts open, so an
        // onboarding would show up in seen.
        Activity main = app.signIn(0);
        app.look();
        // seen must hold no entry for the onboarding's simple class name.
        assertFalse(app.seen.toString(), app.seen.contains(OnBoardingStoreDiscountActivity.class.getSimpleName()));
        assertNull(AppDriver.first(main.getWindow().getDecorView(), StoreDiscountHeroView.class));
    }
}
