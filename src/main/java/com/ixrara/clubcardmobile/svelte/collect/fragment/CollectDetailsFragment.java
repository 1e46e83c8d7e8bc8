/*
 * Shows the user's points activity as a list grouped by month. When the view is created it
 * requests a fetch from CollectRepository. Results arrive through listObserver, which is
 * registered only between onStart and onStop. displayCollects sorts the entries newest first and
 * inserts a "Month Year" string before each new month. It gives the mixed list to
 * CollectDetailsAdapter, which renders the headers as sticky rows. Scrolling to the bottom and
 * tapping the footer both send analytics, and the footer opens the missing-points screen.
 */
package com.ixrara.clubcardmobile.svelte.collect.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectMissingPointsActivity;
import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;
import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.CollectDetailsAdapter;
import unnamed.CollectRepository;
import unnamed.FeedbackBaseFragment;
import unnamed.ListUtils;
import unnamed.StickyHeaderDecoration;
import unnamed.ValueChangedListener;

public class CollectDetailsFragment extends FeedbackBaseFragment {
    @Inject
    public CollectRepository collectRepository;

    @Inject
    public AnalyticsTracker analytics4;

    @BindView(R.id.collect_details_recyclerview)
    RecyclerView recyclerView;

    CollectDetailsAdapter adapter;

    public static CollectDetailsFragment newInstance() {
        CollectDetailsFragment fragment = new CollectDetailsFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * The observer is created here so the same instance is passed to both addListener and
     * removeListener.
     */
    public CollectDetailsFragment() {
        super(R.layout.new_collect_fragment);
        listObserver = (previousList, newList) -> displayCollects(previousList, newList);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Updates from the repository are delivered only while the fragment is started.
        collectRepository.collectSubject.addListener(listObserver);
    }

    @Override
    public void onStop() {
        super.onStop();
        collectRepository.collectSubject.removeListener(listObserver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);

        Context context = getContext();
        adapter = new CollectDetailsAdapter(context);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new StickyHeaderDecoration(adapter));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reached the bottom of the list: track it once, then stop listening.
                if (!recyclerView.canScrollVertically(1)) {
                    AnalyticsTracker analytics = CollectDetailsFragment.this.analytics4;
                    AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                    // The instance from getInstance may still hold params from an earlier event,
                    // so they are cleared before new ones are added.
                    event.params.clear();
                    analytics.setPageDetails("points:your activity", "points", "your activity", "your activity", "account");
                    analytics.addPageParams(event);
                    event.addParam("content_interaction", "1");
                    event.trackEventOnce("points_your activity_scroll");
                    recyclerView.removeOnScrollListener(this);
                }
            }
        });

        // A fetch is requested each time the view is built; its result reaches displayCollects
        // through listObserver.
        collectRepository.fetchCollect("NORMAL");

        // Tapping the adapter's footer opens the missing-points screen and records that tap.
        adapter.footerListener = () -> openMissingPointsActivity();

        return view;
    }

    private void openMissingPointsActivity() {
        startActivity(new Intent(getActivity(), CollectMissingPointsActivity.class));
        analytics4.trackPointsActivityMissing();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * For example, two entries from one March and one from the February before it, in the same
     * year, become ["March <year>", c1, c2, "February <year>", c3].
     */
    private void displayCollects(CollectList previousList, CollectList newList) {
        // Sorting with descendingTransactionTime needs every transaction time to be non-null.
        List<Collect> sortedCollects = ListUtils.sortedCopy(newList.getCollectList(), Collect.descendingTransactionTime);
        List<Object> items = new ArrayList();
        StringBuilder sb = new StringBuilder();
        Calendar calendar = Calendar.getInstance();

        // Insert a "Month Year" header before the first entry of each month
        int headerPosition = 0;
        for (int i = 0; i < sortedCollects.size(); i++) {
            // The builder is reused, so it is emptied before each month label is built.
            sb.setLength(0);
            calendar.setTime(sortedCollects.get(i).getTransactionTime());
            // Locale.UK keeps month names in English on any device; the month and year still come
            // from the Calendar's default time zone.
            String monthString = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.UK);
            int year = calendar.get(Calendar.YEAR);
            sb.append(monthString);
            sb.append(" ");
            sb.append(year);

            // Because entries are sorted, comparing with the latest header is enough to give each
            // month one header. The i == 0 check avoids items.get on an empty list.
            if (i == 0 || !items.get(headerPosition).equals(sb.toString())) {
                items.add(sb.toString());
                headerPosition = items.size() - 1;
            }

            items.add(sortedCollects.get(i));
        }

        CollectDetailsAdapter collectDetailsAdapter = this.adapter;
        // The adapter's items are replaced as a whole and rebuildRows is called so it can redo its
        // rows.
        collectDetailsAdapter.items = items;
        collectDetailsAdapter.rebuildRows();
        analytics4.trackPointsActivity(newList.getCollectList().size());
    }

    private ValueChangedListener<CollectList> listObserver;
}
