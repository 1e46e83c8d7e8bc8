/*
 * Checks the home tab's secure Aztec barcode across expiry, loss of connection and a retry. setUp
 * rewrites the test data so one-time codes live 10 seconds, then starts the backend. tearDown
 * stops it and puts the saved data file back, so other tests see the original data. scan pulls the
 * bitmap from the image view, pads it with a white margin and decodes it with ZXing, and each
 * reading is compared with the account's card number. Expiry is waited for with a real
 * Thread.sleep.
 */
package com.ixrara.clubcardmobile.features.main.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.common.HybridBinarizer;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab's secure barcode from the start, on a data file whose one-time codes live 10 seconds: the code shows
 * and scans; once it has expired with the phone offline, a screen opened and closed over home brings back
 * "Barcode unavailable" with no code left on screen; back online, "Try again" shows a new code that scans.
 */
@RunWith(RobolectricTestRunner.class)
public class SecureBarcodeExpiryTest {
    /**
     * Path handed back by useData and given to restoreData in tearDown.
     */
    private String dataFile;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        // The data is edited before useData and startBackend, so the backend serves codes whose
        // life is 10 seconds.
        data.getAsJsonObject("settings").addProperty("secureBarcodeSeconds", 10);
        dataFile = AppDriver.useData(data);
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppDriver.restoreData(dataFile);
    }

    @Test
    public void anExpiredCodeIsNoLongerShownAndTryAgainShowsANewOne() throws Exception {
        AppDriver app = new AppDriver();
        MainActivity main = (MainActivity) app.signIn(0);
        app.look();
        // app.account is the signed-in account's record from the data.
        String card = app.account.get("cardNumber").getAsString();
        String first = scan(main);
        // The code must start with the card number; the failure message is the decoded text.
        assertTrue(first, first.startsWith(card));

        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // Offline before the sleep, so no new code can be fetched when the old one expires.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // 10.5 s leaves half a second beyond the 10-second life set in setUp.
        Thread.sleep(10_500); // the code was issued before it was drawn: it has expired now
        app.pressDrawerRow(3L); // preferences open over home, and back
        app.top().activity.onBackPressed();
        app.look();
        // the finger brings the home list back to its top
        ((RecyclerView) AppDriver.find(main.getWindow().getDecorView(), "containerRecyclerView")).scrollToPosition(0);
        // frames lets the scrolled list draw its rows before shown() collects the visible texts.
        app.frames();
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("Barcode unavailable", "Try again")));
        // The image view must be hidden, not merely blank, since isShown is what is checked.
        assertFalse("the expired code is still on screen", AppDriver.find(main.getWindow().getDecorView(), "secure_normal_image_aztec").isShown());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Back online before Try again, so the retry can reach the backend.
        app.pressText("Try again");
        app.frames();
        String second = scan(main);
        assertTrue(second, second.startsWith(card));
        // A different text proves a freshly issued code rather than the expired one drawn again.
        assertNotEquals(first, second);
    }

    /** Reads the Aztec code the home tab shows, on a white margin as a scanner sees it. */
    private static String scan(MainActivity main) throws Exception {
        ImageView image = (ImageView) AppDriver.find(main.getWindow().getDecorView(), "secure_normal_image_aztec");
        // Fails early with a message when the image is hidden or empty, before the cast to
        // BitmapDrawable.
        assertTrue("no code on screen", image.isShown() && image.getDrawable() != null);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // m is a 20-pixel white margin on every side; for a 100 by 100 code the padded canvas is
        // 140 by 140.
        int w = bitmap.getWidth(), h = bitmap.getHeight(), m = 20, width = w + 2 * m;
        int[] inner = new int[w * h];
        bitmap.getPixels(inner, 0, w, 0, 0, w, h);
        int[] pixels = new int[width * (h + 2 * m)];
        Arrays.fill(pixels, 0xFFFFFFFF);
        // Row y goes to row y + m of the canvas, shifted m columns; in the example, row 0 starts
        // at index 20 × 140 + 20 = 2820.
        for (int y = 0; y < h; y++) System.arraycopy(inner, y * w, pixels, (y + m) * width + m, w);
        // TRY_HARDER asks the reader to spend more effort; decode throws when it finds no code,
        // which fails the test.
        return new AztecReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, h + 2 * m, pixels))),
                Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }
}
