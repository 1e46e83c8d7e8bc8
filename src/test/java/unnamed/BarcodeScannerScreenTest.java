/*
 * Opens the app's scanner activity with the intent the scan contract builds, then stands in for
 * the decoder thread. It reads the barcode view's private result handler by reflection and sends
 * it a decode-succeeded message carrying a CODE_128 result. Once the main looper has run, the
 * activity must be finishing, and parsing its result through the contract must give back the same
 * contents and format name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The card scanner of account verification, opened through the app's component with the scan contract's intent: its
 * capture manager waits on the layout's barcode view, and a decoded card barcode (delivered as the decoder thread
 * delivers it, a "decode succeeded" message to the view's result handler) comes back to the caller as the scan
 * contract's result, the card number its contents.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerScreenTest {
    private static final String CARD_NUMBER = "6340041234567890";

    @Test
    public void aScannedCardNumberIsPassedBackToTheCaller() throws Exception {
        // With frames paused, drawing waits for the clock, so the idleFor calls below decide when
        // posted work runs.
        ShadowChoreographer.setPaused(true);
        // setCaptureActivity makes the contract's intent open the app's activity rather than the
        // library's own.
        ScanOptions options = new ScanOptions().setCaptureActivity(BarcodeScannerActivity.class).setBeepEnabled(false);
        Intent intent = new ScanContract().createIntent(RuntimeEnvironment.getApplication(), options);
        BarcodeScannerActivity activity = Robolectric.buildActivity(BarcodeScannerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A non-null provider shows that injection happened while the activity was created.
        assertNotNull("the component injected the screen", activity.activityIntentProvider);

        BarcodeView barcodeView = ((DecoratedBarcodeView) activity.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        // resultHandler is private in BarcodeView, so reflection is the only way to reach it; if
        // the library renames the field, this line throws.
        Field handlerField = BarcodeView.class.getDeclaredField("resultHandler");
        handlerField.setAccessible(true);
        Handler resultHandler = (Handler) handlerField.get(barcodeView);
        // The message's obj is the BarcodeResult; the raw bytes, result points and source data are
        // all null, and the test checks only the text and the format.
        Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(new Result(CARD_NUMBER, null, null, BarcodeFormat.CODE_128), null)).sendToTarget();
        // Lets the handler run the callback that sets the result and finishes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        ScanIntentResult scan = new ScanContract().parseResult(shadow.getResultCode(), shadow.getResultIntent());
        assertEquals(CARD_NUMBER, scan.getContents());
        assertEquals("CODE_128", scan.getFormatName());
    }
}
