/*
 * Custom LinearLayout that draws a clubcard barcode from the ClubcardBaseState held in the public
 * viewModel field. It picks one of four outputs: a Plus-card panel, an error panel, an Aztec code
 * or a Code128 barcode. Dependencies are injected in the constructor and child views are bound in
 * onFinishInflate. refresh then hides every panel and shows the one chosen by the model and the
 * at-the-till gate. The Aztec bitmap is drawn at once, while the Code128 bitmap is posted so it
 * can use the image view's measured width. Switch clicks go to a NewdesignActionListener, and
 * accepting the privilege terms stores a preference and reveals the barcode.
 */
package com.ixrara.clubcardmobile.svelte.profile.nonsecurebarcode.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.entities.DIP;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import unnamed.BarcodeUtils;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.Clubcard;
import unnamed.ClubcardBaseState;
import unnamed.FeatureGateProvider;
import unnamed.GateState;
import unnamed.SecureBarcodeRepository;
import unnamed.SettingsProvider;

public class ClubcardViewWithNewdesign extends LinearLayout {

    @Inject public SettingsProvider settingsProvider;
    @Inject public AppPreferences preferences;
    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public SecureBarcodeRepository secureBarcodeRepository;
    /**
     * Assigning this does not redraw the view, so refresh must be called afterwards; refresh
     * returns at once while it is null.
     */
    public ClubcardBaseState viewModel;
    /**
     * Must be an Activity, because refresh and getAtTheTillStore cast it to reach the window
     * manager and the application.
     */
    public Context context;

    @BindView(R.id.aztec_barcode_layout)
    LinearLayout aztecBarcodeLayout;
    @BindView(R.id.include_aztec)
    View aztecLayout;
    @BindView(R.id.include_code128)
    View code128Layout;
    @BindView(R.id.normal_description)
    TextView normalClubcardDescription;
    @BindView(R.id.normal_image_aztec)
    ImageView normalImageAztec;
    @BindView(R.id.normal_image_ean_barcode)
    ImageView normalImageEANBarcode;
    @BindView(R.id.plus_card_layout)
    View plusCardLayout;
    @BindView(R.id.plus_card_number)
    TextView plusClubcardNumber;
    @BindView(R.id.switch_to_code_128)
    View switchToCode128;
    @BindView(R.id.switch_to_aztec)
    View switchToAztec;
    @BindView(R.id.privilege_card_terms_layout)
    View privilegeTermsLayout;
    @BindView(R.id.privilege_terms_link)
    TextView privilegeTermsLinkText;
    @BindView(R.id.accept_privilege_card_terms)
    View acceptTermsButton;
    @BindView(R.id.error_layout)
    View errorLayout;
    @BindView(R.id.mobile_number)
    TextView mobileNumber;

    /**
     * Hold the most recently rendered bitmaps and are replaced on every refresh that reaches the
     * barcode path.
     */
    private Bitmap aztecBitmap, code128Bitmap;
    /**
     * Gate result captured in refresh, so the accept-terms handler shows the same barcode layout
     * that refresh would have chosen.
     */
    boolean atTheTill;

    /**
     * Starts as the no-op NONE listener, so switch clicks before setDidNotScanClickListener do
     * nothing instead of failing.
     */
    private NewdesignActionListener didNotScanListener = NewdesignActionListener.NONE;

    public interface NewdesignActionListener {
        /**
         * Shared no-op instance used as the default listener.
         */
        NewdesignActionListener NONE =
            ((view, viewModel) -> {
            });

        void actionTaken(ClubcardViewWithNewdesign newdesign, ClubcardBaseState viewModel);
    }

    public ClubcardViewWithNewdesign(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout editor has no application component, so injection is skipped there and the
        // injected fields stay null.
        if (!isInEditMode()) {
            ClubcardApplication application = ClubcardApplication.from(getContext());
            application.appComponent.inject(this);
        }

        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Views must be bound before refresh touches them; viewModel has not been assigned at this
        // point, so this refresh returns early.
        ButterKnife.bind(this);
        refresh();
    }

