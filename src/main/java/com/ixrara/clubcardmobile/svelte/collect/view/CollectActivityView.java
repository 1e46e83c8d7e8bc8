/*
 * Dashboard panel that shows a user's recent collect transactions. A caller assigns the public
 * state field and then calls refreshView, which picks one of three displays. An error panel
 * doubles as a loading spinner when the list is a null instance. An empty list shows a
 * no-transactions message. Otherwise up to three newest entries are pushed into the
 * CollectListAdapter, with a view-more row when there are more. Try-again and view-more clicks go
 * to listeners that default to no-op objects, so they never need null checks.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;

import io.realm.RealmList;

import java.util.Iterator;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CollectActivityItem;
import unnamed.CollectEntryItem;
import unnamed.CollectListAdapter;
import unnamed.ListUtils;
import unnamed.StatementScheduleModel;

public class CollectActivityView extends LinearLayout {

    @Inject
    public AnalyticsTracker analyticsTracker;

    @BindView(R.id.recent_activity_view)
    LinearLayout recentActivityView;
    @BindView(R.id.recent_activity_error_view)
    LinearLayout recentActivityErrorView;
    @BindView(R.id.your_activity_loading)
    ImageView yourActivityLoadingIndicator;
    @BindView(R.id.error_layout_text)
    LinearLayout errorLayoutText;
    @BindView(R.id.view_more)
    LinearLayout viewMore;
    @BindView(R.id.no_transaction_text)
    TextView noTransactions;
    @BindView(R.id.button_tryAgain)
    TextView buttonTryAgain;
    @BindView(R.id.activity_recycler)
    RecyclerView activityRecycler;

    private Context context;

    /**
     * Defaults to NO_OP so clicks that arrive before setListener or setTryAgainListener do nothing
     * instead of throwing.
     */
    private ArrowClickListener arrowListener = ArrowClickListener.NO_OP;
    private TryAgainListener tryAgainListener = TryAgainListener.NO_OP;

    /**
     * Read only by refreshView, so assigning a new state has no visible effect until refreshView
     * runs again.
     */
    public CollectActivityItem state;
    CollectListAdapter adapter;

    public CollectActivityView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        // Injection runs in the constructor, so analyticsTracker is set before inflation finishes.
        ClubcardApplication.from(context).appComponent.inject(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        // Built here rather than in the constructor because activityRecycler is bound only after
        // inflation; refreshView relies on this having run.
        adapter = new CollectListAdapter(context);
        activityRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        activityRecycler.setHasFixedSize(true);
        // Turning nested scrolling off lets the enclosing container handle scrolling for this
        // short list.
        activityRecycler.setNestedScrollingEnabled(false);
        activityRecycler.setAdapter(adapter);
    }

    public void setListener(ArrowClickListener listener) {
        this.arrowListener = listener;
    }

    public void setTryAgainListener(TryAgainListener listener) {
        this.tryAgainListener = listener;
    }

    public final void refreshView() {

        // Nothing is drawn until a state has been assigned.
        if (state == null) {
            return;
        }

        // Both panels are hidden first, so whichever branch runs below makes exactly one of them
        // visible.
        recentActivityView.setVisibility(View.GONE);
        recentActivityErrorView.setVisibility(View.GONE);

        // A null-instance list means no data is loaded. The error panel then serves two cases: a
        // spinner while state.isFetching, and the retry text once fetching has stopped.
        if (state.collectList.isNullInstance()) {
            recentActivityErrorView.setVisibility(View.VISIBLE);
            if (state.isFetching) {
                // INVISIBLE rather than GONE keeps the text's space, so the panel keeps its size
                // while the spinner shows.
                errorLayoutText.setVisibility(View.INVISIBLE);
                yourActivityLoadingIndicator.setVisibility(View.VISIBLE);
                yourActivityLoadingIndicator.startAnimation(AnimationUtils.loadAnimation(
                        getContext(), R.anim.spin_animation));
            } else {
                errorLayoutText.setVisibility(View.VISIBLE);
                yourActivityLoadingIndicator.setVisibility(View.INVISIBLE);
                // Clears the spin animation started by the fetching branch on an earlier refresh.
                yourActivityLoadingIndicator.clearAnimation();
            }
            // Attached on every refresh that shows the error panel, replacing any earlier handler.
            InstrumentationCallbacks.setOnClickListener(buttonTryAgain, this::onTryAgainClicked);
            return;
        }

        recentActivityView.setVisibility(View.VISIBLE);

        viewMore.setVisibility(View.GONE);
        noTransactions.setVisibility(View.GONE);

        RealmList<Collect> collectList = state.collectList.getCollectList();

        // An empty list shows only this message, filled with the points collection start date in
        // dd/MM/yy form; view-more stays hidden.
        if (collectList.size() == 0) {
            noTransactions.setVisibility(View.VISIBLE);
            noTransactions.setText(Html.fromHtml(context.getString(
                    R.string.user_dashboard_no_transactions_message_v2,
                    StatementScheduleModel.getPointsCollectionStartDate("dd/MM/yy"))));
        } else if (collectList.size() > 3) {
            // Shown only when entries exceed what fits: 4 entries give 3 rows plus view-more,
            // while exactly 3 give 3 rows and no link.
            viewMore.setVisibility(View.VISIBLE);
            InstrumentationCallbacks.setOnClickListener(viewMore, this::onArrowClicked);
        }

        // The adapter's item and id lists are cleared and rebuilt on each refresh, so repeated
        // calls never append duplicates.
        adapter.collectList = state.collectList;
        adapter.itemIds.clear();
        adapter.items.clear();
        if (!adapter.collectList.isNullInstance()) {
            // show at most the three most recent transactions
            Iterator iterator = ListUtils.sorted(adapter.collectList.getCollectList(),
                    Collect.descendingTransactionTime).iterator();
            // The loop also stops when the sorted list runs out, so a list of 2 shows both
            // entries.
            for (int shown = 0; shown < 3 && iterator.hasNext(); shown++) {
                Collect collect = (Collect) iterator.next();
                adapter.items.add(new CollectEntryItem(adapter.context, collect));
                // One id is added per item so itemIds stays the same length as items.
                adapter.itemIds.add(Integer.valueOf(1));
            }
        }
        // A full data-set change because the whole list was replaced.
        adapter.notifyDataSetChanged();
    }

    private void onArrowClicked(View view) {
        arrowListener.onArrowClick();
    }

    private void onTryAgainClicked(View view) {
        tryAgainListener.tryAgainClick();
    }

    /**
     * Callback for the view-more row; NO_OP is the default until setListener supplies another.
     */
    public interface ArrowClickListener {
        ArrowClickListener NO_OP = () -> {
        };

        void onArrowClick();
    }

    /**
     * Callback for the try-again button, with NO_OP as the default until setTryAgainListener
     * supplies another.
     */
    public interface TryAgainListener {
        TryAgainListener NO_OP = () -> {
        };

        void tryAgainClick();
    }
}
