package com.ixrara.clubcardmobile.svelte.collect;

import static com.ixrara.clubcardmobile.AppDriver.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

import unnamed.StatementScheduleModel;
import unnamed.TescoNews;

/**
 * Signed in from the launcher, the customer presses the bottom navigation's collect tab: its points card shows the
 * balance above the points to go and the collection end date of the stand-in's news answer; the convert button opens
 * the conversion (none below a voucher's worth), view more opens the points details by month, the missing-points row
 * shows the collection start date, and in a conversion window the card's statement link opens the statement period
 * with the last collection period; a conversion from the card gives the voucher the conversion screen names, and a
 * pull-to-refresh shows the balance left, which a relaunch keeps; points spent elsewhere while the conversion screen
 * is open are refused with the screen's message. The first account gets a fourth transaction of the period (520 points).
 */
@RunWith(RobolectricTestRunner.class)
public class CollectTabJourneyTest {
    private BackendServer backend;
    private final AppDriver app = new AppDriver();
    private JsonObject news;
    private String dataFile;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        JsonObject groceries = new JsonObject();
        groceries.addProperty("eventId", 99);
        groceries.addProperty("transactionTime", "2024-04-10T11:00:00");
        groceries.addProperty("description", "Groceries");
        groceries.addProperty("amount", 155);
        data.getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonArray("transactions").add(groceries);
        dataFile = AppDriver.useData(data);
        backend = AppDriver.startBackend();
        news = data.getAsJsonObject("news");
    }

    @After
    public void tearDown() {
        backend.stop();
        AppDriver.restoreData(dataFile);
        DateTimeUtils.setCurrentMillisSystem();
        StatementScheduleModel.fetchStatementDateCycle(new TescoNews());
    }

    private LocalDate day(String list, int index, String end) {
        return LocalDate.parse(news.getAsJsonArray(list).get(index).getAsJsonObject().get(end).getAsString());
    }

    private void today(LocalDate day) {
        DateTimeUtils.setCurrentMillisFixed(day.toDateTimeAtStartOfDay().plusHours(12).getMillis());
    }





    private static void balanceAboveToGo(View card, int balance) throws InterruptedException {
        View list = (View) card.getParent(); // the balance arrives from the network after the card is laid out, and rebinds it
        for (int i = 0; i < 60 && ((TextView) AppDriver.find(card, "points_value_text_view")).getText().length() == 0; i++) {
            AppDriver.settle(200);
            View bound = AppDriver.first(list, HomePointsItemViewWithNewDesign.class);
            if (bound != null) card = bound;
        }
        TextView points = (TextView) AppDriver.find(card, "points_value_text_view");
        TextView toGo = (TextView) AppDriver.find(card, "points_left_textview");
        assertEquals(String.valueOf(balance), points.getText().toString());
        int[] a = new int[2], b = new int[2];
        points.getLocationOnScreen(a);
        toGo.getLocationOnScreen(b);
        assertTrue(b[1] >= a[1] + points.getHeight());
    }

    @Test
    public void theCardShowsBalanceAndDatesAndOpensTheConversion() throws Exception {
        today(day("collectionDates", 1, "from").plusDays(14));
        Activity main = app.signIn(0);
        int balance = 0;
        for (JsonElement t : app.account.getAsJsonArray("transactions")) balance += t.getAsJsonObject().get("amount").getAsInt();

        // the home tab's points tile (below the barcode) and the collect tab's card: the balance above the points to go
        View root = main.getWindow().getDecorView();
        RecyclerView home = (RecyclerView) AppDriver.find(root, "containerRecyclerView");
        for (int i = 0; AppDriver.first(home, HomePointsItemViewWithNewDesign.class) == null && i < home.getAdapter().getItemCount(); i++) {
            home.scrollToPosition(i);
            app.frames();
        }
        balanceAboveToGo(AppDriver.first(home, HomePointsItemViewWithNewDesign.class), balance);

        // the bottom navigation names its five tabs, each with an icon that shows its selected state
        assertTrue(app.shown().containsAll(List.of("Home", "Collect", "Vouchers", "Rewards")));
        app.press("tab_collect_layout");
        app.frames();
        assertTrue(AppDriver.find(root, "tab_collect_icon").isSelected());
        assertTrue(((ImageView) AppDriver.find(root, "tab_home_icon")).getDrawable().getIntrinsicWidth() > 0);
        RecyclerView list = (RecyclerView) AppDriver.find(root, "container_recycler_view");
        balanceAboveToGo(AppDriver.first(list, HomePointsItemViewWithNewDesign.class), balance);
        assertTrue(app.shown().toString(), app.shown().contains("Collect until " + day("collectionDates", 1, "to").toString("dd/MM/yy")));

        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.frames();
        app.press("view_more");
        assertEquals("CollectDetailsActivity", app.top().activity.getClass().getSimpleName());
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("April 2024", "155 points", "March 2024", "February 2024")));
        app.top().activity.finish();
        app.look();
        app.frames();
        app.pressText("Missing points? Find out how to claim them");
        assertTrue(app.shown().toString(), app.shown().contains("Points collected before " + day("collectionDates", 1, "from").toString("dd/MM/yy")));
        app.top().activity.finish();
        app.look();
        list.scrollToPosition(0);
        app.frames();

        AppDriver.press(list, "convert_points_button");
        app.look();
        assertEquals("FDVConversionActivity", app.top().activity.getClass().getSimpleName());
    }

    @Test
    public void pointsSpentElsewhereWhileTheConversionIsOpenAreRefusedWithTheScreensMessage() throws Exception {
        today(day("collectionDates", 1, "from").plusDays(14));
        View root = app.signIn(0).getWindow().getDecorView();
        app.press("tab_collect_layout");
        app.frames();
        AppDriver.press(AppDriver.find(root, "container_recycler_view"), "convert_points_button");
        app.look();
        assertTrue(app.shown().toString(), app.shown().contains("Convert points to vouchers"));

        // another device of the customer's converts the points while this screen is open
        OkHttpClient device = new OkHttpClient();
        String journey = post(device, "v5/users/login/emailPassword", null, "{\"email\":\"" + app.account.get("email").getAsString()
                + "\",\"password\":\"" + app.account.get("password").getAsString() + "\"}").get("journeyId").getAsString();
        String token = post(device, "v5/users/login/tokenIssuance", null, "{\"journeyId\":\"" + journey + "\"}").get("access_token").getAsString();
        assertEquals("SUCCESS", post(device, "storedvalue/legacy/coupons/request", token, "{}").get("ReasonCode").getAsString());

        app.press("requestVouchers");
        Activity conversion = app.top().activity;
        assertEquals("FDVConversionActivity", conversion.getClass().getSimpleName());
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of(conversion.getString(R.string.fdv_error_title),
                conversion.getString(R.string.fdv_error_description), conversion.getString(R.string.fdv_try_again))));
        assertFalse(app.shown().toString(), app.shown().contains("Convert points to vouchers"));
    }

    private static JsonObject post(OkHttpClient client, String path, String token, String body) throws Exception {
        Request.Builder request = new Request.Builder().url("https://api.retailer.example/" + path)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = client.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void belowAVoucherTheCardOffersNoConversion() throws Exception {
        today(day("collectionDates", 1, "from").plusDays(14));
        View root = app.signIn(1).getWindow().getDecorView();
        app.press("tab_collect_layout");
        app.frames();
        View card = AppDriver.first(AppDriver.find(root, "container_recycler_view"), HomePointsItemViewWithNewDesign.class);
        assertEquals("40", ((TextView) AppDriver.find(card, "points_value_text_view")).getText().toString());
        assertEquals(View.GONE, AppDriver.find(card, "convert_points_view").getVisibility());
    }

    @Test
    public void inTheConversionWindowTheStatementLinkOpensTheStatementPeriod() throws Exception {
        today(day("conversionDates", 0, "from").plusDays(2));
        app.signIn(0);
        app.press("tab_collect_layout");
        app.frames();

        app.press("statements_description_link_text_view");
        assertEquals("StatementPeriodActivity", app.top().activity.getClass().getSimpleName());
        String dm = "dd/MM";
        assertTrue(app.shown().toString(), app.shown().contains("Your last statement period ran from " + day("collectionDates", 0, "from").toString(dm)
                + " to " + day("collectionDates", 0, "to").toString(dm) + ". Points collected by " + day("collectionDates", 0, "to").toString(dm)
                + " were turned into vouchers, which arrive by " + day("conversionDates", 0, "to").plusDays(1).toString(dm) + "."));
    }

    /** Relaunches the app from its launcher (signed in, it opens the main screen) and shows the collect tab's card. */
    private View relaunchToCollectCard() throws Exception {
        app.top().activity.finish();
        app.look();
        app.follow("relaunch", AppDriver.MAIN, false);
        View root = app.top().activity.getWindow().getDecorView();
        app.press("tab_collect_layout");
        app.frames();
        return AppDriver.first(AppDriver.find(root, "container_recycler_view"), HomePointsItemViewWithNewDesign.class);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // with real draws the pull's spinner animation ends as on a device
    public void aConversionFromTheCardGivesTheNamedVoucherAndShowsTheBalanceLeftAfterPullToRefreshAndRelaunch() throws Exception {
        ShadowView.setUseRealDrawTraversals(true);
        try {
            today(day("collectionDates", 1, "from").plusDays(14));
            View root = app.signIn(0).getWindow().getDecorView();
            app.press("tab_collect_layout");
            app.frames();
            RecyclerView list = (RecyclerView) AppDriver.find(root, "container_recycler_view");
            AppDriver.press(list, "convert_points_button");
            app.look();
            // 520 points: the screen names the balance rounded down to 50 points, a penny a point
            assertTrue(app.shown().toString(), app.shown().containsAll(List.of("You have 520 points", "Convert 500 points into £5.00 of vouchers now")));
            // the terms link, drawn white, reads on a dark background
            View terms = AppDriver.find(app.top().activity.getWindow().getDecorView(), "loweCase_termAndCondition");
            assertTrue(android.graphics.Color.luminance(((android.graphics.drawable.ColorDrawable) terms.getBackground()).getColor()) < 0.2f);
            app.press("requestVouchers");
            assertEquals(AppDriver.MAIN, app.top().activity.getClass().getName()); // the conversion screen closed on success

            pull((View) list.getParent());
            app.look();
            app.frames();
            balanceAboveToGo(AppDriver.first(list, HomePointsItemViewWithNewDesign.class), 20);

            balanceAboveToGo(relaunchToCollectCard(), 20);
            app.press("tab_Vouchers_layout");
            app.frames();
            app.look();
            app.press("buttonGotIT"); // the vouchers tab's first opening shows its onboarding
            app.frames();
            // the £5.00 voucher beside the £3.00 one the account had, £8 in all
            assertTrue(app.shown().toString(), app.shown().containsAll(List.of("£5", "£3", "£8")));
        } finally {
            ShadowView.setUseRealDrawTraversals(false);
        }
    }

    /** Pulls the list down from its top and lets go, as a finger does to refresh it. */
    private static void pull(View layout) {
        long now = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 30; y <= layout.getHeight() * 2; y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + layout.getHeight() * 2 + 20, MotionEvent.ACTION_UP, x, layout.getHeight() * 2, 0));
    }
}

