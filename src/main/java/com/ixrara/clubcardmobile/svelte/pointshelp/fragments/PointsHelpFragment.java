/*
 * Shows one page of points help: a RecyclerView listing the PointsHelpItem entries of a
 * PointsHelpList passed in through the fragment arguments. newInstance packs the list, a page
 * index and a button title into a Bundle. onCreateView unpacks them, chooses the page type and
 * reports the section title to the host, which onAttach captured as a TitleChangeListener.
 * onViewCreated then builds an adapter for that page type. onResume sends the analytics event
 * named for the page type.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpItem;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpList;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.annotation.Nonnull;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.FeedbackBaseFragment;
import unnamed.PointsHelpAdapter;
import unnamed.TitleChangeListener;
import unnamed.PointsHelpPageType;

public class PointsHelpFragment extends FeedbackBaseFragment {

    @BindView(R.id.social_static_recycler_view)
    RecyclerView recyclerView;
    private TitleChangeListener listener;
    private PointsHelpAdapter adapter;

    private List<PointsHelpItem> helpItems;
    /**
     * This default is used when no arguments are set, so the adapter and the analytics switch
     * still get a page type.
     */
    private PointsHelpPageType pageType = PointsHelpPageType.HOW_DO_POINTS_WORK;

    private PointsHelpList helpList;

    /**
     * pageName is taken as 1-based and stored minus one as an index into PointsHelpPageType
     * values, so pageName 1 maps to values()[0] and pageName 2 maps to values()[1].
     */
    public static PointsHelpFragment newInstance(int pageName, String nextButtonTitle, @Nonnull PointsHelpList item) {
        PointsHelpFragment fragment = new PointsHelpFragment();
        Bundle args = new Bundle();
        args.putInt("PAGE_NAME", pageName - 1);
        args.putString("NEXT_BUTTON_TITLE", nextButtonTitle);
        args.putParcelable("ITEM", item);
        fragment.setArguments(args);
        return fragment;

    }

    public PointsHelpFragment() {
        // Required empty public constructor
        super(R.layout.points_help_list);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // ButterKnife binds against the feedback_layout child rather than the whole root, so the
        // recycler view has to sit inside that child.
        ButterKnife.bind(this, view.findViewById(R.id.feedback_layout));
        Bundle arguments = getArguments();
        if (arguments != null) {
            // This reads back the PointsHelpList stored by newInstance. helpItems then refers to
            // that same item list rather than to a separate one.
            helpList = arguments.getParcelable("ITEM");
            helpItems = helpList.pointsHelpItems;
            // The stored index selects the enum constant by ordinal. A missing key falls back to
            // 0, the first constant. An index outside the enum's range throws
            // ArrayIndexOutOfBoundsException.
            pageType = PointsHelpPageType.values()[arguments.getInt("PAGE_NAME", 0)];
        }
        // onAttach runs before onCreateView, so the listener is already set here. The call is
        // skipped when the host is not a listener or when no arguments were given.
        if (listener != null && helpList != null) {
            listener.onTitleChanged(helpList.title);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only these two page types send analytics. Any other constant passes through the switch
        // without an event.
        switch (pageType) {
            case HOW_DO_POINTS_WORK: {
                AnalyticsTracker.AnalyticsEvent payload = AnalyticsTracker.AnalyticsEvent.getInstance();
                // Clearing first means the event carries only the parameters added below.
                payload.params.clear();
                analytics.setPageDetails("points:how do points work", "points", "points", "points", "info");
                analytics.addPageParams(payload);
                // The format joins the four parts with colons, giving "points:how do points
                // work:points:points:points".
                payload.addParam("page_hierarchy",
                        String.format("%s:%s:%s:%s", "points:how do points work", "points", "points", "points"));
                payload.addParam("content_impression", "1");
                payload.trackEventOnce("points:how do points work");
                break;
            }
            case HOW_TO_COLLECT_POINTS: {
                AnalyticsTracker.AnalyticsEvent payload = AnalyticsTracker.AnalyticsEvent.getInstance();
                payload.params.clear();
                analytics.setPageDetails("points:how to collect points", "points", "points", "points", "info");
                analytics.addPageParams(payload);
                // The same joining gives "points:how to collect points:points:points:points".
                payload.addParam("page_hierarchy",
                        String.format("%s:%s:%s:%s", "points:how to collect points", "points", "points", "points"));
                payload.addParam("content_impression", "1");
                payload.trackEventOnce("points:how to collect points");
                break;
            }

        }
    }

    @Override
    public void onAttach(Context context) {
        // Dependencies are injected before super.onAttach, so they are in place before the base
        // class's attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

        // Only a host that implements TitleChangeListener receives title updates. Otherwise the
        // fragment still works and only logs an error.
        if (context instanceof TitleChangeListener) {
            listener = (TitleChangeListener) context;
        } else {
            Timber.e("unable to attach PointsHelpFragment to activity");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference on detach stops title calls into a host the fragment no longer
        // belongs to.
        listener = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is built in onViewCreated, after onCreateView has set pageType and helpItems
        // from the arguments.
        adapter = new PointsHelpAdapter(getActivity(), pageType);
        // Without items, the recycler view gets no adapter and stays empty.
        if (helpItems != null) {
            adapter.items = helpItems;
            adapter.notifyDataSetChanged();
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
            recyclerView.setFocusable(false);
        }
    }
}
