/*
 * Shows the user's Clubcard points and the voucher value they would convert to, and lets them
 * request that conversion. onViewCreated asks pointsService for a local load, and onStart
 * registers pointsListener and conversionListener. Point updates arrive in updatePointsViews. The
 * request button and the retry path call pointsConversionViewModel.refresh, and the result comes
 * back through conversionListener. On success it stores a reason code in the shared StatusResult
 * and finishes the activity; on failure it swaps the content for a retry view. onStop unregisters
 * both listeners, so these callbacks reach the fragment only while it is started.
 */
package com.ixrara.clubcardmobile.svelte.fdv.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.leanplum.Leanplum;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.fdv.view.FDVNoDataTryAgainView;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import unnamed.AppFeatureHelper;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CustomAlertDialogFragment;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.FeedbackBaseFragment;
import unnamed.PointsConversionViewModel;
import unnamed.PointsManager;
import unnamed.RequestListener;
import unnamed.StatusResultRepository;
import unnamed.ValueChangedListener;

/**
 * Also acts as the click listener for a custom alert dialog: the positive button retries the
 * conversion, and the negative button only records a cancel analytics event.
 */
public class FDVFragment extends FeedbackBaseFragment implements
        CustomAlertDialogFragment.DialogClickListener {

    /**
     * Filled by AndroidSupportInjection in onAttach, so these fields are usable from onCreateView
     * onward but not in the constructor.
     */
    @Inject public DialogHelper dialogHelper;
    @Inject public PointsManager pointsService;
    @Inject public PointsConversionViewModel pointsConversionViewModel;
    @Inject public StatusResultRepository statusResultHolder;
    @Inject public AnalyticsTracker analyticsTracker;

    /**
     * Assigned by ButterKnife.bind in onViewCreated through FDVFragment_ViewBinding, so each is
     * null before that call.
     */
    @BindView(R.id.requestVouchers) TextView requestVouchers;
    @BindView(R.id.convertToVoucher) TextView convertToVoucher;
    @BindView(R.id.fdvPoint) TextView fdvPoint;
    @BindView(R.id.points_header_text) TextView headerPointText;
    @BindView(R.id.fdvVoucher) TextView fdvVoucher;
    @BindView(R.id.loweCase_termAndCondition) TextView lowerCaseTandC;
    @BindView(R.id.term_and_condition) TextView termandCondition;
    @BindView(R.id.fdv_progressBar) LinearLayout progressBar;
    @BindView(R.id.linearlayout_fdvMainConversion) ScrollView fdvMainConversionView;
    @BindView(R.id.fdv_no_data) FDVNoDataTryAgainView fdvNoDataTryAgainView;

    /**
     * Held in fields so that the exact objects registered in onStart can be passed to
     * removeListener in onStop.
     */
    private FDVNoDataTryAgainView.TryAgainListener tryAgainListener = this::retryConversion;
    private ValueChangedListener<Points> pointsListener = this::updatePointsViews;
    private RequestListener<String, StatusResult> conversionListener = new DefaultDataSubscriber<String, StatusResult>() {
        @Override
        public void onSuccess(String thisLoader, final StatusResult result) {
            // Check how convert points module has launched and track appropriate tag manager page hierarchy
            AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
            // Clearing first keeps params left by an earlier use of the same event instance out of
            // this event.
            event.params.clear();
            analyticsTracker.addPageParams(event);
            // The four-part hierarchy repeats the source, so "vouchers" gives
            // "vouchers:vouchers:vouchers:vouchers". An unrecognised source adds no hierarchy or
            // group but still tracks the request below.
            switch (launchSource) {
                case "homepage":
                    //Tag manager tracking
                    event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "homepage", "homepage"
                            , "homepage", "homepage"));
                    event.addParam("page_group", "homepage");
                    break;
                case "vouchers":
                    //Tag manager tracking
                    event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "vouchers", "vouchers"
                            , "vouchers", "vouchers"));
                    event.addParam("page_group", "vouchers");
                    break;
                case "points":
                    //Tag manager tracking
                    event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "points", "points"
                            , "points", "points"));
                    event.addParam("page_group", "points");
                    break;
                default:
                    break;
            }

            event.addParam("page_interaction_element_name", "conversion request");
            event.addParam("content_interaction", "1");
            event.trackEventOnce("points_conversion_request");
            Leanplum.track("points_conversion_request");
            // The reason code "FDV001" is stored on the repository's existing StatusResult, or on
            // a new one with the fixed id when none is held. setValue then publishes it, so
            // observers of the repository can react after this screen closes.
            StatusResult status = statusResultHolder.liveData.value;
            if (statusResultHolder.liveData != null && statusResultHolder.liveData.value != null) {
                status.setReasonCode("FDV001");
            } else {
                status = new StatusResult();
                status.setId("STATUS_RESULT_INSTANCE");
                status.setReasonCode("FDV001");
            }
            statusResultHolder.liveData.setValue(status);
            // The outcome is handed on through statusResultHolder rather than an activity result,
            // so finishing here is enough to close the screen.
            getActivity().finish();
        }

        @Override
        public void onInitiated(String thisLoader) {
            showProgress(true);
        }

        @Override
        public void onFailure(String id, int statusCode, String errorMessage, ApiStatus result) {
            // Hides the spinner and replaces the conversion content with the no-data view, whose
            // try-again button leads to retryConversion.
            showProgress(false);
            fdvNoDataTryAgainView.setTryAgainClickListener(tryAgainListener);
            fdvNoDataTryAgainView.setVisibility(View.VISIBLE);
            fdvMainConversionView.setVisibility(View.GONE);
            // Records the failure as an error event for the points conversion page, flagged with
            // page_error "1".
            AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
            event.params.clear();
            analyticsTracker.addPageParams(event);
            event.addParam("page_name", "points:conversion");
            event.addParam("page_group", "points");
            event.addParam("page_category", "points");
            event.addParam("page_sub_category", "points");
            event.addParam("page_type", "conversion");
            event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "points:conversion"
                    , "points", "points", "points"));
            event.addParam("error_message", "points conversion failure");
            event.addParam("error_type", "points");
            event.addParam("page_error", "1");
            event.trackEventOnce("error");
        }

        @Override
        public void onComplete(String thisLoader) {
            hideOverlay();
        }
    };

    /**
     * Read from the arguments in onCreateView. newInstance supplies an empty Bundle, so this is
     * set only when a caller adds FROM_WHERE_FDV_CONVERSION_LAUNCHED.
     */
    private String launchSource;

    public FDVFragment() {
        super(R.layout.fdv_main_fragment_new);
    }

    /**
     * An empty Bundle guarantees getArguments() in onCreateView returns a Bundle rather than null.
     */
    public static FDVFragment newInstance() {
        FDVFragment fragment = new FDVFragment();
        fragment.setArguments(new Bundle());

        return fragment;
    }
    @Override
    public void onAttach(Context context) {
        // Injection must run before super.onAttach, as Dagger Android requires, so that the
        // injected fields exist before any later lifecycle code uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must precede every use of a bound view below; otherwise those fields are still null.
        ButterKnife.bind(this, view);

        //Terms and Condition bindview and etc

        InstrumentationCallbacks.setOnClickListener(requestVouchers, this::onRequestVouchersClicked);
        InstrumentationCallbacks.setOnClickListener(termandCondition, this::onTermsClicked);

        // Only the tail of the terms text becomes a link. The span runs from the text length minus
        // the length of fdv_tandc up to the end, so a 40-character text with a 20-character
        // fdv_tandc gets a span over characters 20 to 40. This relies on term_cond_lower_case
        // ending with that phrase.
        SpannableString ss = new SpannableString(this.getString(R.string.term_cond_lower_case));
        ClickableSpan spannableClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openWebPage(getString(R.string.fdv_tandcTitle), "https://www.shop.example/rewards/faster-vouchers");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The colour is set after super.updateDrawState so that white replaces the default
                // link colour.
                int color = getActivity().getResources().getColor(R.color.white);
                ds.setColor(color);
            }

        };
        ss.setSpan(spannableClick, ss.length() - getString(R.string.fdv_tandc).length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lowerCaseTandC.setText(ss, TextView.BufferType.SPANNABLE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        lowerCaseTandC.setMovementMethod(LinkMovementMethod.getInstance());

        // Requests a local points load. The values reach updatePointsViews through pointsListener
        // once onStart has registered it.
        pointsService.load("FORCE_LOCAL");
    }

    /**
     * Starts the conversion request; progress, success and failure all come back through
     * conversionListener.
     */
    private void onRequestVouchersClicked(View view) {
        pointsConversionViewModel.refresh();
    }

    private void onTermsClicked(View view) {
        openWebPage(getString(R.string.terms_and_conditions_title), "https://secure.shop.example/rewards/help/terms-and-conditions/");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        launchSource = getArguments()
                .getString("FROM_WHERE_FDV_CONVERSION_LAUNCHED");
        // Records the screen impression with content_impression "1", using trackEvent rather than
        // the trackEventOnce used for interactions.
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        analyticsTracker.addPageParams(event);
        event.addParam("page_name", "points:convert points module");
        event.addParam("page_group", "points");
        event.addParam("page_category", "points");
        event.addParam("page_sub_category", "points");
        event.addParam("page_type", "module");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "points:convert points module"
                , "points", "points", "points"));
        event.addParam("content_impression", "1");
        event.trackEvent("points:convert_points_module");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the removals in onStop, so views are only touched while the fragment is
        // started.
        pointsConversionViewModel.cache.addListener(conversionListener);
        pointsService.holder.addListener(pointsListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        pointsConversionViewModel.cache.removeListener(conversionListener);
        pointsService.holder.removeListener(pointsListener);
    }

    /**
     * Records the retry, then hides both the content and the no-data view so only the progress bar
     * shows while refresh runs again.
     */
    void retryConversion() {
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        analyticsTracker.addPageParams(event);
        event.addParam("page_name", "points:conversion");
        event.addParam("page_group", "points");
        event.addParam("page_category", "points");
        event.addParam("page_sub_category", "points");
        event.addParam("page_type", "conversion");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "points:conversion"
                , "points", "points", "points"));
        event.addParam("page_interaction_element_name", "points conversion try again");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("points_conversion_try_again");

        showProgress(true);
        fdvMainConversionView.setVisibility(View.GONE);
        fdvNoDataTryAgainView.setVisibility(View.GONE);
        pointsConversionViewModel.refresh();
    }

    public final void showProgress(boolean show) {
        if (show) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Only newPoints is used. The value from roundPenceToHalfPound feeds every field: it is shown
     * in pence through toPence and as money through formatPoundsTwoDecimals, and the header uses
     * the raw point count.
     */
    private void updatePointsViews(Points oldPoints, Points newPoints) {
        headerPointText.setText(
                String.format(getResources().getString(R.string.fdv_points_header),
                        Integer.toString(newPoints.getClubcardPoints()))
        );
        fdvPoint.setText(String.format(getResources().getString(R.string.fdv_points)
                , Integer.toString(AppFeatureHelper
                        .toPence(AppFeatureHelper.roundPenceToHalfPound(newPoints.getClubcardPoints())))));
        fdvVoucher.setText(String.format(getResources().getString(R.string.fdv_voucher),
                AppFeatureHelper.formatPoundsTwoDecimals(getActivity(),
                        Double.valueOf(AppFeatureHelper.roundPenceToHalfPound(newPoints.getClubcardPoints())))));
        convertToVoucher.setText(String
                .format(getResources().getString(R.string.fdv_see_future_voucher_headline)
                        , AppFeatureHelper.toPence(AppFeatureHelper.roundPenceToHalfPound(newPoints.getClubcardPoints())) + ""
                        , AppFeatureHelper.formatPoundsTwoDecimals(getActivity(), Double.valueOf(AppFeatureHelper.roundPenceToHalfPound(newPoints.getClubcardPoints())))));

    }

    private void openWebPage(String webtitle, String url) {

        // hostActivity comes from the base fragment. The extras carry the page title, the URL and
        // a close-icon flag for WebPageActivity, and the slide animation is applied right after
        // the activity starts.
        Intent intent = new Intent(hostActivity, WebPageActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", webtitle);
        intent.putExtra("FdvLink", url);
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public final void onPositiveButtonClicked(Context context, Bundle args) {
        pointsConversionViewModel.refresh();
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle args) {
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        analyticsTracker.addPageParams(event);
        event.addParam("page_name", "points:convert points module");
        event.addParam("page_group", "points");
        event.addParam("page_category", "points");
        event.addParam("page_sub_category", "points");
        event.addParam("page_type", "module");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "points:convert points module"
                , "points", "points", "points"));
        event.addParam("content_interaction", "1");
        // Keeps this interaction event free of any impression flag, so it is counted as a cancel
        // tap rather than a view.
        event.removeParam("content_impression");
        event.addParam("page_interaction_element_name", "fdv modal cancel");
        event.addParam("page_interaction_element_type", "button");
        event.trackEventOnce("fdv_modal_cancel");
    }

    @Override
    public final void onDialogDismissed(Context context, Bundle args) {

    }
}
