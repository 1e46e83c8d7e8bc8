/*
 * Shows the store-discount card area as one of several states: a progress bar, an
 * unavailable-barcode error, privilege terms to accept, a plus card number, or an Aztec or Code
 * 128 barcode with a linked description. Dependencies are injected in the constructor and views
 * are bound in onFinishInflate, but nothing is drawn until bindViewModel supplies a
 * StoreDiscountStatus and calls refreshView. refreshView hides every layout, then picks one state
 * from the at-the-till gate, the status flags, the stored secure barcode and its expiry time in
 * preferences. The till result is kept in isAtTheTillStore for later button clicks, and terms
 * acceptance is saved in preferences so later refreshes skip the terms.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.entities.DIP;

import java.util.Date;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.BarcodeUtils;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.Clubcard;
import unnamed.FeatureFlags;
import unnamed.FeatureGateProvider;
import unnamed.GateState;
import unnamed.SecureBarcodeRepository;
import unnamed.SettingsProvider;
import unnamed.StoreDiscountStatus;
import unnamed.UserProfile;

public class StoreDiscountHeroView extends LinearLayout {

	@Inject
	public AnalyticsTracker analyticsTracker;

	@Inject
	public SecureBarcodeRepository secureBarcodeRepository;

	@Inject
	public SettingsProvider settingsProvider;

	@Inject
	public AppPreferences appPreferences;

	@BindView(R.id.aztec_barcode_layout)
	LinearLayout aztecBarcodeLayout;

	@BindView(R.id.aztec_layout)
	View aztecLayout;

	@BindView(R.id.code_128_layout)
	View code128Layout;

	@BindView(R.id.normal_clubcard_description)
	TextView normalClubcardDescription;

	@BindView(R.id.normal_image_aztec)
	ImageView normalImageAztec;

	@BindView(R.id.normal_image_ean128)
	ImageView normalImageEANBarcode;

	@BindView(R.id.plus_card_layout)
	View plusCardLayout;

	@BindView(R.id.plus_clubcard_no)
	TextView plusClubcardNumber;

	@BindView(R.id.switch_to_code_128)
	View switchToCode128;

	@BindView(R.id.switch_to_aztec)
	View switchToAztec;

	@BindView(R.id.privilege_terms_layout)
	View privilegeTermsLayout;

	@BindView(R.id.privilege_terms_link_text)
	TextView privilegeTermsLinkText;

	@BindView(R.id.tvAcceptButton)
	View acceptTermsButton;

	@BindView(R.id.clubcard_error_holder)
	View errorLayout;

	@BindView(R.id.pwp_tv_error_title)
	TextView pwpErrorTitle;

	@BindView(R.id.pwp_tv_error_desc)
	TextView pwpErrorDescription;

	@BindView(R.id.try_again)
	TextView pwpTryAgainButton;

	@BindView(R.id.barcode_progress_bar)
	LinearLayout progressBarLayout;

	@BindView(R.id.storediscount_description_text)
	TextView storeDiscountDescriptionTextView;

	@BindView(R.id.error_layout)
	RelativeLayout rlErrorLayout;

	/**
	 * Last generated barcode bitmaps, returned by the getters. They stay null until the normal
	 * barcode branch of refreshView has run, and the Code 128 one is set only after its posted
	 * task runs.
	 */
	private Bitmap code128Image;
	private Bitmap aztecImage;

	StoreDiscountStatus viewModel;

	/**
	 * Set on each refreshView and read later by showBarcodeLayout, so a terms button click shows
	 * the barcode type that the last refresh chose.
	 */
	boolean isAtTheTillStore;
	/**
	 * Replaced by the status's context in bindViewModel. Several methods cast it to Activity, so
	 * it must be an Activity context.
	 */
	Context context;

	/**
	 * No-op defaults, so a click that comes before the matching setter is called does nothing
	 * instead of failing.
	 */
	private TryAgainPwpClickListener tryAgainPwpClickListener = TryAgainPwpClickListener.NONE;

	private DidNotScanClickListener didNotScanClickListener = DidNotScanClickListener.NONE;

	public interface TryAgainPwpClickListener {
		TryAgainPwpClickListener NONE = StoreDiscountHeroView.TryAgainPwpClickListener::doNothing;

		static void doNothing() {
		}

		void onTryAgainButtonClick();
	}

	/**
	 * Wired to the try-again button in bindViewModel. It reads the listener field at click time,
	 * so a later setter call takes effect without rebinding.
	 */
	private void onTryAgainClicked(final View v) {
		this.tryAgainPwpClickListener.onTryAgainButtonClick();
	}

	public void setTryAgainPwpClickListener(TryAgainPwpClickListener tryAgainPwpClickListener) {
		this.tryAgainPwpClickListener = tryAgainPwpClickListener;
	}

	public interface DidNotScanClickListener {
		DidNotScanClickListener NONE = StoreDiscountHeroView.DidNotScanClickListener::doNothing;

		static void doNothing(StoreDiscountHeroView clickedView, final StoreDiscountStatus viewModel) {

		}

		void actionTaken(StoreDiscountHeroView clickedView, final StoreDiscountStatus viewModel);
	}

	/**
	 * Injection is skipped in the layout editor preview, where the injected fields stay null.
	 */
	public StoreDiscountHeroView(Context context, AttributeSet attrs) {
		super(context, attrs);

		if (!isInEditMode()) {
			ClubcardApplication.from(getContext()).appComponent.inject(this);
		}

		this.context = context;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		ButterKnife.bind(this);
		// While viewModel is still null, as after plain inflation, this refresh returns at once.
		this.refreshView();
	}

	public void setDidNotScanClickListener(DidNotScanClickListener didNotScanClickListener) {
		this.didNotScanClickListener = didNotScanClickListener;
	}

	/**
	 * Call this after inflation, because refreshView needs the bound views. The context swap
	 * matters because the gate and size code cast context to Activity. The try-again listener is
	 * attached again on every bind.
	 */
	public final void bindViewModel(final StoreDiscountStatus viewModel) {
		this.viewModel = viewModel;
		this.context = viewModel.context;

		this.refreshView();
		this.requestLayout();
		InstrumentationCallbacks.setOnClickListener(pwpTryAgainButton, this::onTryAgainClicked);

	}

	private void refreshView() {

		// With no status there is nothing to choose from, so the views keep their current
		// visibility.
		if (viewModel == null) {
			return;
		}

		// Hiding everything first lets each branch below turn on only its own layout, so a state
		// from an earlier refresh never stays visible.
		hideAllLayouts();
		isAtTheTillStore = getAtTheTillStore().isAvailable();

		// The branches are tested in order and the first match wins. At the till, hasError shows
		// only the progress bar. At the till, an expired secure barcode or an empty item list
		// leads to the fallback. Otherwise a missing stored barcode leads to the fallback too.
		if (isAtTheTillStore && viewModel.hasError) {
			showProgress(true);
		} else if (isAtTheTillStore && isSecureBarcodeExpired() && (viewModel.error != null)) {
			// This is the only branch that passes the error to StoreDiscountStatus.handleError
			// before the fallback.
			StoreDiscountStatus.handleError(viewModel.error);
			showFallbackOrError();
		} else if (isAtTheTillStore && isSecureBarcodeExpired() && viewModel.loading) {
			showFallbackOrError();
		} else if (isAtTheTillStore && (!FeatureFlags.notificationsEnabled && isSecureBarcodeExpired())) {
			showFallbackOrError();
		} else if (isAtTheTillStore && (!viewModel.hasItems() || isSecureBarcodeExpired())) {
			showFallbackOrError();

		} else if (getEphemeralBarcode() == null) {
			showFallbackOrError();
		} else if (viewModel.isPlusMember()) {
			plusCardLayout.setVisibility(VISIBLE);
			// The layout stretches to fill its parent only when the status is initialized and plus
			// is enabled in settings; otherwise the inflated layout params stay.
			if (isPlusCardEnabled()) {
				plusCardLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}

			plusClubcardNumber.setText(viewModel.discount.getDisplayNumber());
		} else {
			normalClubcardDescription.setVisibility(VISIBLE);

			String barcodeValue;
			// At the till the stored secure barcode is encoded; elsewhere the representative
			// card's machine-readable number is.
			if (getAtTheTillStore().isAvailable()) {
				barcodeValue = getEphemeralBarcode();
			} else {
				barcodeValue = getRepresentativeClubcard().getMachineReadableNumber();
			}

			int imageWidth;

			// Tablets use fixed sizes, while phones take the screen width minus a fixed margin.
			if (context.getResources().getBoolean(R.bool.isTablet)) {
				imageWidth = DIP.convertToPixels(133f, context);
			} else {
				imageWidth = getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(227f, context);  // width and height should be same
			}

			//128 barcode
			DisplayMetrics displayMetrics = new DisplayMetrics();
			((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			float density = getResources().getDisplayMetrics().density;

			int eanImageWidth;

			if (context.getResources().getBoolean(R.bool.isTablet)) {
				eanImageWidth = DIP.convertToPixels(120f, context);
			} else {
				eanImageWidth = getResources().getDisplayMetrics().widthPixels - DIP.convertToPixels(170f, context);
			}

			// keep the Aztec code at least 175dp wide
			if (imageWidth / density < 175) {
				// The cast truncates density before the multiply. With density 2.0 the result is
				// 350 px, and with density 2.625 it is 2 * 175 = 350 px, not 459.
				imageWidth = (int) getResources().getDisplayMetrics().density * 175;
			}

			// Both bitmaps are built on every pass, and only the visibility below decides which
			// one shows. The Aztec bitmap is square.
			loadAztecBarcode(barcodeValue, imageWidth);
			loadCode128BarcodeAsync(barcodeValue, eanImageWidth);

			// The Aztec image shows at the till and the Code 128 image shows elsewhere, matching
			// the container that showBarcodeLayout reveals.
			if (getAtTheTillStore().isAvailable()) {
				normalImageAztec.setVisibility(VISIBLE);
				normalImageEANBarcode.setVisibility(GONE);
			} else {
				normalImageAztec.setVisibility(GONE);
				normalImageEANBarcode.setVisibility(View.VISIBLE);
			}

			if (399 == imageWidth) {
				normalImageAztec.setPadding(0, 0, 0, 0);
			}

			// Both switch buttons only forward to the did-not-scan listener, passing this view and
			// the current status.
			View.OnClickListener listener = this::onDidNotScanClicked;

			// The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24; older
			// versions use the single-argument form.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				storeDiscountDescriptionTextView.setText(Html.fromHtml(getContext().getString(R.string.store_discount_description), Html.FROM_HTML_MODE_COMPACT));
			} else {
				storeDiscountDescriptionTextView.setText(Html.fromHtml(getContext().getString(R.string.store_discount_description)));
			}

			// This must run after the description text is set, because it reads that text back to
			// find the phrase to link.
			linkBrandsText();

			InstrumentationCallbacks.setOnClickListener(switchToCode128, listener);
			InstrumentationCallbacks.setOnClickListener(switchToAztec, listener);

			// A privilege card holder who has not accepted the terms goes through
			// showTermsOrBarcode with the accept handler; everyone else sees the barcode at once.
			if (settingsProvider.getSettings().hasPrivilegeCard() && (!appPreferences.acceptedPrivilegeTermsForSecureBarcode.get())) {
				showTermsOrBarcode(false);
			} else {
				showBarcodeLayout();
			}
		}
	}

	private void onDidNotScanClicked(final View v) {
		this.didNotScanClickListener.actionTaken(this, this.viewModel);
	}

	private void showTermsOrBarcode(boolean errorView) {
		// Terms appear only while they are not yet accepted. When the 2D barcode preference is on
		// they always appear, and when it is off they appear only for privilege members. errorView
		// picks which handler the accept button gets.
		if (appPreferences.show2DBarCode.get() && (!appPreferences.acceptedPrivilegeTermsForSecureBarcode.get())) {
			showPrivilegeTerms(errorView);
		} else if (!appPreferences.show2DBarCode.get() && viewModel.isPrivilegeMember() && (!appPreferences.acceptedPrivilegeTermsForSecureBarcode.get())) {
			showPrivilegeTerms(errorView);
		} else {
			showBarcodeLayout();
		}
	}

	private boolean isPlusCardEnabled() {
		return viewModel.initialized && settingsProvider.getSettings().isPlusEnabled();
	}

	/**
	 * Enabling shows the fixed unavailable title and description. Disabling hides both containers
	 * but leaves the texts as they were set.
	 */
	private void setErrorView(boolean enabled) {
		if (enabled) {
			errorLayout.setVisibility(VISIBLE);
			rlErrorLayout.setVisibility(VISIBLE);
			pwpErrorTitle.setText(R.string.secure_barcode_unavailable);
			pwpErrorDescription.setText(R.string.secure_barcode_error_desc);
		} else {
			rlErrorLayout.setVisibility(GONE);
			errorLayout.setVisibility(GONE);
		}
	}

	private void hideAllLayouts() {
		privilegeTermsLayout.setVisibility(GONE);
		plusCardLayout.setVisibility(GONE);
		aztecLayout.setVisibility(GONE);
		code128Layout.setVisibility(GONE);
		normalClubcardDescription.setVisibility(GONE);
		setErrorView(false);
	}

	private void loadAztecBarcode(final String barcodeValue, final int imageWidth) {
		this.aztecImage = BarcodeUtils.createBarcodeBitmap(context, barcodeValue, BarcodeFormat.AZTEC,
				imageWidth, imageWidth);
		normalImageAztec.setImageBitmap(aztecImage);
	}

	private void loadCode128BarcodeAsync(final String barcodeValue, final int imageWidth) {
		// The task is posted so that getMeasuredWidth is read after refreshView returns, not while
		// the view may not yet be measured.
		normalImageEANBarcode.post(() -> loadCode128Barcode(barcodeValue, imageWidth));
	}

	private void loadCode128Barcode(final String barcodeValue, final int imageWidth) {
		// The image view's measured width is passed as one size, and the caller's width as the
		// other.
		code128Image = BarcodeUtils.createBarcodeBitmap(context, barcodeValue, BarcodeFormat.CODE_128,
				normalImageEANBarcode.getMeasuredWidth(), imageWidth);
		normalImageEANBarcode.setImageDrawable(new BitmapDrawable(getResources(), code128Image));
	}

	public Bitmap getCode128Image() {
		return code128Image;
	}

	public Bitmap getAztecImage() {
		return aztecImage;
	}

	public StoreDiscountStatus getViewModel() {
		return viewModel;
	}

	public Clubcard getRepresentativeClubcard() {
		return settingsProvider.getSettings().getRepresentativeClubcard();
	}

	/**
	 * A non-empty stored value is returned as it is. Both null and an empty string give null,
	 * which refreshView treats as no barcode.
	 */
	public String getEphemeralBarcode() {
		final String barcode = this.appPreferences.mobileBarCode.get();
		if (barcode == null) {
			return null;
		}
		if (!TextUtils.isEmpty(barcode)) {
			return barcode;
		}
		if (TextUtils.isEmpty(barcode)) {
			return null;
		} else {
			return getRepresentativeClubcard().getMachineReadableNumber();
		}
	}

	public Date getSecureBarcodeExpiryDate() {
		// The value is stored as epoch milliseconds; zero or a negative value means no expiry is
		// known and yields null.
		final long expiryDate = this.appPreferences.expiryTime.get();
		if (expiryDate > 0) {
			return new Date(expiryDate);
		}
		return null;
	}

	public GateState getAtTheTillStore() {
		// The gate is looked up again on every call from the application and preferences, and
		// context must be an Activity.
		final ClubcardApplication application = (ClubcardApplication) ((Activity) context).getApplication();
		return FeatureGateProvider.getGate(application, appPreferences);
	}

	public String getUserDisplayName() {
		final StringBuilder displayNameBuilder = new StringBuilder();

		final UserProfile userProfile = this.settingsProvider.getSettings().customerState;
		// The profile carries the whole name; its first word is the first name, the rest the
		// middle and last names. With no middle or last name nothing is shown.
		if (userProfile == null || userProfile.profileData == null || userProfile.profileData.profileInfo == null
				|| TextUtils.isEmpty(userProfile.profileData.profileInfo.name)) {
			return "";
		}
		// For example, "  ab  cd ef " splits into three words and returns "Ab Cd Ef", while a
		// single word such as "ab" returns "". Runs of whitespace collapse to one space.
		final String[] nameParts = userProfile.profileData.profileInfo.name.trim().split("\\s+");
		if (nameParts.length < 2) {
			return "";
		}
		for (int i = 0; i < nameParts.length; i++) {
			displayNameBuilder.append(capitalizeFirst(nameParts[i]));
			if (i < nameParts.length - 1) {
				displayNameBuilder.append(" ");
			}
		}
		return displayNameBuilder.toString();
	}

	/**
	 * Only the first character is upper-cased, using the default locale; the rest of the text is
	 * unchanged.
	 */
	private static String capitalizeFirst(String text) {

		// don't fail if the text is null or empty or length is zero
		if (TextUtils.isEmpty(text)) {
			return "";
		}

		if (text.length() == 0) {
			return text;
		}

		return text.substring(0, 1).toUpperCase() + text.substring(1);
	}

	/**
	 * Sets only the width of this view's layout params, to mltWidth pixels, and leaves the height
	 * as it is. getLayoutParams is null before the view has a parent, so call this only after the
	 * view is added.
	 */
	public void setAspectRatio(int parentWidth, final int mltWidth) {

		ViewGroup.LayoutParams params = getLayoutParams();
		params.width = mltWidth;
		setLayoutParams(params);
		requestLayout();
		invalidate();
	}

	/**
	 * Hiding the progress bar leaves the error container visible so that setErrorView can fill it.
	 */
	private void showProgress(boolean isVisible) {
		if (isVisible) {
			progressBarLayout.setVisibility(VISIBLE);
			rlErrorLayout.setVisibility(VISIBLE);
			errorLayout.setVisibility(GONE);
		} else {
			progressBarLayout.setVisibility(GONE);
			rlErrorLayout.setVisibility(View.VISIBLE);
		}
	}

	private boolean isSecureBarcodeExpired() {
		// The barcode counts as expired when no expiry is stored or when the expiry is now or in
		// the past. For example, an expiry one second ahead is not expired, but one equal to the
		// current time is.
		return (getSecureBarcodeExpiryDate() == null) || !getSecureBarcodeExpiryDate().after(new Date());
	}

	/**
	 * A privilege card holder who has not accepted the terms can get the terms with the reject
	 * handler; everyone else gets the unavailable error.
	 */
	private void showFallbackOrError() {
		showProgress(false);
		if (settingsProvider.getSettings().hasPrivilegeCard() && (!appPreferences.acceptedPrivilegeTermsForSecureBarcode.get())) {
			showTermsOrBarcode(true);
		} else {
			setErrorView(true);
		}
	}

	/**
	 * With enableReject the accept button records acceptance and then shows the error; without it,
	 * the button records acceptance and shows the barcode.
	 */
	private void showPrivilegeTerms(boolean enableReject) {
		privilegeTermsLayout.setVisibility(VISIBLE);
		InstrumentationCallbacks.setOnClickListener(privilegeTermsLinkText, this::openTermsWebPage);
		if (enableReject) {
			InstrumentationCallbacks.setOnClickListener(acceptTermsButton, this::onTermsRejected);
		} else {
			InstrumentationCallbacks.setOnClickListener(acceptTermsButton, this::onTermsAccepted);
		}
	}

	private void openTermsWebPage(final View v) {
		final Intent i = new Intent(getContext(), WebPageActivity.class);
		i.putExtra("EXTRA_WEB_CONTEXT", getContext().getString(R.string.en_ucp_privilege_terms_url));
		getContext().startActivity(i);
		((Activity) getContext()).overridePendingTransition(R.anim.slide_in_up, R.anim.stand_still);
	}

	private void onTermsRejected(final View v) {
		markTermsAccepted();
		showProgress(false);
		setErrorView(true);
	}

	private void onTermsAccepted(final View v) {
		markTermsAccepted();
		showBarcodeLayout();
	}

	/**
	 * Saving the flag makes refreshView and showFallbackOrError skip the terms from then on. The
	 * analytics event is sent on both the accept path and the reject path.
	 */
	private void markTermsAccepted() {
		analyticsTracker.trackAcceptPrivilegecard();
		appPreferences.acceptedPrivilegeTermsForSecureBarcode.set(true);
		privilegeTermsLayout.setVisibility(GONE);
	}

	private void showBarcodeLayout() {
		// This relies on isAtTheTillStore from the last refreshView, so it must not run before a
		// refresh has set it.
		if (isAtTheTillStore) {
			aztecLayout.setVisibility(VISIBLE);
		} else {
			code128Layout.setVisibility(VISIBLE);
		}
	}

	private void linkBrandsText() {
		final CharSequence txtSpannable = this.storeDiscountDescriptionTextView.getText();
		final String txtString = txtSpannable.toString();
		final SpannableString spannableString = SpannableString.valueOf(txtSpannable);

		// The first occurrence of the phrase is found, and the span covers its 12 characters.
		int startIndex = txtString.indexOf("Tesco brands");
		final int HIGHLIGHT_TEXT_END = startIndex + 12;
		spannableString.setSpan(new ClickableSpan() {
			@Override
			public void onClick(final View view) {
				final AnalyticsTracker tracker = StoreDiscountHeroView.this.analyticsTracker;
				final AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
				// The parameters are cleared first, so none left on the instance from an earlier
				// use are sent with this event.
				event.params.clear();
				tracker.addPageParams(event);
				event.addParam("page_name", tracker.pageName);
				event.addParam("page_group", tracker.pageGroup);
				event.addParam("page_category", tracker.pageCategory);
				event.addParam("page_sub_category", tracker.pageSubCategory);
				event.addParam("page_type", tracker.pageType);
				// page_hierarchy joins the four page fields with colons, for example "a:b:c:d".
				event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", tracker.pageName, tracker.pageGroup, tracker.pageCategory, tracker.pageSubCategory));
				event.addParam("page_interaction_element_name", "clubcardplus:brands");
				event.addParam("page_interaction_element_type", "clubcard plus");
				event.addParam("content_interaction", "1");
				event.removeParam("content_impression");
				event.send("clubcard_plus_brands");
				// Opens the brands page in WebPageActivity with a title from resources, the fixed
				// link and a close icon.
				final Intent i = new Intent(StoreDiscountHeroView.this.context, WebPageActivity.class);
				i.putExtra("EXTRA_WEB_CONTEXT", getResources().getString(R.string.tesco_brands));
				i.putExtra("PrefLink", ClubcardConstants.CCPLUS_BRANDING_URL);
				i.putExtra("CLOSE_ICON", true);
				context.startActivity(i);
				((Activity) context).overridePendingTransition(R.anim.enter_right_slide, R.anim.fragment_slide_right_out);
			}

			@Override
			public void updateDrawState(TextPaint ds) {// override updateDrawState
				super.updateDrawState(ds);
				// Forces an opaque white link colour after the default link styling is applied.
				ds.setColor(0xFFFFFFFF);
			}
		}, startIndex, HIGHLIGHT_TEXT_END, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		storeDiscountDescriptionTextView.setText(spannableString);
		// LinkMovementMethod is needed for the ClickableSpan to receive taps.
		storeDiscountDescriptionTextView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
