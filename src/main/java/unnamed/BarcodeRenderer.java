/*
 * Builds a Runnable that redraws a coupon view's barcode image from whatever presenter the view
 * holds when the Runnable runs.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

import timber.log.Timber;

/**
 * Draws the open coupon card's barcode (the coupon id as CODE_128) at the barcode view's size.
 */
public final class BarcodeRenderer {

    private BarcodeRenderer() {
    }

    public static Runnable create(CouponView view) {
        return () -> {
            CouponItem item = view.presenter;
            // The presenter is read at run time, not at create time, and nothing is drawn unless a
            // coupon is present and the card is expanded.
            if (item == null || item.coupon == null || !item.expanded) {
                return;
            }
            // When the view has no size yet, a 600 by 150 pixel bitmap is used instead.
            int width = view.barcodeView.getWidth() > 0 ? view.barcodeView.getWidth() : 600;
            int height = view.barcodeView.getHeight() > 0 ? view.barcodeView.getHeight() : 150;
            Bitmap bitmap = null;
            try {
                bitmap = new BarcodeEncoder().encodeBitmap(item.getId(), BarcodeFormat.CODE_128, width, height);
            } catch (Exception e) {
                Timber.w(e, "coupon barcode not drawn");
            }
            view.barcodeView.setImageBitmap(bitmap);
        };
    }
}
