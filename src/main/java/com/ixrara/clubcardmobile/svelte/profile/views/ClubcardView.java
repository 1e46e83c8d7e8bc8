/*
 * Shows a user's card in one of three states chosen from the view model: an error panel when there
 * are no clubcards, a plus-card panel, or a normal card with Aztec and Code 128 images of the
 * representative card's machine-readable number. Dependencies are injected in the constructor and
 * views are bound in onFinishInflate. refresh rebuilds the visible state each time it is called
 * after the public viewModel field is set. A feature gate picks the visible barcode, and
 * privilege-card holders must accept terms, stored in AppPreferences, before any barcode layout
 * appears. Switch-button taps go to a DidNotScanListener.
 */
package com.ixrara.clubcardmobile.svelte.profile.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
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
import unnamed.ClubcardDetailsState;
import unnamed.FeatureGateProvider;
import unnamed.GateState;
import unnamed.IdentityManager;
import unnamed.SettingsProvider;

public class ClubcardView extends LinearLayout {

    @Inject
    public SettingsProvider settingsProvider;

    @Inject
    public IdentityManager identityManager;

    @Inject
    public AppPreferences userPreferences;

    @Inject
    public AnalyticsTracker analyticsTracker;

    /**
     * Kept from the constructor. refresh, getAtTheTillStore and the terms link handler cast the
     * context to Activity, so this view must be inflated with an Activity context.
     */
    public Context context;

    @BindView(R.id.card_content_layout)
    LinearLayout aztecBarcodeLayout;

    @BindView(R.id.aztec_layout)
    View aztecLayout;

    @BindView(R.id.code128_layout)
    View code128Layout;

    @BindView(R.id.normal_clubcard_description)
    TextView normalClubcardDescription;

    @BindView(R.id.normal_clubcard_image_aztec)
    ImageView normalImageAztec;

    @BindView(R.id.normal_clubcard_image_ean13)
    ImageView normalImageEANBarcode;

    @BindView(R.id.plus_card_layout)
    View plusCardLayout;

    @BindView(R.id.plus_clubcard_number)
    TextView plusClubcardNumber;

    @BindView(R.id.activated_switch_to_code128)
    View switchToCode128;

    @BindView(R.id.switch_to_aztec)
    View switchToAztec;

    @BindView(R.id.accept_terms_layout)
    View privilegeTermsLayout;

    @BindView(R.id.privilegecard_terms_link_text)
    TextView privilegeTermsLinkText;

    @BindView(R.id.accept_terms_button)
    View acceptTermsButton;

    @BindView(R.id.clubcard_error_layout)
    View errorLayout;

    @BindView(R.id.mobile_number_text_view)
    TextView mobileNumber;

    /**
     * Assigned directly by callers. refresh reads hasClubcards, isPlus5, isPrivilege5, isLoaded
     * and userProfile from it and does nothing while it is null.
     */
    public ClubcardDetailsState viewModel;

    private Bitmap aztecBitmap;
    private Bitmap code128Bitmap;
    boolean showingAztec;
    /**
     * Starts as NO_OP so onSwitchClicked can call it without a null check.
     */
    private DidNotScanListener didNotScanListener = DidNotScanListener.NO_OP;

