/*
 * Displays a list of ways to earn points, loaded through EarnPointsManager, below two links: one
 * back to MainActivity and one to a terms screen. newInstance stores a PointsHelpList under the
 * "ITEM" argument. onAttach injects dependencies and keeps the host as a TitleChangeListener, and
 * onCreateView binds views, reads the argument and pushes its title to the host. onViewCreated
 * shows the spinner and starts the load. Both the load's result and any cache delivery between
 * onStart and onStop go to showEarnPoints, which rebuilds the list, reveals the extra controls and
 * stops the spinner.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.WhereToCollectPointsTermAndConditionActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpList;

import dagger.android.support.AndroidSupportInjection;

import io.realm.RealmList;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.EarnPointsListItem;
import unnamed.EarnPointsManager;
import unnamed.FeedbackBaseFragment;
import unnamed.TitleChangeListener;
import unnamed.RequestListener;
import unnamed.WhereToCollectPointsAdapter;

public class WhereToCollectPointsFragment extends FeedbackBaseFragment {
    @BindView(R.id.collectPointRecyclerView)
    RecyclerView collectPointRecyclerView;

    @BindView(R.id.viewClubcardRewardsPartnerButton)
    RelativeLayout viewClubcardRewardsPartnerButton;

    @BindView(R.id.viewAllRewardsText)
    TextView viewAllRewardsText;

    @BindView(R.id.aboutClubcardTandC)
    TextView aboutClubcardTandC;

    @BindView(R.id.loadingProgressBar)
    View loadingProgressBar;

    @BindView(R.id.actionProgress)
    ImageView actionProgress;

    @BindView(R.id.viewRewardsPartnerNextIcon)
    ImageView viewRewardsPartnerNextIcon;

    /**
     * Both injected fields are filled by AndroidSupportInjection in onAttach, so they are usable
     * only from that point on.
     */
    @Inject public DialogHelper dialogHelper;

    @Inject
    public EarnPointsManager earnPointsRepository;

    /**
     * Read from the "ITEM" argument in onCreateView; it stays null when the fragment was built
     * without newInstance, and then no title is pushed.
     */
    private PointsHelpList pointsHelpList;

    /**
     * Set in onAttach only when the host implements TitleChangeListener, and cleared in onDetach,
     * so every use must check for null.
     */
    private TitleChangeListener pageTitleHost;

    /**
     * Use this instead of the constructor so the item survives re-creation: the framework restores
     * arguments, and onCreateView reads them back under the same "ITEM" key.
     */
    public static WhereToCollectPointsFragment newInstance(@Nonnull final PointsHelpList item) {
        WhereToCollectPointsFragment fragment = new WhereToCollectPointsFragment();

        Bundle args = new Bundle();
        args.putParcelable("ITEM", item);

        fragment.setArguments(args);
        return fragment;
    }

    public WhereToCollectPointsFragment() {
        super(R.layout.where_to_collect_points_layout);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs first so dialogHelper and earnPointsRepository are set before any later
        // lifecycle step touches them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

        if (context instanceof TitleChangeListener) {
            pageTitleHost = (TitleChangeListener) context;
        } else {
            // Not fatal: the fragment still works, but it never updates the page title.
            Timber.e("unable to attach WhereToCollectPointsFragment to activity");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fields are looked up under the toolbarPointsHelpMainActivity view rather than the root,
        // so every bound id must sit inside that subtree or binding fails.
        ButterKnife.bind(this, view.findViewById(R.id.toolbarPointsHelpMainActivity));

        Bundle arguments = this.getArguments();
        if (arguments != null) {
            pointsHelpList = arguments.getParcelable("ITEM");
        }
        // The string resource is parsed with Html.fromHtml so any markup in it is rendered as
        // styled text.
        viewAllRewardsText.setText(Html.fromHtml(getResources().getString(R.string.view_all_rewards_here)));

        // onAttach runs before onCreateView, so pageTitleHost is already known here; both it and
        // the argument are optional.
        if (pageTitleHost != null && pointsHelpList != null) {
            pageTitleHost.onTitleChanged(pointsHelpList.title);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker.AnalyticsEvent trackingData = AnalyticsTracker.AnalyticsEvent.getInstance();
        // Clearing first makes sure only this page's parameters go out with the event, whatever
        // the instance held before.
        trackingData.params.clear();
        analytics.setPageDetails("points:where to collect points", "points", "points", "points", "info");
        analytics.addPageParams(trackingData);
        // Formats to "points:where to collect points:points:points:points".
        trackingData.addParam("page_hierarchy",
                String.format("%s:%s:%s:%s", "points:where to collect points", "points", "points", "points"));
        trackingData.addParam("content_impression", "1");
        trackingData.trackEvent("points:where to collect points");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment keeps no reference to an activity it is no longer attached to.
        pageTitleHost = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The cache listener is registered only while the fragment is started and is removed in
        // onStop, so cache updates are shown only during that window.
        earnPointsRepository.cache.addListener(earnPointsObserver);
    }

    @Override
    public void onStop() {
        super.onStop();
        earnPointsRepository.cache.removeListener(earnPointsObserver);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The spinner stays up until showEarnPoints hides it.
        showLoading(true);

        // Results are moved to the main thread because both handlers touch views; success goes to
        // showEarnPoints and failure to onEarnPointsError.
        earnPointsRepository
                .loadPoints()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showEarnPoints, this::onEarnPointsError);

        InstrumentationCallbacks.setOnClickListener(viewClubcardRewardsPartnerButton, this::onPartnerButtonClicked);
        InstrumentationCallbacks.setOnClickListener(aboutClubcardTandC, this::onTermsAndConditionsClicked);
    }

    /**
     * Shows the earn points whenever they are delivered while the fragment is started.
     */
    private RequestListener<String, EarnPoints> earnPointsObserver = new DefaultDataSubscriber() {
        // The data arrives untyped and is cast to EarnPoints, so anything else delivered here
        // would throw ClassCastException.
        @Override
        public final void onSuccess(Object key, Object data) {
            EarnPoints earnPoints = (EarnPoints) data;
            showEarnPoints(earnPoints);
        }

        @Override
        public final void onFailure(Object key, int code, String message, ApiStatus status) {

        }
    };


    private void onPartnerButtonClicked(View view) {

        // FLAG_ACTIVITY_CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity in the task,
        // finishing the screens above it and handing it this intent, instead of stacking a new
        // instance.
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("requestView", 4);

        getActivity().startActivity(intent);
        // Passing 0 gives no enter animation, so only the exit animation plays.
        getActivity().overridePendingTransition(0, R.anim.rewards_fade_out_in);
    }

    private void onTermsAndConditionsClicked(View view) {
        // The event is sent before the terms activity starts, with the same page details as
        // onResume plus the interaction fields.
        AnalyticsTracker.AnalyticsEvent trackingData = AnalyticsTracker.AnalyticsEvent.getInstance();
        trackingData.params.clear();
        analytics.setPageDetails("points:where to collect points", "points", "points", "points", "info");
        analytics.addPageParams(trackingData);
        trackingData.addParam("page_hierarchy",
                String.format("%s:%s:%s:%s", "points:where to collect points", "points", "points", "points"));
        trackingData.addParam("page_interaction_element_name", "points:terms_and_conditions");
        trackingData.addParam("page_interaction_element_type", "terms and conditions");
        trackingData.addParam("content_interaction", "1");
        trackingData.addParam("content_impression", "1");
        trackingData.trackEventOnce("points terms_and_conditions");
        Intent termsListIntent = new Intent(getActivity(), WhereToCollectPointsTermAndConditionActivity.class);
        termsListIntent.putExtra("CLOSE_ICON", true);
        getActivity().startActivity(termsListIntent);
        getActivity().overridePendingTransition(R.anim.items_slide_up, R.anim.items_slide_down);
    }

    private void onEarnPointsError(Throwable error) {
        dialogHelper.showToast("Unable to load content for earn points");
        Timber.e(error, "Unable to load content for earn points");
    }

    /**
     * Showing makes the overlay visible and restarts the rotation on actionProgress; hiding only
     * sets the overlay to GONE.
     */
    private void showLoading(boolean show) {
        if (show) {
            loadingProgressBar.setVisibility(View.VISIBLE);
            Animation objLoadingAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_around_center_point);
            actionProgress.startAnimation(objLoadingAnimation);
        } else {
            loadingProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * A new adapter is built on every call, so each delivery replaces the whole list rather than
     * merging into it.
     */
    private void showEarnPoints(EarnPoints earnPoints) {

        WhereToCollectPointsAdapter adapter = new WhereToCollectPointsAdapter(getActivity());
        RealmList<EarnPointsItem> earnPointsTesco = earnPoints.getEarnPointsTesco().getItems();

        adapter.items.clear();
        // A null item list gives an empty list, but the buttons and links below are still revealed
        // and the spinner still stops.
        if (earnPointsTesco != null) {
            for (EarnPointsItem obj : earnPointsTesco)
                adapter.items.add(new EarnPointsListItem(adapter.itemType, obj));
        }
        adapter.notifyDataSetChanged();
        // With nested scrolling off, the list scrolls with its surrounding scroll container
        // instead of on its own, and making it unfocusable keeps it from taking focus.
        collectPointRecyclerView.setNestedScrollingEnabled(false);
        collectPointRecyclerView.setAdapter(adapter);
        collectPointRecyclerView.setFocusable(false);
        // These controls are made visible only here, after content has been delivered.
        viewClubcardRewardsPartnerButton.setVisibility(View.VISIBLE);
        aboutClubcardTandC.setVisibility(View.VISIBLE);
        viewAllRewardsText.setVisibility(View.VISIBLE);
        viewRewardsPartnerNextIcon.setVisibility(View.VISIBLE);

        showLoading(false);
    }
}
