/*
 * Maps each barcode view style, two-dimensional or one-dimensional, to the Android layout resource
 * it uses.
 */
package unnamed;

import com.ixrara.clubcardmobile.R;

public enum BarcodeLayout {

    TWODBARCODEVIEW(R.layout.svelte_coupon2d_barcode_view),
    ONEDBARCODEVIEW(R.layout.svelte_coupon_barcode_view);

    public int mLayoutResId;


    BarcodeLayout(int finalView) {
        mLayoutResId = finalView;
    }
}
