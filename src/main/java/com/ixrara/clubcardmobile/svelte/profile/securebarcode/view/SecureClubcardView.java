/*
 * Custom LinearLayout that shows a clubcard barcode for a ClubcardState passed to bindViewModel.
 * When the at-the-till gate is available, it encodes a mobile code stored in preferences and
 * checked against a stored expiry time. refresh hides the panels and then shows one of these: a
 * progress or error panel, the privilege-terms panel, a Plus-card panel, or Aztec and Code128
 * bitmaps built from the chosen code. The mobile code, the expiry time and the terms-acceptance
 * flag all live in AppPreferences, so accepting terms changes what later refreshes show. Switch
 * clicks and the error panel's try-again button are forwarded to listeners set by the host.
 */
package com.ixrara.clubcardmobile.svelte.profile.securebarcode.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.entities.DIP;

import java.util.Date;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.BarcodeUtils;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.Clubcard;
import unnamed.ClubcardState;
import unnamed.FeatureFlags;
import unnamed.FeatureGateProvider;
import unnamed.GateState;
import unnamed.SecureBarcodeRepository;
import unnamed.SettingsProvider;

public class SecureClubcardView extends LinearLayout {

    @Inject
    public SettingsProvider settingsProvider;
    @Inject
    public AppPreferences preferences;
    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public SecureBarcodeRepository secureBarcodeRepository;
    /**
     * Set by bindViewModel. refresh does nothing while it is null, which is the case when
     * onFinishInflate runs.
     */
    ClubcardState viewModel;
    /**
     * Replaced with viewModel.context in bindViewModel. It must be an Activity, because refresh
     * and getAtTheTillStore cast it.
     */
    Context context;

    @BindView(R.id.secure_aztec_barcode_layout)
    LinearLayout aztecBarcodeLayout;
    @BindView(R.id.secure_include_aztec)
    View aztecLayout;
    @BindView(R.id.secure_include_code128)
    View code128Layout;
    @BindView(R.id.secure_error_layout)
    View errorLayout;
    @BindView(R.id.secure_normal_description)
    TextView normalClubcardDescription;
    @BindView(R.id.secure_normal_image_aztec)
    ImageView normalImageAztec;
    @BindView(R.id.secure_normal_image_ean_barcode)
    ImageView normalImageEANBarcode;
    @BindView(R.id.secure_plus_card_layout)
    View plusCardLayout;
    @BindView(R.id.secure_plus_card_number)
    TextView plusClubcardNumber;
    @BindView(R.id.secure_switch_to_code_128)
    View switchToCode128;
    @BindView(R.id.secure_switch_to_aztec)
    View switchToAztec;
    @BindView(R.id.secure_privilege_card_terms_layout)
    View privilegeTermsLayout;
    @BindView(R.id.secure_privilege_terms_link)
    TextView privilegeTermsLinkText;
    @BindView(R.id.accept_secure_privilege_card_terms)
    View acceptTermsButton;
    @BindView(R.id.pwp_error_title)
    TextView pwpErrorTitle;
    @BindView(R.id.pwp_error_desc)
    TextView pwpErrorDescription;
    @BindView(R.id.pwp_try_again)
    TextView pwpTryAgainButton;
    @BindView(R.id.pwp_progress_bar)
    ProgressBar pwpProgressBar;

    private Bitmap aztecBitmap, code128Bitmap;
    /**
     * Gate result captured at the start of refresh. showBarcodeLayout uses it, including from
     * click handlers that run later.
     */
    boolean atTheTill;

    /**
     * Both listeners start as no-op NONE instances, so clicks before the host registers one do
     * nothing.
     */
    private TryAgainListener tryAgainListener = TryAgainListener.NONE;
    private SecureActionListener didNotScanListener = SecureActionListener.NONE;

    public interface TryAgainListener {
        TryAgainListener NONE = () -> {
        };

        void onTryAgainButtonClick();
    }

    public void setTryAgainPwpClickListener(TryAgainListener tryAgainListener) {
        this.tryAgainListener = tryAgainListener;
    }

    public interface SecureActionListener {
        SecureActionListener NONE =
                ((view, viewModel) -> {
                });

        void actionTaken(SecureClubcardView secureClubcardView, ClubcardState viewModel);
    }

