/*
 * Shows the points help home page. It parses about_clubcard_points.json from the app assets into a
 * PointsHelp off the main thread, fills a RecyclerView with its sections, and opens
 * PointsHelpDetailActivity when a section is tapped. The load runs once per view creation through
 * an RxJava Observable that is subscribed on the io scheduler and observed on the main thread.
 * onNext then builds the adapter and its click handler. onResume sends a fixed analytics page
 * event on every resume.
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

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpDetailActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelp;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.PointsHelpHomeItemView;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.FeedbackBaseFragment;
import unnamed.IoUtils;
import unnamed.PointsHelpHomeAdapter;
import unnamed.PointsHelpHomeItem;

public class PointsHelpHomeFragment extends FeedbackBaseFragment {
    @BindView(R.id.points_help_home_recycler_view)
    RecyclerView pointHelpRecyclerView;

    /**
     * The bundle stays empty; it is set so that getArguments returns a Bundle instead of null.
     */
    public static PointsHelpHomeFragment newInstance() {
        PointsHelpHomeFragment fragment = new PointsHelpHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public PointsHelpHomeFragment() {
        // Required empty public constructor
        super(R.layout.points_help_list_home);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // ButterKnife binds against the points_help_home_content child, so the recycler view has
        // to be inside it.
        ButterKnife.bind(this, view.findViewById(R.id.points_help_home_content));

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final PointsHelpHomeFragment fragment = PointsHelpHomeFragment.this;
        // fromCallable runs fetchHelp on an io thread and delivers the result on the main thread,
        // where the views below may be touched.
        Observable.fromCallable(fragment::fetchHelp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PointsHelp>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(final Throwable e) {
                        // An exception that escapes fetchHelp, such as a Gson parse failure, ends
                        // here as a printed stack trace, and the list gets no adapter.
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(PointsHelp pointsHelp) {
                        final PointsHelpHomeAdapter adapter = new PointsHelpHomeAdapter(fragment.getActivity());
                        // The adapter reads the section list directly from the parsed PointsHelp.
                        adapter.items = pointsHelp.listOfPointHelp;
                        adapter.notifyDataSetChanged();
                        fragment.pointHelpRecyclerView.setNestedScrollingEnabled(false);
                        fragment.pointHelpRecyclerView.setAdapter(adapter);
                        fragment.pointHelpRecyclerView.setFocusable(false);
                        //open detail
                        adapter.clickListener = (view, item) -> openDetail(pointsHelp, view, item);
                        // This second notifyDataSetChanged rebinds the rows after the click
                        // listener has been set.
                        adapter.notifyDataSetChanged();
                    }

                    private void openDetail(final PointsHelp pointsHelp,
                                            final PointsHelpHomeItemView view,
                                            final PointsHelpHomeItem item) {
                        // getActivity returns null once the fragment is detached, so a tap
                        // arriving then is ignored.
                        if (fragment.getActivity() != null) {
                            fragment.startActivity(
                                    PointsHelpDetailActivity
                                            .createIntent(fragment.getActivity(), item.index, pointsHelp));
                            // This replaces the default transition with fade_in for the new screen
                            // while the current one uses no_move. It has to follow startActivity
                            // to take effect.
                            fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.no_move);
                        }

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();

        AnalyticsTracker.AnalyticsEvent payload = AnalyticsTracker.AnalyticsEvent.getInstance();
        payload.params.clear();
        // Page details and the hierarchy use the fixed name "points:clubcard points info", and the
        // hierarchy becomes "points:clubcard points info:points:points:points".
        analytics.setPageDetails("points:clubcard points info", "points", "points", "points", "info");
        analytics.addPageParams(payload);
        payload.addParam("page_hierarchy",
                String.format("%s:%s:%s:%s", "points:clubcard points info", "points", "points", "points"));
        payload.addParam("content_impression", "1");
        payload.trackEventOnce("points:clubcard points info");
    }

    /**
     * This wraps the asset read in the Callable shape that Observable.fromCallable expects.
     */
    private PointsHelp fetchHelp() throws Exception {
        return readHelpFromAssets();
    }

    /**
     * Returns null when the asset cannot be opened or read, and the IOException is only logged as
     * a warning.
     */
    private PointsHelp readHelpFromAssets() {
        final Gson gson = new Gson();
        PointsHelp help = null;
        InputStream is = null;
        try {
            is = getResources().getAssets().open("about_clubcard_points.json");
            Reader reader = new InputStreamReader(is);
            // Gson maps the JSON keys onto PointsHelp and its nested list types through the
            // SerializedName annotations.
            help = gson.fromJson(reader, PointsHelp.class);
            reader.close();
            is.close();
        } catch (IOException e) {
            Timber.w(e);
        } finally {
            // This runs on every path, so the stream is also closed when reading or parsing fails
            // before the explicit close above.
            IoUtils.closeQuietly(is);
        }
        return help;
    }

}
