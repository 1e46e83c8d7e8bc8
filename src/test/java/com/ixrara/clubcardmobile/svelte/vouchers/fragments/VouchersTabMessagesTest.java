/*
 * Checks the vouchers tab for a signed-in customer whose balance is cut down to one transaction of
 * 122 points. setUp edits a copy of the app's data, works out the expected next-statement date and
 * puts the data in place before the backend starts. The test reads the tab label's screen
 * position, presses the tab, then compares the label's line count, its vertical position and the
 * texts on screen. tearDown stops the backend first and then restores the data file that useData
 * replaced.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The vouchers tab from the start, for a customer with no vouchers (the data file's account 1) whose balance is
 * 122 points in a data file of the test's own: pressed, the tab's label stays on one line and the tab row stays
 * where it was; the tab says there are no vouchers to use, the points still needed for one and when the next
 * vouchers arrive. Text is measured as drawn (native graphics), so a label too wide for its tab wraps.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class VouchersTabMessagesTest {
    /**
     * Value returned by useData, handed back to restoreData in tearDown so later tests see the
     * unedited data.
     */
    private String dataFile;
    private BackendServer backend;
    /**
     * Expected date text in the vouchers message, in dd/MM/yy form. It stays null until setUp
     * finds a statement period starting after today.
     */
    private String nextStatement;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        JsonArray transactions = data.getAsJsonArray("accounts").get(1).getAsJsonObject().getAsJsonArray("transactions");
        while (transactions.size() > 1) transactions.remove(1);
        // With a balance of 122, the expected message asks for 28 more points, so the test pins
        // the next voucher at 122 + 28 = 150 points.
        transactions.get(0).getAsJsonObject().addProperty("amount", 122);
        // the next vouchers arrive with the next statement
        for (JsonElement period : data.getAsJsonObject("news").getAsJsonArray("statementDates")) {
            LocalDate from = LocalDate.parse(period.getAsJsonObject().get("from").getAsString());
            // Takes the first period in list order whose start is after today, not necessarily the
            // earliest one.
            if (nextStatement == null && from.isAfter(LocalDate.now())) nextStatement = from.format(DateTimeFormatter.ofPattern("dd/MM/yy"));
        }
        // The edited data must be in place before startBackend runs on the next line.
        dataFile = AppDriver.useData(data);
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppDriver.restoreData(dataFile);
    }

    @Test
    public void theTabSaysWhatTheCustomerHasAndStillNeeds() throws Exception {
        AppDriver app = new AppDriver();
        // Signs in as account 1, the account edited in setUp.
        View screen = app.signIn(1).getWindow().getDecorView();
        app.frames();
        TextView label = (TextView) AppDriver.find(screen, "tab_vouchers_text");
        // getLocationOnScreen fills [x, y]; only index 1, the vertical position, is compared
        // later.
        int[] before = new int[2], after = new int[2];
        label.getLocationOnScreen(before);

        app.press("tab_Vouchers_layout");
        app.frames();
        app.look();
        label.getLocationOnScreen(after);
        // A label wider than its tab would wrap to two lines under native text measuring.
        assertEquals(1, label.getLineCount());
        // The same y before and after the press means the tab row did not move.
        assertEquals(before[1], after[1]);
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("£0", "You have no vouchers to use right now",
                "Collect another 28 points to get a voucher. The next vouchers arrive by " + nextStatement)));
    }
}
