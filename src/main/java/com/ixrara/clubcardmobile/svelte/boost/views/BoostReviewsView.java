/*
 * Loads and shows a product's reviews page by page. setViewModel hands in the product and the
 * responses fetched so far, and rebuilds loadedReviews from them. The first fetch starts only when
 * ACTION_REVIEW_DOWNLOAD arrives while nothing is loaded. Later pages start from the retry row or
 * from scrolling the shared scroll view to its bottom. Results come back through reviewListener,
 * which is registered with the review cache only while the view is attached. Each success is
 * appended to responses, merged into loadedReviews and shown with the newest response's totals.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import unnamed.DefaultDataSubscriber;
import unnamed.RequestListener;
import unnamed.Review;
import unnamed.ReviewResponse;
import unnamed.ReviewStore;
import unnamed.ReviewsAdapter;

/**
 * The reviews page of the reward details pager. Reviews are fetched when the reviews tab is
 * selected (the details screen broadcasts {@link #ACTION_REVIEW_DOWNLOAD}), a page of
 * {@link #PAGE_SIZE} at a time; scrolling to the bottom of the details screen fetches the next page
 * while the server reports more. A failed fetch shows the retry row.
 */
public class BoostReviewsView extends LinearLayout {
    public static final String ACTION_REVIEW_DOWNLOAD = "com.ixrara.clubcardmobile.action.REVIEWDOWNLOAD";
    /**
     * This is the page length. The offsets passed to loadPage are counts of reviews already held,
     * so pages usually start at 0, 8, 16 and so on.
     */
    public static final int PAGE_SIZE = 8;

    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public ReviewStore reviewsService;

    /**
     * Both are set in onFinishInflate and are null before then.
     */
    RecyclerView reviewsList;
    ReviewsAdapter adapter;

    private String productId;
    /** Responses fetched so far, kept by the details screen across page rebuilds. */
    private List<ReviewResponse> responses = new ArrayList<>();
    /**
     * Every distinct review fetched so far, in fetch order. Its size is both the next page's
     * offset and the count compared with totalReviews.
     */
    private final List<Review> loadedReviews = new ArrayList<>();
    private NestedScrollView scrollView;
    private String rewardName;
    private String category;
    /**
     * Tracks the receiver so that repeated attaches register it only once, and detach unregisters
     * only what was registered.
     */
    private boolean receiverRegistered;

