/*
 * Before each test, copies the driver's data and appends a tomato offer cloned from the first
 * offer with new ids and title. It writes that data through useData, starts the backend, signs in
 * with account 0, opens the offers tab and draws frames. Tests press views by id name or text and
 * compare the texts the screen shows. After each test the backend is stopped and the data is
 * restored using the handle useData returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The offers tab, from the main screen: each inner tab is named for the list it shows (coupons, offers), a search
 * of two words finds the offer whose title holds both (the app sends the text URL-encoded), and a search that finds
 * nothing says so instead of a blank list; an offer pressed opens its details with its validity dates written as the
 * app writes dates ("01 Jan 2024"); a deal category picked in the filter is named above the list until its
 * clear button is pressed; the filter names each type beside its radio and counts the results it shows, and its
 * close mark, pressed, goes back to the list as it was. On a data file of the class's own: the shared offers and a
 * half-price "Cherry tomatoes 250g" after them.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersSearchFromMainTest {
    /**
     * The handle useData returns, given back to restoreData after each test.
     */
    private String dataFile;
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        // deepCopy leaves the first offer as it was; the clone keeps all of its other fields.
        JsonObject tomatoes = data.getAsJsonArray("offers").get(0).getAsJsonObject().deepCopy(); // half price
        // The new id and base product id make the clone a separate offer rather than a duplicate
        // of the first.
        tomatoes.addProperty("id", "O-CLOSE");
        tomatoes.addProperty("baseProductId", "B-CLOSE");
        tomatoes.addProperty("title", "Cherry tomatoes 250g");
        data.getAsJsonArray("offers").add(tomatoes);
        dataFile = AppDriver.useData(data);
        backend = AppDriver.startBackend();
        app = new AppDriver();
        app.signIn(0);
        assertTrue(app.press("tab_offers_layout"));
        drawFrames();
    }

    /** Draws the screen as the display does frame by frame, so that the tab pager's page scroll runs to its end. */
    private void drawFrames() throws Exception {
        // The bitmap matches the decor view's size. The view must already be laid out, since
        // Bitmap.createBitmap throws on a zero width or height.
        View root = app.top().activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Ten draws with 50 ms of settling after each give the pager's scroll about half a second
        // of app time.
        for (int frame = 0; frame < 10; frame++) {
            root.draw(canvas);
            AppDriver.settle(50);
        }
    }

    @After
    public void tearDown() {
        backend.stop();
        AppDriver.restoreData(dataFile);
    }

    /** Types the text into the search field, presses the search icon and returns what the screen shows. */
    private List<String> search(String text) throws Exception {
        View root = app.top().activity.getWindow().getDecorView();
        ((EditText) AppDriver.find(root, "search_edit_text")).setText(text);
        assertTrue(app.press("search_img"));
        return AppDriver.shownTexts(root, new ArrayList<>());
    }

    @Test
    public void eachTabNamesWhatItShows() throws Exception {
        // The tab names are read from the app's string resources, so the expected texts match the
        // running configuration.
        String offers = app.top().activity.getString(R.string.title_tab_offers);
        String coupons = app.top().activity.getString(R.string.title_tab_coupons);
        app.pressText(coupons);
        app.frames();
        List<String> shown = app.shown();
        // The coupons page shows the tab names and a coupon text but not an offer title; the
        // offers page is checked the opposite way below.
        assertTrue(shown.toString(), shown.containsAll(List.of(offers, coupons, "Save £2 when you spend £20 on fruit")));
        assertFalse(shown.toString(), shown.contains("Strawberries 400g"));
        app.pressText(offers);
        app.frames();
        shown = app.shown();
        assertTrue(shown.toString(), shown.contains("Strawberries 400g"));
        assertFalse(shown.toString(), shown.contains("Save £2 when you spend £20 on fruit"));
    }

    @Test
    public void anOfferOpensItsDetailsWithItsDatesAsTheAppWritesDates() throws Exception {
        app.pressText("Strawberries 400g");
        assertEquals("PDPActivity", app.top().activity.getClass().getSimpleName());
        List<String> shown = app.shown();
        assertTrue(shown.toString(), shown.contains("Offer valid from 01 Jan 2024 to 31 Dec 2030"));
    }

    @Test
    public void aSearchOfTwoWordsFindsItsOffer() throws Exception {
        List<String> shown = search("fusilli pasta");
        assertTrue(shown.toString(), shown.contains("Fusilli pasta 500g"));
        // The second word narrows the result, so an offer matching neither word must not appear.
        assertFalse(shown.contains("Strawberries 400g"));
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() throws Exception {
        // "penne pasta" shares "pasta" with the fusilli offer yet finds nothing, which shows a
        // match needs both words.
        List<String> shown = search("penne pasta");
        String message = app.top().activity.getString(R.string.offers_search_no_result);
        assertTrue(shown.toString(), shown.contains(message));
        assertFalse(shown.contains("Fusilli pasta 500g"));
        // The no-result view itself must be visible, not just present in the tree with its text.
        assertEquals(View.VISIBLE, AppDriver.find(app.top().activity.getWindow().getDecorView(), "search_no_result_text").getVisibility());
    }

    @Test
    public void clearingTheFilterTakesItsLabelAway() throws Exception {
        assertTrue(app.press("offers_filter_btn"));
        app.pressText("Multibuy");
        drawFrames();
        // The label is the filtered-by string formatted with the chosen category's name.
        String label = app.top().activity.getString(R.string.filtered_by_title, "Multibuy");
        assertTrue(app.shown().toString(), app.shown().contains(label));
        assertFalse(app.shown().contains("Strawberries 400g"));
        assertTrue(app.press("btn_filter_clear"));
        drawFrames();
        assertFalse(app.shown().toString(), app.shown().contains(label));
        assertTrue(app.shown().contains("Strawberries 400g"));
    }

    @Test
    public void theFilterNamesEachTypeBesideItsRadioAndCountsTheResults() throws Exception {
        assertTrue(app.press("offers_filter_btn"));
        List<String> shown = app.shown();
        // The count covers all offers before a choice is made, and no row may show the literal
        // text "Radio".
        assertTrue(shown.toString(), shown.containsAll(List.of("Results: 3", "Half price", "Multibuy", "Clubcard prices")));
        assertFalse(shown.toString(), shown.contains("Radio"));
        ListView types = (ListView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "list");
        // For each row, the title's left edge must lie at or beyond the radio's right edge, and
        // their vertical spans must overlap. For example, a radio at x=16 and 48 px wide needs the
        // title at x ≥ 64.
        for (int i = 0; i < types.getChildCount(); i++) { // each name on its radio's line, right of it
            int[] radio = new int[2], title = new int[2];
            View button = AppDriver.find(types.getChildAt(i), "radio"), name = AppDriver.find(types.getChildAt(i), "title");
            button.getLocationInWindow(radio);
            name.getLocationInWindow(title);
            assertTrue(i + "", title[0] >= radio[0] + button.getWidth() && title[1] < radio[1] + button.getHeight() && radio[1] < title[1] + name.getHeight());
        }
        app.pressText("Multibuy");
        drawFrames();
        assertTrue(app.press("offers_filter_btn"));
        // After Multibuy is picked, the reopened filter counts one result.
        assertTrue(app.shown().toString(), app.shown().contains("Results: 1"));
        types = (ListView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "list");
        // The radio in the second row is still checked when the filter is reopened.
        assertTrue(((RadioButton) AppDriver.find(types.getChildAt(1), "radio")).isChecked());
    }

    /** The filter's close mark is drawn (a dark cross on the screen's light ground, 48 dp to press); a finger on it
     *  closes the filter without a choice, and the list is as it was before, with no filter named above it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real draws, to see the mark
    public void theFilterCloseMarkGoesBackToTheListAsItWas() throws Exception {
        List<String> before = app.shown();
        assertTrue(before.toString(), before.contains("Strawberries 400g"));
        assertTrue(app.press("offers_filter_btn"));
        android.app.Activity filter = app.top().activity;
        assertEquals("OffersFilterActivity", filter.getClass().getSimpleName());
        ImageView close = (ImageView) AppDriver.find(filter.getWindow().getDecorView(), "close_button");
        // 48 dp in pixels, rounded; at density 1 this is 48 px, at density 2 it is 96 px.
        int touch = Math.round(48 * filter.getResources().getDisplayMetrics().density);
        assertTrue(close.isShown());
        assertEquals(touch, close.getWidth());
        assertEquals(touch, close.getHeight());
        assertEquals(filter.getString(R.string.button_close), close.getContentDescription());
        Bitmap mark = Bitmap.createBitmap(close.getWidth(), close.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mark);
        // A white ground makes undrawn pixels read exactly white, so the cross's dark pixels stand
        // out with a red channel below 128.
        canvas.drawColor(Color.WHITE);
        close.draw(canvas);
        // At density 1, middle is 24 and arm is 8. The probes are then (24,24), (20,20), (28,20),
        // (20,28) and (28,28): the centre and four points on the two diagonal strokes.
        int middle = touch / 2, arm = Math.round(8 * filter.getResources().getDisplayMetrics().density);
        for (int[] p : new int[][]{{middle, middle}, {middle - arm / 2, middle - arm / 2}, {middle + arm / 2, middle - arm / 2},
                {middle - arm / 2, middle + arm / 2}, {middle + arm / 2, middle + arm / 2}}) { // on the two strokes
            assertTrue(p[0] + "," + p[1], Color.red(mark.getPixel(p[0], p[1])) < 128);
        }
        // A full arm straight up, (24,16) at density 1, and straight left must stay pure white; a
        // filled square or disc would cover them.
        assertEquals(Color.WHITE, mark.getPixel(middle, middle - arm)); // between the arms: a cross, not a square
        assertEquals(Color.WHITE, mark.getPixel(middle - arm, middle));

        assertTrue(app.press("close_button"));
        assertTrue(filter.isFinishing());
        // No "MENU_ID" extra in the result means no filter choice was passed back.
        assertFalse(shadowOf(filter).getResultIntent().hasExtra("MENU_ID"));
        assertEquals("MainActivity", app.top().activity.getClass().getSimpleName());
        drawFrames();
        List<String> shown = app.shown();
        // The list of shown texts must equal the one before the filter opened, in content and in
        // order.
        assertEquals(before, shown);
        // Formatting with an empty name gives the label's fixed prefix, so any shown text starting
        // with it would be a filter label.
        String filteredBy = filter.getString(R.string.filtered_by_title, "");
        assertFalse(shown.toString(), shown.stream().anyMatch(text -> text.startsWith(filteredBy)));
        RecyclerView offers = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "offers_list_view");
        // Scrolling to the last adapter position brings the appended tomato offer into view.
        offers.scrollToPosition(offers.getAdapter().getItemCount() - 1); // down the list: the last half-price offer too
        drawFrames();
        assertTrue(app.shown().toString(), app.shown().contains("Cherry tomatoes 250g"));
    }
}
