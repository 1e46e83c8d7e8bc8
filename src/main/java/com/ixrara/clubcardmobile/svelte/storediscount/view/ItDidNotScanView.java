/*
 * Shows the card as scannable images on a two-page pager, one drawn by BarcodeHelper.createBarcode
 * and one as an Aztec code, with a radio group kept in step with the page. setDetails stores the
 * BarcodeHelper and its context, then calls refresh. refresh sizes both images from the screen,
 * builds a new adapter and wires the radio and page listeners, and it also runs on every changed
 * layout. Pages read barcodeDetails when created, so setDetails must precede the first layout. The
 * close button hands the stored details back through ActionListener.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.entities.DIP;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import unnamed.AuthTokenManager;
import unnamed.BarcodeHelper;
import unnamed.BarcodeLayout;
import unnamed.BarcodeUtils;
import unnamed.BarcodeViewType;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.LoyaltyCouponItemModel;
import unnamed.PagerAdapterBase;
import unnamed.ViewHelper;

public class ItDidNotScanView extends RelativeLayout {
    public static int UNSELECTED_PAGE = -2;
    public static int NO_PAGE = -1;
    BarcodePagerAdapter pagerAdapter;
    @BindView(R.id.close_button)
    ImageView closeButton;
    /**
     * Pixel size of the Aztec image on the TWODBARCODEVIEW page, used for both its width and its
     * height.
     */
    int barcodeWidth;
    /**
     * Pixel size of the ONEDBARCODEVIEW image, passed as both arguments to createBarcode.
     */
    int qrCodeSize;
    @Inject
    public ViewHelper typefaceProvider;
    @Inject
    public AppPreferences appPreferences;
    @Inject
    public AnalyticsTracker analytics;
    @Inject
    public AuthTokenManager eventTracker;
    @BindView(R.id.barcode_view_pager)
    ViewPager viewPager;
    @BindView(R.id.barcode_type_radio_group)
    RadioGroup radioGroup;
    private Context context;

    private BarcodeHelper barcodeDetails;
    /**
     * Lets the index-1 tracking fire once per view. Only the constructor resets it, so refresh
     * does not re-arm it.
     */
    private boolean secondPageViewed;

    private ActionListener listener;

    public ItDidNotScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Skipped in the layout editor, so injected fields stay null there. onLayout skips refresh
        // in that mode too.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        secondPageViewed = false;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            if (!isInEditMode()) {
                refresh();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding needs the inflated children, and must come before closeButton gets its listener.
        ButterKnife.bind(this);
        InstrumentationCallbacks.setOnClickListener(closeButton, cb -> onCloseClicked(cb));
    }

    private void onCloseClicked(View view) {
        // setListener must be called before the close button is tapped, because the call goes
        // straight to listener.
        this.listener.onClick(this, barcodeDetails);
    }

    public final void setDetails(BarcodeHelper details) {
        this.barcodeDetails = details;
        context = details.context;
        refresh();
        // If the relayout changes the bounds, onLayout runs refresh a second time.
        requestLayout();
    }

    private void refresh() {
        // Tablets get 133dp, and phones get the screen width minus 227dp. For example, at density
        // 3.0 with a 1080px width, taking 227dp as 681px, this gives 399px.
        barcodeWidth = getContext().getResources().getBoolean(R.bool.is_tablet) ? DIP.convertToPixels(133, context) : getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(227, context);
        DisplayMetrics display = new DisplayMetrics();
        ((Activity)getContext()).getWindowManager().getDefaultDisplay().getMetrics(display);
        // Tablets get 120dp, and phones get the screen width minus 170dp. For example, 1080 - 510
        // = 570px at density 3.0, if 170dp converts to 510px.
        qrCodeSize = getContext().getResources().getBoolean(R.bool.is_tablet) ? DIP.convertToPixels(120, context) : getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(170, context);
        // Keeps the Aztec width at least 175dp. The 399px example is 133dp, under 175, so it
        // becomes 3 * 175 = 525px.
        barcodeWidth = (barcodeWidth / getResources().getDisplayMetrics().density < 175.0F) ? (int)getResources().getDisplayMetrics().density * 175 : barcodeWidth;
        pagerAdapter = new BarcodePagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
        // Radio IDs map to pager indices 0 and 1. onPageSelected maps back by child position, so
        // the radio children must stay in page order.
        radioGroup.setOnCheckedChangeListener((rgp, ii) -> {
            if (ii == R.id.radio_barcode) {
                viewPager.setCurrentItem(0);
            } else if (ii == R.id.radio_qr_code) {
                viewPager.setCurrentItem(1);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // Index 1 is tracked only on its first selection per view, whether it is reached
                // by swipe, radio button or the show-full-barcode link.
                if (i == 1) {
                    if (!secondPageViewed) {
                        analytics.trackStillNotScanning();
                        eventTracker.trackEvent("pzukub");
                        secondPageViewed = true;
                    }
                }
                ((RadioButton) radioGroup.getChildAt(i)).setChecked(true);
            }

            @Override
            public void onPageScrolled(int i, float v, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Bold gives the bold typeface in clubcard_blue. Otherwise it uses the regular typeface in
     * text_dark_grey. Both fonts come from the injected ViewHelper.
     */
    public void setTypeFace(TextView view, boolean isBold) {
        if (isBold) {
            view.setTypeface(typefaceProvider.getBoldTypeface());
            view.setTextColor(getResources().getColor(R.color.clubcard_blue));
        } else {
            view.setTypeface(typefaceProvider.getRegularTypeface());
            view.setTextColor(getResources().getColor(R.color.text_dark_grey));
        }
    }

    public interface ActionListener {
        /**
         * NO_OP is a StoreDiscountDetailPage.DetailClickListener that forwards to ignoreDetail,
         * which does nothing with either argument.
         */
        StoreDiscountDetailPage.DetailClickListener NO_OP = (page, coupon) -> ignoreDetail(page, coupon);

        static void ignoreDetail(StoreDiscountDetailPage page, LoyaltyCouponItemModel coupon) {
        }

        void onClick(ItDidNotScanView view, final BarcodeHelper details);
    }

    final class BarcodePagerAdapter extends PagerAdapterBase {
        public BarcodePagerAdapter() {
        }

        @Override
        public int getCount() {
            // The count comes from BarcodeViewType while instantiateItem indexes
            // BarcodeLayout.values(), so BarcodeLayout needs at least this many constants.
            return BarcodeViewType.values().length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated page itself as the key, so an identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            BarcodeLayout layout = BarcodeLayout.values()[position];

            ViewGroup page = (ViewGroup)LayoutInflater.from(container.getContext()).inflate(layout.mLayoutResId, container, false);

            container.addView(page);

            switch (layout) {
                case ONEDBARCODEVIEW:
                    LinearLayout linearLayout = (LinearLayout)page.findViewById(R.id.barcode_layout);
                    LinearLayout linearLayoutv2 = (LinearLayout)page.findViewById(R.id.barcode_layout_v2);

                    // The tropicanaUser preference selects the _v2 layout. Both variants get the
                    // same image and card number and differ only in view IDs.
                    if (appPreferences.tropicanaUser.get()) {
                        linearLayout.setVisibility(View.GONE);
                        linearLayoutv2.setVisibility(View.VISIBLE);
                        TextView cardNumberField = (TextView)page.findViewById(R.id.barcode_card_number_v2);
                        ImageView barcodeImageField = (ImageView)page.findViewById(R.id.barcode_image_v2);
                        barcodeImageField.setImageBitmap(barcodeDetails.createBarcode(qrCodeSize, qrCodeSize));
                        cardNumberField.setText(barcodeDetails.getCardNumber());
                    } else {
                        linearLayout.setVisibility(View.VISIBLE);
                        linearLayoutv2.setVisibility(View.GONE);
                        TextView cardNumberField = (TextView)page.findViewById(R.id.barcode_card_number);
                        ImageView barcodeImageField = (ImageView)page.findViewById(R.id.barcode_image);
                        barcodeImageField.setImageBitmap(barcodeDetails.createBarcode(qrCodeSize, qrCodeSize));
                        cardNumberField.setText(barcodeDetails.getCardNumber());
                    }
                    break;
                case TWODBARCODEVIEW:
                    TextView showfullBarcode = (TextView)page.findViewById(R.id.show_full_barcode_text);
                    TextView cardNumberField = (TextView)page.findViewById(R.id.qr_card_number);
                    ImageView barcodeImageField = (ImageView)page.findViewById(R.id.qr_barcode_image);
                    BarcodeHelper details = barcodeDetails;
                    int width = barcodeWidth;
                    int height = barcodeWidth;
                    // The stored barcode content is used only when enabled, non-empty and containing ':'
                    String content = "";
                    String storedContent = details.appPreferences.mobileBarCode.get();
                    if (details.appPreferences.secureBarCodeEnabled.get()) {
                        AppFlags.Companion flags = AppFlags.Companion;
                        if (!TextUtils.isEmpty(storedContent)) {
                            content = storedContent;
                        }
                    }
                    String barcodeContent = !content.contains(":") ? details.account.getMachineReadableNumber() : content;
                    // A zero or negative width leaves the image empty instead of creating a
                    // bitmap. The Aztec code is square, since both width and height are
                    // barcodeWidth.
                    barcodeImageField.setImageBitmap(width > 0 && height > 0
                            ? BarcodeUtils.createBarcodeBitmap(details.context, barcodeContent, BarcodeFormat.AZTEC, width, height) : null);
                    cardNumberField.setText(barcodeDetails.getCardNumber());
                    InstrumentationCallbacks.setOnClickListener(showfullBarcode, sfb -> switchToSecondPage(sfb));
                    break;
                default:
                    break;
            }
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, Object view) {
            container.removeView((View)view);
        }

        private void switchToSecondPage(View view) {
            // Smooth-scrolls to index 1. When this changes the page, onPageSelected runs and may
            // send the once-only tracking.
            viewPager.setCurrentItem(1, true);
        }
    }
}
