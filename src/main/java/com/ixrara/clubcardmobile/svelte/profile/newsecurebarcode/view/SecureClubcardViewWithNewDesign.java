/*
 * Renders the clubcard barcode area as one of several states chosen from the view model, stored
 * preferences and the at-the-till feature gate: a loading spinner, an error panel with a try-again
 * button, a plus-card layout, or an Aztec or Code 128 barcode that may sit behind a privilege
 * terms prompt. updateBarcodeView is the entry point; it hides everything through resetViews and
 * then follows a single branch. Dependencies are injected in the constructor and views are bound
 * in onFinishInflate. updateBarcodeView does nothing until setViewModel supplies a model. Button
 * taps are forwarded to the try-again and did-not-scan listeners.
 */
package com.ixrara.clubcardmobile.svelte.profile.newsecurebarcode.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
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
import unnamed.ClubcardViewModel;
import unnamed.FeatureFlags;
import unnamed.FeatureGateProvider;
import unnamed.GateState;
import unnamed.SecureBarcodeRepository;
import unnamed.SettingsProvider;

public class SecureClubcardViewWithNewDesign extends LinearLayout {

	/**
	 * Result of the at-the-till gate from the last updateBarcodeView. showBarcodeLayout reads it
	 * to choose Aztec over Code 128, so it must be set before that call.
	 */
	boolean atTheTill;
	/**
	 * Cast to Activity in several methods, so it must be an Activity context. setViewModel
	 * replaces it with the model's context.
	 */
	Context context;
	ClubcardViewModel viewModel;

	private Bitmap aztecBitmap;
	private Bitmap code128Bitmap;

	/**
	 * Start as the no-op EMPTY instances, so a click made before a setter is called never reaches
	 * a null listener.
	 */
	private TryAgainListener tryAgainListener = TryAgainListener.EMPTY;
	private DidNotScanListener didNotScanListener = DidNotScanListener.EMPTY;

	@Inject public SettingsProvider settingsProvider;
	@Inject public AppPreferences preferences;
	@Inject public AnalyticsTracker tracker;
	@Inject public SecureBarcodeRepository secureBarcodeRepository;

	@BindView(R.id.profileClubcardErrorLayout) View errorLayout;
	@BindView(R.id.pwp_error_title) TextView pwpErrorTitle;
	@BindView(R.id.pwp_error_description) TextView pwpErrorDescription;
	@BindView(R.id.pwp_try_again_button) TextView pwpTryAgainButton;
	@BindView(R.id.pwp_progress) ProgressBar pwpProgressBar;

	@BindView(R.id.new_vc_aztec_barcode_layout)
	LinearLayout aztecBarcodeLayout;
	@BindView(R.id.aztec_layout)
	View aztecLayout;
	@BindView(R.id.code128_layout)
	View code128Layout;
	@BindView(R.id.new_vc_clubcard_number)
	TextView normalClubcardDescription;
	@BindView(R.id.new_vc_barcode_aztec)
	ImageView normalImageAztec;
	@BindView(R.id.new_vc_barcode_ean_image)
	ImageView normalImageEANBarcode;
	@BindView(R.id.plus_card_layout)
	View plusCardLayout;
	@BindView(R.id.plus_clubcard_number)
	TextView plusClubcardNumber;

	@BindView(R.id.switch_to_code)
	View switchToCode128;
	@BindView(R.id.switch_to_aztec)
	View switchToAztec;

	@BindView(R.id.pwpWebAccessLayout)
	View privilegeTermsLayout;
	@BindView(R.id.pwp_web_access_link_text)
	TextView privilegeTermsLinkText;

	@BindView(R.id.accept_terms_button)
	View acceptTermsButton;

	public void setTryAgainPwpClickListener(TryAgainListener listener) {
		this.tryAgainListener = listener;
	}

	public SecureClubcardViewWithNewDesign(final Context context, AttributeSet attrs) {
		super(context, attrs);

		// Injection is skipped in the layout editor, which leaves the @Inject fields null there.
		if (!isInEditMode()) {
			ClubcardApplication.from(getContext()).appComponent.inject(this);
		}

		this.context = context;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Binding must come before updateBarcodeView, which touches the bound views. With no model
		// yet, the update returns at once.
		ButterKnife.bind(this);
		updateBarcodeView();
	}

	public ClubcardViewModel getViewModel() {
		return viewModel;
	}

