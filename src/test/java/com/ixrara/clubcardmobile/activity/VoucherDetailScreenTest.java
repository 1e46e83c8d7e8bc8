/*
 * Builds the voucher barcode activity from an intent holding a sixteen-digit number. It checks how
 * the number is grouped on screen and that the window's keep-screen-on flag is set. It then sends
 * a single touch-down to the decor view and expects the activity to be finishing.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The full-screen voucher barcode: the voucher's number is shown in groups of four in a window that keeps the
 * screen on, and a touch anywhere closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherDetailScreenTest {
    @Test
    public void theBarcodeNumberIsShownAndATouchCloses() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        Intent intent = new Intent(app, VoucherDetailScreenActivity.class).putExtra("VoucherBarcodeNumber", "9794012345678901");
        VoucherDetailScreenActivity screen = Robolectric.buildActivity(VoucherDetailScreenActivity.class, intent).setup().get();

        TextView number = screen.findViewById(R.id.txtBarcodeNumber);
        // Sixteen digits become four groups of four, two groups per line, with a space inside each
        // line and a newline between the lines.
        assertEquals("9794 0123\n4567 8901", number.getText().toString());
        // Masks the window flags so that only FLAG_KEEP_SCREEN_ON is tested.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // a touch in the middle of the window, away from the number
        View window = screen.getWindow().getDecorView();
        // Only ACTION_DOWN is sent, with no matching up event, so the screen must close on the
        // down event alone.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, window.getWidth() / 2f, window.getHeight() / 2f, 0));
        assertTrue(screen.isFinishing());
    }
}
