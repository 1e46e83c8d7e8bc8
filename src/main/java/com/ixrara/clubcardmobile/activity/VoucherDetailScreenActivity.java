/*
 * Shows a voucher's barcode number full-screen with no action bar and the screen kept on, and
 * closes when either of its two layouts is touched. The number comes from the
 * "VoucherBarcodeNumber" extra and passes through Barcode.parseNewLine before display. ButterKnife
 * binds the views from the layout, and the base context is wrapped by Calligraphy so its fonts
 * apply.
 */
package com.ixrara.clubcardmobile.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.entities.Barcode;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.BaseToolbarActivity;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;
import unnamed.ViewHelper;

public class VoucherDetailScreenActivity extends BaseToolbarActivity implements View.OnTouchListener {

    @BindView(R.id.voucher_RelativeLayout)
    RelativeLayout voucherRelativeLayout;
    @BindView(R.id.Voucher_Bar_Code_RelativeLayout)
    RelativeLayout voucherDetailRelativeLayout;
    @BindView(R.id.txtBarcodeNumber)
    TextView txtBarcodeNumber;

    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public AppPreferences appPreferences;
    @Inject
    public ViewHelper viewHelper;

    public VoucherDetailScreenActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidInjection.inject(this);
        ViewHelper.keepScreenOn(this);
        // setContentView must come before ButterKnife.bind, which looks up the three views in this
        // layout and throws if any is missing.
        setContentView(R.layout.activity_voucher_detail_screen);
        ButterKnife.bind(this);
        // getExtras() is used without a null check, so the intent must carry an extras bundle. The
        // value itself may still be null if the key is absent, and is passed to parseNewLine as
        // is.
        String strBarcode = getIntent().getExtras().getString("VoucherBarcodeNumber");
        voucherRelativeLayout.setOnTouchListener(this);
        voucherDetailRelativeLayout.setOnTouchListener(this);
        txtBarcodeNumber.setText(Barcode.parseNewLine(strBarcode));
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Wrapping the base context lets Calligraphy apply its fonts when views are inflated.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Both layouts share this listener. A touch on either finishes the activity, and the
     * isFinishing check skips repeat finish calls from later events of the same gesture, such as
     * move and up. Returning false leaves the event unconsumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case R.id.Voucher_Bar_Code_RelativeLayout:
            case R.id.voucher_RelativeLayout:
                if (!isFinishing()) {
                    finish();
                }
                break;
            default:
                break;
        }

        return false;
    }
}