    public ClubcardBaseState getViewModel() {
        return this.viewModel;
    }

    public void setDidNotScanClickListener(final NewdesignActionListener listener) {
        this.didNotScanListener = listener;
    }

    public final void refresh() {
        if(this.viewModel == null) return;
        // Hides every optional panel first, so each branch below only has to reveal its own.
        resetViews();

        // With no clubcards, the error panel with the customer-care phone number is the only thing
        // shown.
        if(!viewModel.hasClubcards()){
            setErrorView(true);
            return;
        }
        // When isPlus3() is true only the display number is shown and no barcode is rendered.
        if (viewModel.isPlus3()) {
            plusCardLayout.setVisibility(View.VISIBLE);
            // The Plus panel fills the parent only when the model is loaded and Plus is enabled in
            // settings.
            if (isPlusCardWide()) {
                plusCardLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            plusClubcardNumber.setText(viewModel.userProfile.getDisplayNumber());
            return;
        }

        normalClubcardDescription.setVisibility(VISIBLE);

        String barcode = getRepresentativeClubcard().getMachineReadableNumber();
        int screenWidth;
        // Aztec size is a fixed width on tablets; otherwise it is the display width minus a fixed
        // margin, both passed through DIP.convertToPixels.
        if (context.getResources().getBoolean(R.bool.is_tablet)){
            screenWidth = DIP.convertToPixels(133, context);
        }else{
            screenWidth = getResources().getDisplayMetrics().widthPixels
                - DIP.convertToPixels(227, context);
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager wm = ((Activity) context).getWindowManager();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(metrics);
        int screenWideWidth;
        // Code128 height is computed the same way with smaller margins; its width is taken later
        // from the measured image view.
        if (context.getResources().getBoolean(R.bool.is_tablet)){
            screenWideWidth = DIP.convertToPixels(120, context);
        }else {
            screenWideWidth = getResources().getDisplayMetrics().widthPixels
                    - DIP.convertToPixels(150, context);
        }
        // Enforces a minimum Aztec size of 175 per density unit. Example: 266 px at density 2.0 is
        // 133 units, below 175, so the width becomes 175 * 2 = 350 px. The cast truncates density,
        // so at 2.625 the minimum is also 350 px.
        if (screenWidth / getResources().getDisplayMetrics().density < 175f) {
            screenWidth = 175 * (int) getResources().getDisplayMetrics().density;
        }
        renderAztec(barcode, screenWidth);
        postCode128(barcode, screenWideWidth);

        // At the till the Aztec image is shown and the Code128 image is hidden; otherwise the
        // reverse. Both bitmaps are rendered either way.
        if (getAtTheTillStore().isAvailable()) {
            normalImageAztec.setVisibility(VISIBLE);
            normalImageEANBarcode.setVisibility(GONE);
        } else{
            normalImageAztec.setVisibility(GONE);
            normalImageEANBarcode.setVisibility(VISIBLE);
        }

        // Both switch views share one listener, which forwards this view and its model to
        // didNotScanListener.
        View.OnClickListener listener = ignore -> onSwitchClick(ignore);
        atTheTill = getAtTheTillStore().isAvailable();
        InstrumentationCallbacks.setOnClickListener(switchToCode128, listener);
        InstrumentationCallbacks.setOnClickListener(switchToAztec, listener);
        // When isPrivilege3() is true and the terms are not yet accepted, the terms panel replaces
        // the barcode layout until onAcceptTermsClick runs.
        if (viewModel.isPrivilege3() && !preferences.acceptedPrivilegeTerms.get()) {
            privilegeTermsLayout.setVisibility(View.VISIBLE);
            InstrumentationCallbacks.setOnClickListener(privilegeTermsLinkText, ignore -> onPrivilegeTermsLinkClick(ignore));
            InstrumentationCallbacks.setOnClickListener(acceptTermsButton, ignore -> onAcceptTermsClick(ignore));
        } else {
            if (atTheTill) {
                aztecLayout.setVisibility(View.VISIBLE);
            } else {
                code128Layout.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onSwitchClick(final View ignore) {
        didNotScanListener.actionTaken(this, viewModel);
    }

    private void onPrivilegeTermsLinkClick(final View ignore) {
        // Opens the terms page in WebPageActivity; the transition call that follows casts the
        // context, so it must be an Activity.
        Intent privilegeCardTerms = new Intent(getContext(), WebPageActivity.class);
        privilegeCardTerms.putExtra("EXTRA_WEB_CONTEXT", getContext().getString(R.string.privilege_card_terms));
        getContext().startActivity(privilegeCardTerms);
        ((Activity) getContext()).overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_scale_down);
    }

    private void onAcceptTermsClick(final View ignore) {
        // Stores acceptance so later refreshes skip the terms panel, then shows the barcode layout
        // matching the atTheTill value captured in refresh.
        analyticsTracker.trackAcceptPrivilegecard();
        preferences.acceptedPrivilegeTerms.set(true);
        privilegeTermsLayout.setVisibility(View.GONE);
        if (atTheTill) {
            aztecLayout.setVisibility(View.VISIBLE);
        } else {
            code128Layout.setVisibility(View.VISIBLE);
        }
    }

    private void setErrorView(boolean visible) {
        if (visible) {
            // Whenever the error panel is made visible, it shows the customer-care phone number
            // from AppFlags.
            mobileNumber.setText(AppFlags.Companion.getCUSTOMER_CARE_PHONE_NO());
            errorLayout.setVisibility(View.VISIBLE);
        } else
            errorLayout.setVisibility(View.GONE);
    }

    private void resetViews() {
        privilegeTermsLayout.setVisibility(View.GONE);
        plusCardLayout.setVisibility(View.GONE);
        aztecLayout.setVisibility(View.GONE);
        code128Layout.setVisibility(View.GONE);
        normalClubcardDescription.setVisibility(View.GONE);
        setErrorView(false);
    }

    private void renderAztec(final String clubcardNumber, final int widthAndHeight) {
        aztecBitmap = BarcodeUtils.createBarcodeBitmap(context, clubcardNumber, BarcodeFormat.AZTEC, widthAndHeight, widthAndHeight);
        normalImageAztec.setImageBitmap(aztecBitmap);
    }

    private void postCode128(final String clubcardNumber, final int widthAndHeight) {
        // Posting to the image view's queue defers rendering until after a layout pass, so
        // renderCode128 can read the view's measured width.
        normalImageEANBarcode.post(() -> renderCode128(clubcardNumber, widthAndHeight));
    }


    private void renderCode128(final String clubcardNumber, final int widthAndHeight) {
        // The width is the image view's measured width, and the passed value is used only as the
        // height.
        code128Bitmap = BarcodeUtils.createBarcodeBitmap(context, clubcardNumber, BarcodeFormat.CODE_128, normalImageEANBarcode.getMeasuredWidth(), widthAndHeight);
        normalImageEANBarcode.setImageDrawable(new BitmapDrawable(getResources(), code128Bitmap));
    }

    private boolean isPlusCardWide() {
        return viewModel.isLoaded && settingsProvider.getSettings().isPlusEnabled();
    }

    public Clubcard getRepresentativeClubcard() {
        return settingsProvider.getSettings().getRepresentativeClubcard();
    }

    public GateState getAtTheTillStore(){
        // Reads the at-the-till feature gate from the application and the preferences.
        return FeatureGateProvider.getGate((ClubcardApplication)((Activity)context).getApplication(),preferences);
    }

    /**
     * Only the width argument is applied and the first is ignored. getLayoutParams must be
     * non-null, so the view needs layout params before this call.
     */
    public void setAspectRatio(final int ignore, final int width) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        setLayoutParams(params);
        requestLayout();
        invalidate();
    }

}