	public void setDidNotScanClickListener(DidNotScanListener listener) {
		didNotScanListener = listener;
	}

	public final void setViewModel(final ClubcardViewModel viewModel) {
		this.viewModel = viewModel;
		this.context = viewModel.context;
		// Rebuilds the whole state from the new model. The try-again listener is attached here
		// after binding, whichever branch is shown.
		updateBarcodeView();
		requestLayout();
		InstrumentationCallbacks.setOnClickListener(pwpTryAgainButton, this::onTryAgainClicked);
	}

	private void updateBarcodeView() {
		if (viewModel == null) {
			return;
		}
		resetViews();
		atTheTill = getAtTheTillStore().isAvailable();
		// Branches are tested in order and the first match wins. At the till, a privileged model
		// shows only the spinner. An expired barcode, or missing clubcards, leads to
		// handlePwpError, and only a non-null model error is logged first. Example: at the till
		// and not privileged, an expiry time of 0 makes isSecureBarcodeExpired true, so an error
		// branch is taken.
		if (atTheTill && viewModel.isPrivileged) {
			setPwpLoading(true);
		} else if (atTheTill && isSecureBarcodeExpired() && viewModel.error != null) {
			ClubcardViewModel.logError(viewModel.error);
			handlePwpError();
		} else if (atTheTill && isSecureBarcodeExpired() && viewModel.hasError) {
			handlePwpError();
		} else if (atTheTill && !FeatureFlags.notificationsEnabled && isSecureBarcodeExpired()) {
			handlePwpError();
		} else if (atTheTill && (!viewModel.hasClubcards() || isSecureBarcodeExpired())) {
			handlePwpError();
		} else if (viewModel.isPlus2()) {
			// Plus cards skip barcode drawing and show only the display number. The layout is
			// stretched to fill its parent while the model is loading and plus is enabled.
			plusCardLayout.setVisibility(View.VISIBLE);
			if (shouldShowPlusCard()) {
				plusCardLayout.setLayoutParams(new LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.MATCH_PARENT));
			}
			plusClubcardNumber.setText(viewModel.userProfile.getDisplayNumber());
		} else {
			normalClubcardDescription.setVisibility(View.VISIBLE);

			// At the till this is the stored mobile barcode, falling back to the card number.
			// Elsewhere it is the representative card's machine-readable number.
			String barcode =
					getAtTheTillStore().isAvailable()
							? getEphemeralBarcode()
							: getRepresentativeClubcard().getMachineReadableNumber();

			// Aztec size is a fixed 133 dp on tablets; otherwise it is the screen width less 227
			// dp, both converted through DIP.convertToPixels.
			int maxWidth;
			if (context.getResources().getBoolean(R.bool.is_tablet)) {
				maxWidth = DIP.convertToPixels(133.0f, context);
			} else {
				maxWidth = getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(227.0f, context);
			}

			DisplayMetrics displaymetrics = new DisplayMetrics();
			((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

			// Code 128 size is 120 dp on tablets; otherwise it is the screen width less 150 dp.
			int maxWidthEAN;
			if (context.getResources().getBoolean(R.bool.is_tablet)) {
				maxWidthEAN = DIP.convertToPixels(120.0f, context);
			} else {
				maxWidthEAN = getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(150.0f, context);
			}

			// Keep the Aztec barcode at least 175dp wide
			if (maxWidth / getResources().getDisplayMetrics().density < 175.0f) {
				// Density is cast to int before multiplying. At density 3, a 450 px width is 150
				// dp, so it becomes 3 * 175 = 525. At density 2.75 the result is 2 * 175 = 350.
				maxWidth = (int) getResources().getDisplayMetrics().density * 175;
			}

			showAztecBarcode(barcode, maxWidth);
			// Code 128 is drawn later because it reads the image view's measured width.
			showCode128BarcodeDeferred(barcode, maxWidthEAN);

			ClubcardApplication.from(context).getSessionManager();

			// Only one barcode image is visible, matching the gate: Aztec at the till, Code 128
			// elsewhere.
			if (getAtTheTillStore().isAvailable()) {
				normalImageAztec.setVisibility(View.VISIBLE);
				normalImageEANBarcode.setVisibility(View.GONE);
			} else {
				normalImageAztec.setVisibility(View.GONE);
				normalImageEANBarcode.setVisibility(View.VISIBLE);
			}

			// Remove padding from Aztec barcode
			if (399 == maxWidth) {
				normalImageAztec.setPadding(0, 0, 0, 0);
			}

			// Both switch buttons report the same action, with the current model, to the
			// did-not-scan listener.
			View.OnClickListener actionTaken = this::notifyActionTaken;
			InstrumentationCallbacks.setOnClickListener(switchToCode128, actionTaken);
			InstrumentationCallbacks.setOnClickListener(switchToAztec, actionTaken);

			// A privilege card holder who has not accepted the terms may see the prompt first,
			// with an accept-only button. Otherwise the barcode layout shows at once.
			if (settingsProvider.getSettings().hasPrivilegeCard() && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
				showTermsIfNeeded(false);
			} else {
				showBarcodeLayout();
			}
		}
	}

	private void notifyActionTaken(final View view) {
		didNotScanListener.actionTakenB(SecureClubcardViewWithNewDesign.this, viewModel);
	}

	private void setErrorView(boolean visible) {
		if (visible) {
			errorLayout.setVisibility(View.VISIBLE);
			pwpErrorTitle.setText(R.string.error_title);
			pwpErrorDescription.setText(R.string.pwp_error_description);
		} else {
			errorLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Hides each state's layout so every update starts blank. errorLayout is hidden, but its
	 * children keep the visibility the last setPwpLoading gave them.
	 */
	private void resetViews() {
		privilegeTermsLayout.setVisibility(GONE);
		plusCardLayout.setVisibility(GONE);
		aztecLayout.setVisibility(GONE);
		code128Layout.setVisibility(GONE);

		normalClubcardDescription.setVisibility(View.GONE);
		setErrorView(false);
	}

	private void showAztecBarcode(String barcode, int size) {
		// Square bitmap of size by size, kept in a field.
		aztecBitmap = BarcodeUtils.createBarcodeBitmap(context, barcode, BarcodeFormat.AZTEC, size, size);
		normalImageAztec.setImageBitmap(aztecBitmap);
	}

	private void showCode128BarcodeDeferred(String barcode, int width) {
		// post queues the drawing on the view's message queue, so getMeasuredWidth is read when it
		// runs rather than now.
		normalImageEANBarcode.post(() -> showCode128Barcode(barcode, width));
	}

	private void showCode128Barcode(String barcode, int width) {
		code128Bitmap = BarcodeUtils.createBarcodeBitmap(context,
			barcode,
			BarcodeFormat.CODE_128,
			normalImageEANBarcode.getMeasuredWidth(),
				width);
		normalImageEANBarcode.setImageDrawable(new BitmapDrawable(getResources(), code128Bitmap));
	}

	private boolean shouldShowPlusCard() {
		return viewModel.isLoading && settingsProvider.getSettings().isPlusEnabled();
	}

	public Clubcard getRepresentativeClubcard() {
		return settingsProvider.getSettings().getRepresentativeClubcard();
	}

	/**
	 * Returns the stored mobile barcode when it is non-empty. A null or empty value falls back to
	 * the representative card's machine-readable number.
	 */
	public String getEphemeralBarcode() {
		String barcode = preferences.mobileBarCode.get();
		if (barcode != null && !TextUtils.isEmpty(barcode)) {
			return barcode;
		}
		return getRepresentativeClubcard().getMachineReadableNumber();
	}

	public Date getSecureBarcodeExpiryDate() {
		// An expiry time of zero or below means none is stored and yields null.
		long expiryTime = preferences.expiryTime.get();
		if (expiryTime > 0) {
			return new Date(expiryTime);
		}
		return null;
	}

	private boolean isSecureBarcodeExpired() {
		// No stored expiry counts as expired. So does an expiry equal to the current time, because
		// after is strict.
		return getSecureBarcodeExpiryDate() == null || !getSecureBarcodeExpiryDate().after(new Date());
	}

	public GateState getAtTheTillStore() {
		// Evaluated fresh on each call, not cached. Requires context to be an Activity.
		ClubcardApplication app = (ClubcardApplication) ((Activity) context).getApplication();
		return FeatureGateProvider.getGate(app, preferences);
	}

	/**
	 * Sets the view's layout width and requests a new layout. getLayoutParams must be non-null, so
	 * the view needs a parent first.
	 */
	public void setAspectRatio(final int height, final int width) {
		final ViewGroup.LayoutParams newLayoutParams = getLayoutParams();
		newLayoutParams.width = width;
		setLayoutParams(newLayoutParams);
		requestLayout();
		invalidate();
	}

	private void setPwpLoading(boolean loading) {
		// The error panel doubles as the loading panel. Loading shows only the progress bar, and
		// INVISIBLE keeps the hidden texts' space so the panel does not resize.
		errorLayout.setVisibility(View.VISIBLE);
		if (loading) {
			pwpErrorTitle.setVisibility(INVISIBLE);
			pwpErrorDescription.setVisibility(INVISIBLE);
			pwpTryAgainButton.setVisibility(INVISIBLE);
			pwpProgressBar.setVisibility(View.VISIBLE);
		} else {
			pwpErrorTitle.setVisibility(View.VISIBLE);
			pwpErrorDescription.setVisibility(View.VISIBLE);
			pwpTryAgainButton.setVisibility(View.VISIBLE);
			pwpProgressBar.setVisibility(INVISIBLE);
		}
	}

	private void handlePwpError() {
		setPwpLoading(false);
		// Privilege card holders who have not accepted the terms get the declinable prompt instead
		// of the error panel.
		if (settingsProvider.getSettings().hasPrivilegeCard() && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
			showTermsIfNeeded(true);
		} else {
			setErrorView(true);
		}
	}

	private void showPrivilegeTerms(boolean declinable) {
		privilegeTermsLayout.setVisibility(VISIBLE);
		InstrumentationCallbacks.setOnClickListener(privilegeTermsLinkText, this::onPrivilegeTermsClicked);
		if (declinable) {
			InstrumentationCallbacks.setOnClickListener(acceptTermsButton, this::onTermsDeclined);
		} else {
			InstrumentationCallbacks.setOnClickListener(acceptTermsButton, this::onTermsAccepted);
		}
	}

	private void onPrivilegeTermsClicked(View view) {
		Intent intent = new Intent(getContext(), WebPageActivity.class);
		intent.putExtra("EXTRA_WEB_CONTEXT", getContext().getString(R.string.privilege_terms_web_context));
		getContext().startActivity(intent);
		((Activity) getContext()).overridePendingTransition(R.anim.open_slide_in_right, R.anim.open_hold_behind);
	}

	/**
	 * Declining still runs acceptTerms, which stores the flag and hides the prompt; the error
	 * panel is then shown.
	 */
	private void onTermsDeclined(View view) {
		acceptTerms();
		setPwpLoading(false);
		setErrorView(true);
	}

	private void onTermsAccepted(View view) {
		// Accepting stores the flag, so later updates skip the prompt and go straight to the
		// barcode.
		acceptTerms();
		showBarcodeLayout();
	}

	private void showBarcodeLayout() {
		if (atTheTill) {
			aztecLayout.setVisibility(VISIBLE);
		} else {
			code128Layout.setVisibility(VISIBLE);
		}
	}

	private void acceptTerms() {
		this.tracker.trackAcceptPrivilegecard();
		// Persisted in preferences, so once this is set the prompt is not offered again.
		preferences.acceptedPrivilegeTermsForSecureBarcode.set(true);
		privilegeTermsLayout.setVisibility(GONE);
	}

	private void showTermsIfNeeded(boolean declinable) {
		// The prompt appears when 2D barcodes are enabled, or when they are not but the model is
		// privilege-2, and in either case only while the terms are unaccepted. Otherwise the
		// barcode shows.
		if (preferences.show2DBarCode.get() && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
			showPrivilegeTerms(declinable);
		} else if (!preferences.show2DBarCode.get() && viewModel.isPrivilege2() && !preferences.acceptedPrivilegeTermsForSecureBarcode.get()) {
			showPrivilegeTerms(declinable);
		} else {
			showBarcodeLayout();
		}
	}

	private void onTryAgainClicked(View view) {
		tryAgainListener.onTryAgainButtonClick();
	}

	public interface DidNotScanListener {

		DidNotScanListener EMPTY = (view, viewModel) -> {
		};

		void actionTakenB(SecureClubcardViewWithNewDesign view, ClubcardViewModel viewModel);

	}

	public interface TryAgainListener {

		TryAgainListener EMPTY = () -> { };

		void onTryAgainButtonClick();
	}
}
