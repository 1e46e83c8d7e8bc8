/*
 * Renders one reward voucher as a scannable image plus its printed code, and copies that code to
 * the clipboard when the code text is tapped. A caller assigns the public viewModel field and then
 * calls render. Render picks a QR or a one-dimensional CODE_128 image from the view model, then
 * either loads the voucher's remote link image or draws a barcode from the voucher code. Child
 * views are bound in onFinishInflate, so render must run after inflation.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.DIP;

import unnamed.BarcodeUtils;
import unnamed.BoostTokenItemViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class MyRewardsDetailBarcodeItemView extends LinearLayout {

    @BindView(R.id.barcode_product_name)
    TextView productName;

    /**
     * Set by the caller before render; render does nothing while it is null.
     */
    public BoostTokenItemViewModel viewModel;

    @BindView(R.id.barcode_code)
    TextView barcodeCode;

    @BindView(R.id.barcode_image_qr)
    ImageView barcodeImageQR;

    @BindView(R.id.barcode_image_1d)
    ImageView barcodeImage1D;

    /**
     * Holds the bitmap drawn by the most recent render that had no link; it stays unchanged when a
     * link image is loaded instead.
     */
    private Bitmap barcodeBitmap;
    private BarcodeClickListener clickListener;

    public MyRewardsDetailBarcodeItemView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Starts as the no-op NONE listener, so the field is never null before setClickListener
        // runs.
        this.clickListener = BarcodeClickListener.NONE;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext());
        }
        // Binding happens here because the child views exist only once inflation has finished; the
        // view fields stay null until then.
        ButterKnife.bind(this);
    }

    public void setClickListener(final BarcodeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void render() {
        if (viewModel == null) {
            return;
        }

        barcodeCode.setVisibility(VISIBLE);

        productName.setText(viewModel.getProductName());

        // Both images are 260 wide. The QR case reuses this width as its height to make a square,
        // while the one-dimensional case uses 90, giving a 260 by 90 strip before
        // DIP.convertToPixels.
        int tokenSize = DIP.convertToPixels(260f, getContext());
        int tokenHeight = DIP.convertToPixels(90f, getContext());

        if (viewModel.isQrOrEcode()) {
            barcodeImageQR.setVisibility(VISIBLE);
            // A non-null, non-empty link wins: the image is fetched from it, and the voucher code
            // is then used only for the text below.
            if (hasLink()) {
                BarcodeUtils.loadImage(getContext(), barcodeImageQR, viewModel.tokenItem.voucher.getLink(), tokenSize, tokenSize);
            } else {
                barcodeBitmap = BarcodeUtils.createBarcodeBitmap(getContext(), viewModel.tokenItem.voucher.getCode(), BarcodeFormat.QR_CODE, tokenSize, tokenSize);
                barcodeImageQR.setImageBitmap(barcodeBitmap);
            }
        } else {
            barcodeImage1D.setVisibility(VISIBLE);
            if (hasLink()) {
                BarcodeUtils.loadImage(getContext(), barcodeImage1D, viewModel.tokenItem.voucher.getLink(), tokenSize, tokenHeight);
            } else {
                barcodeBitmap = BarcodeUtils.createBarcodeBitmap(getContext(), viewModel.tokenItem.voucher.getCode(), BarcodeFormat.CODE_128, tokenSize, tokenHeight);
                barcodeImage1D.setImageBitmap(barcodeBitmap);
            }
        }
        barcodeCode.setText(viewModel.tokenItem.voucher.getCode());

        // Re-registered on every render; a later registration replaces the earlier handler rather
        // than adding a second one.
        InstrumentationCallbacks.setOnClickListener(barcodeCode, this::copyCodeToClipboard);
    }

    private void copyCodeToClipboard(View view) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
        // The clip label is empty; only the voucher code text is copied.
        android.content.ClipData clip = android.content.ClipData.newPlainText("", viewModel.tokenItem.voucher.getCode());
        clipboard.setPrimaryClip(clip);
        Toast toast = Toast.makeText(getContext(), "Your code has been copied", Toast.LENGTH_LONG);
        toast.show();
    }

    public BoostTokenItemViewModel getViewModel() {
        return viewModel;
    }


    public interface BarcodeClickListener {

        /**
         * No-op default, so callers that never set a listener need no special handling.
         */
        BarcodeClickListener NONE = BarcodeClickListener::ignore;

        static void ignore(MyRewardsDetailBarcodeItemView view, BoostTokenItemViewModel viewModel) {
        }

        void actionPerformed(MyRewardsDetailBarcodeItemView view, BoostTokenItemViewModel viewModel);
    }

    /**
     * True only when the voucher link is non-null and has at least one character; for "" it
     * returns false, and render draws the barcode locally.
     */
    private Boolean hasLink() {
        return (viewModel.tokenItem.voucher.getLink() != null) && (!viewModel.tokenItem.voucher.getLink().isEmpty());
    }
}