    private final BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only a broadcast that arrives with nothing loaded starts a fetch. Later tab
            // selections keep what is already shown.
            if (loadedReviews.isEmpty()) {
                loadPage(0);
            }
        }
    };

    /**
     * Every outcome ends in one of two handlers, and onFailure and onError both show the retry
     * state.
     */
    private final RequestListener<String, ReviewResponse> reviewListener = new DefaultDataSubscriber<String, ReviewResponse>() {
        @Override
        public void onSuccess(String requestId, ReviewResponse response) {
            onReviewsLoaded(response);
        }

        @Override
        public void onFailure(String requestId, int statusCode, String errorMessage, ApiStatus error) {
            onReviewsFailed();
        }

        @Override
        public void onError(String requestId, Throwable error) {
            onReviewsFailed();
        }
    };

    public BoostReviewsView(Context context) {
        super(context);
    }

    public BoostReviewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        reviewsList = findViewById(R.id.boost_reviews_list);
        adapter = new ReviewsAdapter(getContext());
        // The retry row resumes from the number of reviews already held, so the failed page is
        // requested again instead of the first one.
        adapter.clickListener = () -> loadPage(loadedReviews.size());
        reviewsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the list scrolls with the outer NestedScrollView, whose
        // scroll position drives paging.
        reviewsList.setNestedScrollingEnabled(false);
        reviewsList.setAdapter(adapter);
        // In the layout editor, injection is skipped and reviewsService stays null. loadPage and
        // the attach and detach methods check for that.
        if (!isInEditMode())
            ClubcardApplication.from(getContext()).appComponent.inject(this);
    }

    /**
     * The details screen hands over the product, the shared list of fetched responses, its scroll
     * view and the reward's name and category for analytics.
     */
    public final void setViewModel(String productId, List<ReviewResponse> reviews, NestedScrollView scrollView, String rewardName, String category) {
        this.productId = productId;
        // The list is kept by reference, not copied, so responses appended later in
        // onReviewsLoaded also land in the caller's list. A null argument starts a new empty list.
        this.responses = reviews == null ? new ArrayList<>() : reviews;
        this.scrollView = scrollView;
        this.rewardName = rewardName;
        this.category = category;
        // loadedReviews is rebuilt from scratch, so calling this again replaces the held reviews
        // instead of duplicating them.
        loadedReviews.clear();
        for (ReviewResponse response : responses) {
            collect(response);
        }
        if (!responses.isEmpty()) {
            // The newest response supplies the totals. With no responses, the adapter rebuilds
            // from whatever it holds.
            showReviews(responses.get(responses.size() - 1));
        } else {
            adapter.rebuildItems();
        }
        if (scrollView != null) {
            // This replaces any earlier scroll-change listener on that scroll view.
            scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) this::onScrolled);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (reviewsService != null) {
            // The listener is added here and removed in onDetachedFromWindow, so results are
            // handled only while the view is attached.
            reviewsService.cache.addListener(reviewListener);
        }
        if (!receiverRegistered) {
            // The receiver is not exported, so broadcasts from other apps are not delivered to it.
            ContextCompat.registerReceiver(getContext(), downloadReceiver, new IntentFilter(ACTION_REVIEW_DOWNLOAD), ContextCompat.RECEIVER_NOT_EXPORTED);
            receiverRegistered = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (reviewsService != null) {
            reviewsService.cache.removeListener(reviewListener);
        }
        if (receiverRegistered) {
            getContext().unregisterReceiver(downloadReceiver);
            receiverRegistered = false;
        }
        super.onDetachedFromWindow();
    }

    /** Fetches the page of reviews that starts at offset. */
    public final void loadPage(int offset) {
        // Nothing is sent without the injected store or a product id, or while the cache's
        // isActive returns true for "REVIEW_INSTANCE". A scroll or retry that arrives then is
        // dropped.
        if (reviewsService == null || productId == null || reviewsService.cache.isActive("REVIEW_INSTANCE")) {
            return;
        }
        // The progress row is switched on before the request. showReviews or onReviewsFailed sets
        // it again when the result arrives.
        adapter.setShowProgress(true);
        reviewsService.loadReviews(productId, PAGE_SIZE, offset);
    }

    private void onScrolled(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        View content = view.getChildAt(view.getChildCount() - 1);
        // The bottom counts as reached when the last child's bottom is within the visible area.
        // For example, a content bottom of 2000, a view height of 800 and a scrollY of 1200 give
        // 0, which counts.
        boolean atBottom = content != null && content.getBottom() - (view.getHeight() + scrollY) <= 0;
        // Paging by scroll also needs this page to be visible, more reviews to be available and no
        // error to be shown. After a failure, only the retry row continues.
        if (atBottom && getVisibility() == View.VISIBLE && hasMore() && !adapter.hasError) {
            loadPage(loadedReviews.size());
        }
    }

    private boolean hasMore() {
        // This is false while nothing is loaded, so scrolling never starts the first page. For
        // example, with totalReviews at 20, 16 held gives true and 20 held gives false.
        return !loadedReviews.isEmpty() && loadedReviews.size() < adapter.totalReviews;
    }

    private void collect(ReviewResponse response) {
        // Responses without data, reviews or entries add nothing.
        if (response != null && response.data != null && response.data.reviews != null && response.data.reviews.entries != null) {
            for (Review review : response.data.reviews.entries) {
                // contains compares with Review.equals, so a review that repeats across pages is
                // kept once.
                if (!loadedReviews.contains(review)) {
                    loadedReviews.add(review);
                }
            }
        }
    }

    private void onReviewsLoaded(ReviewResponse response) {
        // Appending here also updates the list the details screen passed in, so a later
        // setViewModel with that list restores every page.
        responses.add(response);
        collect(response);
        showReviews(response);
        if (response.data != null && response.data.reviews != null && response.data.reviews.stats != null) {
            // Tracked only when the response carries stats, and the overall rating is sent in its
            // string form.
            analyticsTracker.trackRewardReviews(productId, category, rewardName, String.valueOf(response.data.reviews.stats.overallRating));
        }
    }

    /** Shows every review fetched so far with the totals of the latest response. */
    private void showReviews(ReviewResponse latest) {
        if (latest.data != null && latest.data.reviews != null) {
            // The latest response's entries are replaced with every review held so far, so the
            // adapter shows the whole list from one response and not just the last page. This also
            // changes the response object kept in responses.
            RealmList<Review> all = new RealmList<>();
            all.addAll(loadedReviews);
            latest.data.reviews.entries = all;
        }
        adapter.setData(latest);
        // Progress stays enabled while hasMore is true, and is switched off once all totalReviews
        // are held.
        adapter.setShowProgress(hasMore());
    }

    private void onReviewsFailed() {
        // The flags are set on the adapter directly and its items rebuilt, so the progress state
        // gives way to the retry row.
        adapter.showProgress = false;
        adapter.hasError = true;
        adapter.rebuildItems();
        analyticsTracker.trackRewardReviewsError(productId, category, rewardName);
    }
}
