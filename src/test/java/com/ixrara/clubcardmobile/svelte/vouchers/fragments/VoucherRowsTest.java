package com.ixrara.clubcardmobile.svelte.vouchers.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.activity.VoucherDetailScreenActivity;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The vouchers tab from the start (past the first visit's onboarding), for the data file's account 0 holding
 * vouchers of the test's own: one ending in five days, one tomorrow, one today, and one still marked issued whose
 * end date has passed. Each row says when its voucher expires in a sentence and the ended one is not offered; a
 * finger's tap on a voucher's amount opens its row, a long press on its barcode opens the full-screen barcode, and a
 * touch in the middle of that closes it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class VoucherRowsTest {
    private String dataFile;
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        LocalDate today = LocalDate.now(ZoneId.of("Europe/London"));
        JsonArray vouchers = new JsonArray();
        vouchers.add(voucher("9794000000000000000005", 5.0, today.plusDays(5)));
        vouchers.add(voucher("9794000000000000000002", 2.0, today.plusDays(1)));
        vouchers.add(voucher("9794000000000000000001", 1.0, today));
        vouchers.add(voucher("9794000000000000000007", 7.0, today.minusDays(1)));
        data.getAsJsonArray("accounts").get(0).getAsJsonObject().add("vouchers", vouchers);
        dataFile = AppDriver.useData(data);
        backend = AppDriver.startBackend();
        app = new AppDriver(600, new File("target/shots-vouchers"));
        app.signIn(0);
        app.press("tab_Vouchers_layout");
        app.press("buttonGotIT"); // the first visit's onboarding
        app.frames();
        app.look();
    }

    private static JsonObject voucher(String barcode, double value, LocalDate end) {
        JsonObject v = new JsonObject();
        v.addProperty("barcode", barcode);
        v.addProperty("alphacode", barcode.substring(18) + "-CODE");
        v.addProperty("desc", "£" + value + " Clubcard voucher");
        v.addProperty("endDate", end.toString());
        v.addProperty("state", "ISSUED");
        v.addProperty("value", value);
        v.addProperty("reasonIssued", "QUARTERLY_STATEMENT");
        v.addProperty("issuer", "CLUBCARD");
        v.add("redemptions", new JsonArray());
        return v;
    }

    @After
    public void tearDown() {
        backend.stop();
        AppDriver.restoreData(dataFile);
    }

    /** Every voucher row of the list, each scrolled onto the screen in turn. */
    private List<VoucherItemView> rows() throws Exception {
        RecyclerView list = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "vouchersContainerRecyclerView");
        List<VoucherItemView> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            app.look();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (row instanceof VoucherItemView) rows.add((VoucherItemView) row);
        }
        return rows;
    }

    private static String text(View row, String name) {
        return ((TextView) AppDriver.find(row, name)).getText().toString();
    }

    /** A finger on the window at the middle of the view: down, held this long, up. */
    private static void touch(View view, long holdMillis) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // in steps: a check the view posts while it is held posts the next one (tap, then long press)
        for (long held = 0; held < holdMillis; held += 50) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // then a moment passes as on a device: the click runs and the screen draws its next frame, so an animation the
        // click starts takes its start from that frame
        for (long after = 0; after < 300; after += 50) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void eachRowSaysWhenItExpiresAndAnEndedVoucherIsNotOffered() throws Exception {
        // the tab's total counts the usable vouchers only
        assertTrue(app.shown().toString(), app.shown().contains("£8"));
        Map<String, String> expiries = new LinkedHashMap<>();
        for (VoucherItemView row : rows()) expiries.put(text(row, "voucher_value_text"), text(row, "voucher_end_date_text"));
        app.screenshot("vouchers", app.top().activity, "rows");
        assertEquals(Map.of("£5", "Expires in 5 days", "£2", "Expires tomorrow", "£1", "Expires today"), expiries);
    }

    @Test
    public void aTapOnTheAmountOpensTheRowAndATouchInTheMiddleClosesItsBarcode() throws Exception {
        VoucherItemView row = null;
        for (VoucherItemView each : rows()) if (text(each, "voucher_value_text").equals("£5")) row = each; // the last row, scrolled onto the screen
        View details = AppDriver.find(row, "detail_content_container");
        assertFalse(details.isShown());
        touch(AppDriver.find(row, "voucher_value_text"), 0);
        app.frames();
        assertTrue(details.isShown());
        app.screenshot("vouchers", app.top().activity, "opened");

        touch(AppDriver.find(row, "voucher_barcode"), ViewConfiguration.getLongPressTimeout() + 200);
        app.look();
        assertTrue(app.top().activity instanceof VoucherDetailScreenActivity);
        app.screenshot("vouchers", app.top().activity, "barcode");

        touch(app.top().activity.getWindow().getDecorView(), 0);
        app.look();
        assertFalse(app.top().activity instanceof VoucherDetailScreenActivity);
    }
}
