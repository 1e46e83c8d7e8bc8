/*
 * Shows one EarnPoints object as a grid of special offers and two lists, with each list's height
 * fixed to its content. Data arrives two ways. onCreateView subscribes to
 * earnPointsManager.loadPoints() and binds the result on the main thread. Between onStart and
 * onStop, a listener on earnPointsManager.cache also binds whatever the cache delivers. Both paths
 * go through bindEarnPoints, which relies on the adapters created in onCreateView. A load error
 * shows a toast and is logged, while a cache failure is ignored.
 */
package com.ixrara.clubcardmobile.svelte.points.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customfontcomponent.ClubCardListView;
import com.ixrara.clubcardmobile.customlayout.ExpandedGridView;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

import unnamed.ApiStatus;
import unnamed.DefaultDataSubscriber;
import unnamed.EarnPointsAdapter;
import unnamed.EarnPointsManager;
import unnamed.DialogHelper;
import unnamed.FeedbackBaseFragment;
import unnamed.PointsOffersAdapter;
import unnamed.RequestListener;
import unnamed.ThreadUtils;

public class HowToCollectPointsFragment extends FeedbackBaseFragment {

	@BindView(R.id.layoutSpecialOffersInnerContainer)
	ExpandedGridView mGridView;

	@BindView(R.id.listEarnPointsPartnerView)
	ClubCardListView mListEarnPointsPartnerView;

	@BindView(R.id.listEarnPointsView)
	ClubCardListView mListEarnPointsView;

	@Inject
	public EarnPointsManager earnPointsManager;

	@Inject
	public DialogHelper dialogHelper;

	private EarnPointsAdapter specialOffersAdapter;
	private PointsOffersAdapter earnPointsAdapter;
	/**
	 * The cache delivers untyped key and value, so the value is cast to EarnPoints before binding.
	 * onFailure is empty, so a cache failure leaves whatever was last bound on screen.
	 */
	private RequestListener<String, EarnPoints> earnPointsListener = new DefaultDataSubscriber(

	) {
		@Override
		public final void onSuccess(final Object key, final Object value) {
			EarnPoints earnPoints = (EarnPoints) value;
			bindEarnPoints(earnPoints);
		}

		@Override
		public final void onFailure(final Object key, final int code, final String message, final ApiStatus status) {
		}
	};
	private PointsOffersAdapter partnerPointsAdapter;

	public HowToCollectPointsFragment() {
		super(R.layout.fragment_earn_points);
	}

	@Override
	public void onAttach(Context context) {
		// Injection runs before super.onAttach so that earnPointsManager and dialogHelper are set
		// before any later lifecycle method reads them.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View view = super.onCreateView(inflater, container, savedInstanceState);
		// The three view fields are null until this bind runs, so it must come before the
		// setAdapter calls below.
		ButterKnife.bind(this, view);

		specialOffersAdapter = new EarnPointsAdapter(getContext());
		earnPointsAdapter = new PointsOffersAdapter(getActivity());
		partnerPointsAdapter = new PointsOffersAdapter(getActivity());

		mGridView.setAdapter(specialOffersAdapter);

		mListEarnPointsView.setAdapter(earnPointsAdapter);
		mListEarnPointsPartnerView.setAdapter(partnerPointsAdapter);


		// observeOn moves the result to the main thread, which onEarnPointsLoaded then asserts,
		// because binding touches adapters and views.
		earnPointsManager.loadPoints()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onEarnPointsLoaded,
						this::onLoadError);

		return view;
	}

	private void onEarnPointsLoaded(EarnPoints points) {
		ThreadUtils.assertMainThread();
		bindEarnPoints(points);
	}

	private void onLoadError(Throwable e) {
		dialogHelper.showToast("Unable to load content for earn points");
		Timber.e(e, "Unable to load content for earn points");
	}

	@Override
	public void onStart() {
		super.onStart();
		// The listener is only registered while the fragment is started and is removed in onStop,
		// so cache updates are bound only while the screen is visible.
		earnPointsManager.cache.addListener(this.earnPointsListener);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStop() {
		super.onStop();
		earnPointsManager.cache.removeListener(this.earnPointsListener);
	}

	/**
	 * The special-offers adapter has its items field assigned directly, so notifyDataSetChanged is
	 * needed to redraw the grid. The two lists take their rows through setData. The list heights
	 * are recomputed last because setListHeightToContent measures the rows the adapter currently
	 * holds. Measuring before setData would size each list to its old rows.
	 */
	private void bindEarnPoints(EarnPoints points) {
		specialOffersAdapter.items = points.getSpecialOffersList().getItems();
		specialOffersAdapter.notifyDataSetChanged();
		earnPointsAdapter.setData(points.getEarnPointsTesco().getItems(), 1);
		partnerPointsAdapter.setData(points.getEarnPointsPartners().getItems(), 2);
		setListHeightToContent(mListEarnPointsView);
		setListHeightToContent(mListEarnPointsPartnerView);
	}

	// Sizes the list to the summed height of its rows and dividers.
	private static void setListHeightToContent(ClubCardListView pClubCardListView) {
        ListAdapter adapter = pClubCardListView.getAdapter();

        if (adapter == null) {
            return;
        }

        // The width is passed with an EXACTLY mode, so rows are measured at the list width and
        // long text wraps.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(pClubCardListView.getWidth(), View.MeasureSpec.EXACTLY);
        int totalHeight = 0;
        View view;
        // Each row is built fresh, with no recycled view, and given placeholder layout params so
        // it can be measured outside the list; the measured heights are summed.
        for (int i = 0; i < adapter.getCount(); i++) {
            view = adapter.getView(i, null, pClubCardListView);
            view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
            view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += view.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = pClubCardListView.getLayoutParams();
        // Dividers sit only between rows. For example, rows of 100, 120 and 80 px with a 2 px
        // divider give 300 + 2 × 2 = 304. For an empty adapter, Math.max keeps the extra at 0
        // instead of minus one divider.
        params.height = totalHeight + (pClubCardListView.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
        pClubCardListView.setLayoutParams(params);
        pClubCardListView.requestLayout();
    }

}
