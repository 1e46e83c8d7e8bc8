/*
 * Holds the QR image view, bound after inflation, plus public qrBitmap and offer fields that other
 * code sets.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import unnamed.LoyaltyCouponItemModel;

public class RedeemView extends RelativeLayout {
    private Context context;

    @BindView(R.id.barcodeImageQR)
    public ImageView barcodeImageQR;


    public Bitmap qrBitmap;
    public LoyaltyCouponItemModel offer;

    /**
     * Only the attribute-set constructor exists, so this view is built by inflating XML.
     */
    public RedeemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext());
        }
        // Unlike the app lookup above, binding also runs in the layout preview.
        ButterKnife.bind(this);
    }
}