    public SecureClubcardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            // Injection is skipped in the layout editor, which leaves the injected fields null
            // there.
            ClubcardApplication application = ClubcardApplication.from(getContext());
            application.appComponent.inject(this);
        }

        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        refresh();
    }

    public ClubcardState getViewModel() {
        return this.viewModel;
    }

    public void setDidNotScanClickListener(final SecureActionListener listener) {
        this.didNotScanListener = listener;
    }

    /**
     * Redraws with the new model and its context, then requests a new layout. The try-again
     * listener is attached here rather than in refresh, so it exists only after the first bind.
     */
    public final void bindViewModel(ClubcardState viewModel) {
        this.viewModel = viewModel;
        this.context = viewModel.context;
        refresh();
        requestLayout();
        View.OnClickListener listener = ignore -> onTryAgainClick(ignore);
        InstrumentationCallbacks.setOnClickListener(pwpTryAgainButton, listener);
    }

    private void refresh() {
        if (this.viewModel == null) return;
        resetViews();
        // The gate is read first because every early exit below applies only at the till.
        atTheTill = getAtTheTillStore().isAvailable();
        // Branch order matters: loading wins over everything and shows only the spinner. The
        // expiry checks that follow all end in handleBarcodeUnavailable, and only the first also
        // logs the model's error. The last check also catches a model with no clubcards at the
        // till.
        if (atTheTill && viewModel.isLoading) {
            showPwpProgress(true);
            return;
        } else if (atTheTill && isSecureBarcodeExpired() && viewModel.error != null) {
            ClubcardState.logError(viewModel.error);
            handleBarcodeUnavailable();
            return;
        } else if (atTheTill && isSecureBarcodeExpired() && viewModel.hasError) {
            handleBarcodeUnavailable();
            return;
        } else if (atTheTill && !FeatureFlags.notificationsEnabled && isSecureBarcodeExpired()) {
            handleBarcodeUnavailable();
            return;
        } else if (atTheTill && (!viewModel.hasClubcards() || isSecureBarcodeExpired())) {
            handleBarcodeUnavailable();
            return;
        }

        // This check runs whether or not the gate is available, so a missing or empty stored
        // mobile code also blocks the Code128 path that encodes the clubcard number.
        if (getEphemeralBarcode() == null) {
            handleBarcodeUnavailable();
            return;
        }

        // When isPlus4() is true only the display number is shown, without a barcode.
        if (viewModel.isPlus4()) {
            plusCardLayout.setVisibility(View.VISIBLE);
            if (isPlusCardWide()) {
                plusCardLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            plusClubcardNumber.setText(viewModel.userProfile.getDisplayNumber());
            return;
        }

        normalClubcardDescription.setVisibility(VISIBLE);

        String barcode;

        // At the till the stored mobile code is encoded; otherwise the representative clubcard's
        // machine-readable number is encoded.
        if (getAtTheTillStore().isAvailable()) {
            barcode = getEphemeralBarcode();
        } else {
            barcode = getRepresentativeClubcard().getMachineReadableNumber();
        }

        int screenWidth;
        // Aztec size is fixed on tablets; otherwise it is the display width minus a margin. The
        // block below enforces 175 density units as the minimum.
        if (context.getResources().getBoolean(R.bool.is_tablet)) {
            screenWidth = DIP.convertToPixels(133, context);
        } else {
            screenWidth = getResources().getDisplayMetrics().widthPixels
                    - DIP.convertToPixels(227, context);
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager wm = ((Activity) context).getWindowManager();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(metrics);

        int screenWideWidth;
        // This is the Code128 height. The width is taken from the measured image view when the
        // posted render runs.
        if (context.getResources().getBoolean(R.bool.is_tablet)) {
            screenWideWidth = DIP.convertToPixels(120, context);
        } else {
            screenWideWidth = getResources().getDisplayMetrics().widthPixels
                    - DIP.convertToPixels(170, context);
        }

        // Example: 300 px at density 3.0 is 100 units, under 175, so the width becomes 175 * 3 =
        // 525 px. Density is truncated to an int before multiplying.
        if (screenWidth / getResources().getDisplayMetrics().density < 175f) {
            screenWidth = 175 * (int) getResources().getDisplayMetrics().density;
        }
        renderAztec(barcode, screenWidth);
        postCode128(barcode, screenWideWidth);

        // Only one of the two rendered images is visible, chosen by the same gate that chose the
        // encoded text.
        if (getAtTheTillStore().isAvailable()) {
            normalImageAztec.setVisibility(VISIBLE);
            normalImageEANBarcode.setVisibility(GONE);
        } else {
            normalImageAztec.setVisibility(GONE);
            normalImageEANBarcode.setVisibility(VISIBLE);
        }

        if (399 == screenWidth)
            normalImageAztec.setPadding(0, 0, 0, 0);

        View.OnClickListener listener = ignore -> onSwitchClick(ignore);
        InstrumentationCallbacks.setOnClickListener(switchToCode128, listener);
        InstrumentationCallbacks.setOnClickListener(switchToAztec, listener);

        // Terms are considered only when settings report a privilege card whose secure-barcode
        // terms are not yet accepted. showTermsOrBarcode then decides from the 2D-barcode
        // preference and the model.
        if (settingsProvider.getSettings().hasPrivilegeCard() && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
            showTermsOrBarcode(false);
        } else {
            showBarcodeLayout();
        }
    }

    private void onSwitchClick(final View ignore) {
        didNotScanListener.actionTaken(this, viewModel);
    }

    /**
     * Shows the privilege terms while they still have to be accepted, otherwise the barcode.
     *
     * @param showAlternateTerms true when called from an error state
     */
    private void showTermsOrBarcode(boolean showAlternateTerms) {
        // With the 2D-barcode preference on, unaccepted terms are always shown. With it off, they
        // are shown only when isPrivilege4() is true. Otherwise the barcode layout appears.
        if (preferences.show2DBarCode.get()
                && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
            showPrivilegeTermsLayout(showAlternateTerms);
        }
        else if (!preferences.show2DBarCode.get()
                && viewModel.isPrivilege4()
                && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
            showPrivilegeTermsLayout(showAlternateTerms);
        } else {
            showBarcodeLayout();
        }
    }

    private void setErrorView(boolean visible) {
        if (visible) {
            errorLayout.setVisibility(VISIBLE);
            // The error panel always carries the same fixed title and description; showPwpProgress
            // decides whether they are visible.
            pwpErrorTitle.setText(R.string.no_dotmatrix_room);
            pwpErrorDescription.setText(R.string.no_dotmatrix_room_description);
        } else
            errorLayout.setVisibility(GONE);

    }

    /**
     * Leaves the progress bar and the error texts' visibility unchanged; showPwpProgress sets
     * those whenever the error panel is used.
     */
    private void resetViews() {
        privilegeTermsLayout.setVisibility(View.GONE);
        plusCardLayout.setVisibility(View.GONE);
        aztecLayout.setVisibility(View.GONE);
        code128Layout.setVisibility(View.GONE);
        normalClubcardDescription.setVisibility(View.GONE);
        setErrorView(false);
    }

    private void renderAztec(final String clubcardNumber, final int widthAndHeight) {
        // The Aztec code is square, so the same value is used for width and height.
        aztecBitmap = BarcodeUtils.createBarcodeBitmap(context, clubcardNumber, BarcodeFormat.AZTEC, widthAndHeight, widthAndHeight);
        normalImageAztec.setImageBitmap(aztecBitmap);
    }

    private void postCode128(final String clubcardNumber, final int widthAndHeight) {
        // Posted so the Code128 render runs after the image view is laid out and its measured
        // width is known; the passed value becomes the height.
        normalImageEANBarcode.post(() -> renderCode128(clubcardNumber, widthAndHeight));
    }

    private void renderCode128(final String clubcardNumber, final int widthAndHeight) {
        code128Bitmap = BarcodeUtils.createBarcodeBitmap(context, clubcardNumber, BarcodeFormat.CODE_128, normalImageEANBarcode.getMeasuredWidth(), widthAndHeight);
        normalImageEANBarcode.setImageDrawable(new BitmapDrawable(getResources(), code128Bitmap));
    }

    private boolean isPlusCardWide() {
        return viewModel.isLoaded && settingsProvider.getSettings().isPlusEnabled();
    }

    public Clubcard getRepresentativeClubcard() {
        return settingsProvider.getSettings().getRepresentativeClubcard();
    }

    public String getEphemeralBarcode() {
        // Returns the stored mobile code only when it is non-empty. A null or empty preference
        // gives null, which refresh treats as barcode unavailable.
        String mobileCode = preferences.mobileBarCode.get();
        if (mobileCode == null) {
            return null;
        }

        if (!TextUtils.isEmpty(mobileCode)) {
            return mobileCode;
        }

        if (TextUtils.isEmpty(mobileCode)) {
            return null;
        }

        return getRepresentativeClubcard().getMachineReadableNumber();
    }

    public Date getSecureBarcodeExpiryDate() {
        // Stored as epoch milliseconds. Zero or a negative value means no expiry is known and
        // yields null.
        long expiryTime = preferences.expiryTime.get();
        if (expiryTime > 0) {
            return new Date(expiryTime);
        } else {
            return null;
        }
    }

    public GateState getAtTheTillStore() {
        // Reads the at-the-till gate from the application and the preferences; the context cast
        // requires an Activity.
        return FeatureGateProvider.getGate((ClubcardApplication) ((Activity) context).getApplication(), preferences);
    }

    /**
     * Only the width argument is applied, and the view must already have layout params.
     */
    public void setAspectRatio(final int ignore, final int width) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        setLayoutParams(params);
        requestLayout();
        invalidate();
    }

    private void showPwpProgress(boolean show) {
        // The error panel is made visible in both modes. With true, the title, description and
        // button are hidden with INVISIBLE, keeping their space, and the spinner is shown. With
        // false, the reverse happens.
        errorLayout.setVisibility(VISIBLE);
        if (show) {
            pwpErrorTitle.setVisibility(View.INVISIBLE);
            pwpErrorDescription.setVisibility(View.INVISIBLE);
            pwpTryAgainButton.setVisibility(View.INVISIBLE);
            pwpProgressBar.setVisibility(View.VISIBLE);
            return;
        }
        pwpErrorTitle.setVisibility(VISIBLE);
        pwpErrorDescription.setVisibility(VISIBLE);
        pwpTryAgainButton.setVisibility(VISIBLE);
        pwpProgressBar.setVisibility(View.INVISIBLE);
    }

    private boolean isSecureBarcodeExpired() {
        // A missing expiry counts as expired. An expiry equal to the current time is not after it,
        // so it also counts as expired.
        return getSecureBarcodeExpiryDate() == null || !getSecureBarcodeExpiryDate().after(new Date());
    }

    private void handleBarcodeUnavailable() {
        // Shows the error texts and the try-again button first. If privilege terms are pending,
        // showTermsOrBarcode(true) decides what follows; when it shows the terms, their button is
        // wired to onDeclineTerms.
        showPwpProgress(false);
        if (settingsProvider.getSettings().hasPrivilegeCard() && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
            showTermsOrBarcode(true);
        } else {
            setErrorView(true);
        }
    }

    /**
     * Rebinds the accept button on each call, so the most recent mode decides its handler.
     */
    private void showPrivilegeTermsLayout(boolean showAlternateTerms) {
        privilegeTermsLayout.setVisibility(VISIBLE);
        View.OnClickListener action = ignore -> onPrivilegeTermsLinkClick(ignore);
        InstrumentationCallbacks.setOnClickListener(privilegeTermsLinkText, action);
        if (showAlternateTerms) {
            InstrumentationCallbacks.setOnClickListener(acceptTermsButton, ignore -> onDeclineTerms(ignore));
        } else {
            InstrumentationCallbacks.setOnClickListener(acceptTermsButton, ignore -> onAcceptTermsClick(ignore));
        }
    }

    private void onPrivilegeTermsLinkClick(final View ignore) {
        Intent privilegeCardTerms = new Intent(getContext(), WebPageActivity.class);
        privilegeCardTerms.putExtra("EXTRA_WEB_CONTEXT", getContext().getString(R.string.privilege_card_terms));
        getContext().startActivity(privilegeCardTerms);
        ((Activity) getContext()).overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_scale_down);
    }

    private void onDeclineTerms(final View ignore) {
        // Records acceptance the same way the accept path does, then shows the error panel with
        // its retry button instead of a barcode.
        acceptTerms();
        showPwpProgress(false);
        setErrorView(true);
    }

    private void onAcceptTermsClick(final View ignore) {
        acceptTerms();
        showBarcodeLayout();
    }

    private void acceptTerms() {
        // Persisting the flag makes later refreshes and handleBarcodeUnavailable skip the terms.
        analyticsTracker.trackAcceptPrivilegecard();
        preferences.acceptedPrivilegeTermsForSecureBarcode.set(true);
        privilegeTermsLayout.setVisibility(View.GONE);
    }

    private void showBarcodeLayout() {
        // Uses atTheTill from the last refresh rather than reading the gate again.
        if (atTheTill) {
            aztecLayout.setVisibility(View.VISIBLE);
        } else {
            code128Layout.setVisibility(View.VISIBLE);
        }
    }

    private void onTryAgainClick(final View ignore) {
        // Delegates to the host listener; the view does not refresh itself here.
        tryAgainListener.onTryAgainButtonClick();
    }
}