    public ClubcardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection is skipped in the layout editor, which leaves the injected fields null there;
        // refresh still returns early in that case because viewModel is unset.
        if (!isInEditMode()) {
            ClubcardApplication.get(getContext()).getAppComponent().inject(this);
        }
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come before refresh, because refresh dereferences the bound views. Unless
        // viewModel was assigned before inflation finished, this refresh returns at once.
        ButterKnife.bind(this);
        refresh();
    }

    public ClubcardDetailsState getViewModel() {
        return this.viewModel;
    }

    /**
     * Pass NO_OP rather than null, since onSwitchClicked invokes the listener unconditionally.
     */
    public void setDidNotScanClickListener(DidNotScanListener didNotScanListener) {
        this.didNotScanListener = didNotScanListener;
    }

    public final void refresh() {
        if (this.viewModel == null) {
            return;
        }
        // Hides the panels and the error view first so nothing from a previous refresh survives a
        // change of state. The two barcode images are not hidden here; the normal-card branch sets
        // both explicitly.
        hideAllViews();

        if (!viewModel.hasClubcards()) {
            setErrorView(true);
        } else if (viewModel.isPlus5()) {
            plusCardLayout.setVisibility(VISIBLE);
            // The plus panel stretches to fill this layout only when the view model has loaded and
            // plus is enabled in settings; otherwise it keeps its existing layout parameters.
            if (isPlusCardEligible()) {
                LayoutParams preferredLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                plusCardLayout.setLayoutParams(preferredLayoutParams);
            }
            plusClubcardNumber.setText(viewModel.userProfile.getDisplayNumber());
        } else {
            normalClubcardDescription.setVisibility(VISIBLE);

            String barcodeData = getRepresentativeClubcard().getMachineReadableNumber();

            // Aztec side length is a fixed 133dp on tablets and the screen width less 227dp on
            // phones. The Code 128 width below follows the same pattern with 120dp and 150dp.
            int aztecWidth;
            if (context.getResources().getBoolean(R.bool.is_tablet)) {
                aztecWidth = DIP.convertToPixels(133, context);
            } else {
                aztecWidth = getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(227, context);
            }

            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity)context).getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(metrics);
            int widthPixels = 0;


            if (context.getResources().getBoolean(R.bool.is_tablet)) {
                widthPixels = DIP.convertToPixels(120, context);
            } else {
                widthPixels = getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(150, context);
            }

            // The aztec barcode is kept at least 175dp wide.
            int validatedWidth = aztecWidth / getResources().getDisplayMetrics().density < 175
                ? (int) (175 * getResources().getDisplayMetrics().density)
                : aztecWidth;

            // Example of the minimum: an aztecWidth of 300px at density 2.0 is 150dp, which is
            // under 175, so the square bitmap is drawn at 350px. A width of 400px at that density
            // is 200dp and is kept.
            renderAztec(barcodeData, validatedWidth);
            loadEanBarcode(barcodeData, widthPixels);

            // When the till gate is available the Aztec image is shown, otherwise the Code 128
            // image. showingAztec below records the same choice for the layouts.
            if (getAtTheTillStore().isAvailable()) {
                normalImageAztec.setVisibility(VISIBLE);
                normalImageEANBarcode.setVisibility(GONE);
            } else {
                normalImageAztec.setVisibility(GONE);
                normalImageEANBarcode.setVisibility(VISIBLE);
            }
            // Both switch buttons share a handler that only reports to didNotScanListener. Nothing
            // in this class changes showingAztec or the visible image on click.
            OnClickListener switchToDefault = this::onSwitchClicked;
            showingAztec = getAtTheTillStore().isAvailable();
            InstrumentationCallbacks.setOnClickListener(switchToCode128, switchToDefault);
            InstrumentationCallbacks.setOnClickListener(switchToAztec, switchToDefault);

            // A privilege card with unaccepted terms shows the terms panel instead of either
            // barcode layout. onAcceptTermsClicked later repeats the same layout choice.
            if(viewModel.isPrivilege5() && !userPreferences.acceptedPrivilegeTerms.get()) {
                privilegeTermsLayout.setVisibility(VISIBLE);
                InstrumentationCallbacks.setOnClickListener(privilegeTermsLinkText, this::onPrivilegeTermsLinkClicked);
                InstrumentationCallbacks.setOnClickListener(acceptTermsButton, this::onAcceptTermsClicked);
            } else {
                if (showingAztec) {
                    aztecLayout.setVisibility(VISIBLE);
                } else {
                    code128Layout.setVisibility(VISIBLE);
                }
            }
        }
    }

    private void onSwitchClicked(View v) {
        didNotScanListener.actionTaken(this, viewModel);
    }

    private void onPrivilegeTermsLinkClicked(View v) {
        Intent intent = new Intent(getContext(), WebPageActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", getContext().getString(R.string.link_text_privilegecard_terms));
        getContext().startActivity(intent);
        ((Activity) getContext()).overridePendingTransition(R.anim.open_next, R.anim.close_main);
    }

    /**
     * Acceptance is saved before the barcode layout is revealed, so the next refresh skips the
     * terms panel.
     */
    private void onAcceptTermsClicked(View v) {
        analyticsTracker.trackAcceptPrivilegecard();
        userPreferences.acceptedPrivilegeTerms.set(true);
        privilegeTermsLayout.setVisibility(GONE);
        if (showingAztec) {
            aztecLayout.setVisibility(VISIBLE);
        } else {
            code128Layout.setVisibility(VISIBLE);
        }
    }

    private void setErrorView(boolean b) {
        if (b) {
            mobileNumber.setText(AppFlags.Companion.getMobileNumber());
            errorLayout.setVisibility(VISIBLE);
        } else {
            errorLayout.setVisibility(GONE);
        }
    }

    private void hideAllViews() {
        privilegeTermsLayout.setVisibility(GONE);
        plusCardLayout.setVisibility(GONE);
        aztecLayout.setVisibility(GONE);
        code128Layout.setVisibility(GONE);
        normalClubcardDescription.setVisibility(GONE);
        setErrorView(false);
    }

    private void renderAztec(String barcodeData, int size) {
        aztecBitmap = BarcodeUtils.createBarcodeBitmap(context,barcodeData, BarcodeFormat.AZTEC, size, size);
        normalImageAztec.setImageBitmap(aztecBitmap);
    }

    private void  loadEanBarcode(String barcodeData, int widthDp)
    {
        // Rendering is posted to run later on the UI thread because renderCode128 reads the image
        // view's measured width, which is 0 until the view has been measured.
        normalImageEANBarcode.post(() -> renderCode128(barcodeData, widthDp));
    }

    private void renderCode128(String barcodeData, int width ) {

        // The measured view width and the computed width are passed as the two size arguments. The
        // bitmap is wrapped with this view's resources so its density matches the screen.
        code128Bitmap = BarcodeUtils.createBarcodeBitmap(context, barcodeData, BarcodeFormat.CODE_128, normalImageEANBarcode.getMeasuredWidth(), width);
        normalImageEANBarcode.setImageDrawable(new BitmapDrawable(getResources(), code128Bitmap));
    }

    private boolean isPlusCardEligible() {
        return viewModel.isLoaded && settingsProvider.getSettings().isPlusEnabled();
    }
    public Clubcard getRepresentativeClubcard() {
        return settingsProvider.getSettings().getRepresentativeClubcard();
    }

    public GateState getAtTheTillStore() {
        // Reaches the application through the Activity, so it throws ClassCastException if context
        // is not an Activity or the application is not a ClubcardApplication.
        return FeatureGateProvider.getGate(((ClubcardApplication) ((Activity) context).getApplication()), userPreferences);
    }

    /**
     * Sets aspectWidth as the layout width, then requests layout and a redraw so the width takes
     * effect. Layout parameters must already exist, because getLayoutParams returns null
     * otherwise.
     */
    public void setAspectRatio(int aspectHeight, int aspectWidth) {
        android.view.ViewGroup.LayoutParams layalis = getLayoutParams();
        layalis.width = aspectWidth;
        setLayoutParams(layalis);
        requestLayout();
        invalidate();
    }

    public interface DidNotScanListener {
        /**
         * Default listener that ignores every call, so clicks have a target before
         * setDidNotScanClickListener is called.
         */
        DidNotScanListener NO_OP = DidNotScanListener::noOp;

        static void noOp(ClubcardView clubcardView, ClubcardDetailsState viewModel) { }

        void actionTaken(ClubcardView clubcardView, ClubcardDetailsState viewModel);
    }

}
