/*
 * Shows the coupon list in a pull-to-refresh screen and switches to an empty-state scroll view
 * when there is nothing to show or the session is not valid. Dependencies are injected in onAttach
 * and views are bound in onCreateView. Between onStart and onStop, two observers are registered
 * with the repository: one drives the refresh spinner from load start and completion, the other
 * rebuilds the list whenever the coupon data changes. updateCouponList builds a CouponViewModel
 * whose header message depends on login state, then pushes its message, items and empty state into
 * the list's adapter.
 */
package com.ixrara.clubcardmobile.svelte.coupons.fragments;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.SwipeRefreshLayout;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.CouponFilters;
import unnamed.IViewPagerFragmentLifeCycle;
import unnamed.CouponItem;
import unnamed.CouponModel;
import unnamed.CouponRepository;
import unnamed.CouponViewModel;
import unnamed.CouponsViewContract;
import unnamed.DataObserver;
import unnamed.EmptyStateFactory;
import unnamed.EventLogger;
import unnamed.ListSorter;
import unnamed.RefreshListenerFactory;
import unnamed.ResultCallback;
import unnamed.SimpleResultCallback;
import unnamed.UserSessionManager;

public class CouponsFragment extends Fragment implements CouponsViewContract, IViewPagerFragmentLifeCycle {

    @Inject public EventLogger eventLogger;
    @Inject public CouponRepository couponRepository;
    @Inject public CouponModel eventTracker;
    @Inject public UserSessionManager userSession;

    @BindView(R.id.coupons_list) public CouponListView couponListView;
    @BindView(R.id.refresh_layout) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.coupons_layout) ViewGroup couponsLayout;
    @BindView(R.id.coupons_empty_scroll_view) NestedScrollView couponsEmptyScrollView;

    // Events
    private ResultCallback<String, CouponList> loadingObserver = new SimpleResultCallback() {
        // Mirrors repository loading on the spinner: onStart turns it on and onComplete turns it
        // off.
        @Override
        public final void onComplete(Object data) {
            refreshLayout.setRefreshing(false);
        }

        @Override
        public final void onStart(Object progress) {
            refreshLayout.setRefreshing(true);
        }
    };

    /**
     * Runs each time the repository's coupon data changes. A null result still rebuilds the view
     * model, with an empty item list, so the empty view is shown.
     */
    private DataObserver<CouponList> couponsDataObserver = new DataObserver() {
        @Override
        public final void onDataChanged(Object key, Object result) {
            CouponList cachedCoupons = (CouponList) result;
            if (cachedCoupons != null) {
                // Keeps only the coupons that pass CouponFilters.create(), then orders them by
                // ascending end date, so the coupon ending soonest is listed first.
                List<Coupon> filteredList = ListSorter.sort(cachedCoupons.select(CouponFilters.create()), Coupon.ascendingEndDate);
                updateCouponList(filteredList);
            } else {
                updateCouponList(null);
            }
            CouponViewModel couponViewModel = couponListView.getViewModel();
            // The list is visible only with at least one item and a valid session. For example,
            // three coupons under an invalid session still show the empty view.
            boolean hasValidCoupons = couponViewModel.items != null && couponViewModel.items.size() > 0;
            if (hasValidCoupons && userSession.session.isValid()) {
                couponListView.setVisibility(View.VISIBLE);
                couponsEmptyScrollView.setVisibility(View.GONE);
            } else {
                couponListView.setVisibility(View.GONE);
                couponsEmptyScrollView.setVisibility(View.VISIBLE);
            }
            // Pull-to-refresh is turned off while the session is not valid.
            refreshLayout.setEnabled(userSession.session.isValid());
        }
    };

    // Lifecycle

    public static CouponsFragment newInstance() {
        // The arguments Bundle is empty; it is set so that getArguments() returns non-null.
        CouponsFragment fragment = new CouponsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init must run before getAppComponent, and injection must finish before onStart touches
        // couponRepository.
        ClubcardApplication.init(getActivity());
        ClubcardApplication.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.svelte_fragment_coupons, container, false);
        // Binding must come before refreshLayout and couponsLayout are used below, since those
        // fields are null until then.
        ButterKnife.bind(this, view);
        refreshLayout.setColorSchemeResources(R.color.tesco_blue, R.color.highlight_blue);
        refreshLayout.setOnRefreshListener(RefreshListenerFactory.create(this));
        // The refresh gesture is tied to the coupons layout, found by its id.
        refreshLayout.setSwipeableChildren(couponsLayout.getId());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both registrations are undone in onStop, so updates only reach this fragment while it is
        // started.
        couponRepository.loadEvent.register(loadingObserver);
        couponRepository.couponsData.register(couponsDataObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // needsRefresh is set on the list view; when true, resuming triggers a refresh through the
        // eventLogger.
        if (couponListView.needsRefresh) {
            eventLogger.refresh(getActivity());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The spinner is cleared here because loadingObserver is unregistered next and would miss
        // an onComplete for a load still running.
        refreshLayout.setRefreshing(false);
        couponRepository.loadEvent.unregister(loadingObserver);
        couponRepository.couponsData.unregister(couponsDataObserver);
    }

    // CouponsViewContract

    @Override
    public final void onHidden() {
        // intentionally left blank
    }

    @Override
    public final void onShown() {
        // intentionally left blank
    }

    // Internals

    private void updateCouponList(List<Coupon> coupons) {
        // This initial instance is replaced in both branches below; only the header message
        // differs between them.
        CouponViewModel newViewModel = new CouponViewModel();
        if (((ClubcardApplication) (getActivity().getApplication())).getSessionHelper().isLoggedIn()) {
            newViewModel = buildViewModel(getString(R.string.CouponsMessage), coupons);
        } else {
            newViewModel = buildViewModel(getString(R.string.AddCouponsText), coupons);
        }

        // Update the coupon list widget
        couponListView.viewModel = newViewModel;
        // Each of the three adapter fields (message, items, empty state) is assigned and then
        // followed by its own notifyDataSetChanged.
        couponListView.adapter.headerMessage = couponListView.viewModel.message;
        couponListView.adapter.notifyDataSetChanged();
        couponListView.adapter.couponItems = couponListView.viewModel.items;
        couponListView.adapter.notifyDataSetChanged();
        couponListView.adapter.emptyState = couponListView.viewModel.emptyState;
        couponListView.adapter.notifyDataSetChanged();
    }

    private CouponViewModel buildViewModel(String message, List<Coupon> coupons) {
        CouponViewModel viewModel = new CouponViewModel();
        viewModel.message = message;

        List<CouponItem> viewCoupons = new ArrayList<>();
        if (coupons != null) {
            // The login state is read once and passed to every CouponItem, so every row reflects
            // the same state.
            boolean loggedIn = ((ClubcardApplication) (getActivity().getApplication())).getSessionHelper().isLoggedIn();
            for (Coupon coupon : coupons) {
                viewCoupons.add(new CouponItem(coupon, loggedIn));
            }
        }
        viewModel.items = viewCoupons;
        // A new empty-state object is made on every rebuild, whether or not any coupons are
        // present.
        viewModel.emptyState = new EmptyStateFactory(getContext());
        return viewModel;
    }

    /** A page of the offers-and-coupons pager; it has nothing to start or stop when it is shown or left. */
    @Override
    public void onResumeViewPagerFragment() {
    }

    @Override
    public void onPauseViewPagerFragment() {
    }
}
