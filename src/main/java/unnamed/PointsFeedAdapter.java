/*
 * Builds the rows of a points feed RecyclerView. The inputs are the public points, collectList and
 * statusResult fields, plus the status and refresh flag set through setStatus and setRefreshing.
 * refreshItems rebuilds two parallel lists from the AppFlags flag code, the eligibility checks of
 * the two points cards, whether collectList is a null instance, and the banner state.
 * onCreateViewHolder inflates one layout per type, and onBindViewHolder casts the view and its
 * item back by the same type and attaches the listener fields.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;
import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectErrorView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectMissingPointsView;
import com.ixrara.clubcardmobile.svelte.collect.view.HowToCollectPointsView;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.splitmessaging.view.HomeImportantChangeAccountView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import com.ixrara.clubcardmobile.R;

public final class PointsFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes stored in itemTypes. Each code that refreshItems adds has a branch in both
     * onCreateViewHolder and onBindViewHolder.
     */
    private static final int ITEM_POINTS = 0;
    private static final int ITEM_COLLECT = 1;
    private static final int ITEM_HOLD_TIGHT = 2;
    private static final int ITEM_MISSING_POINTS = 3;
    private static final int ITEM_COLLECT_ERROR = 4;
    private static final int ITEM_POINTS_NEW = 5;
    private static final int ITEM_NOTIFICATION_BANNER = 6;
    private static final int ITEM_POINTS_NEW_VARIANT = 7;

    /**
     * Listeners are handed to row views in onBindViewHolder, so a new value takes effect only for
     * rows bound after it is assigned.
     */
    public HomePointsItemView.PointsItemClickListener homePointsTryAgainListener;
    public HomePointsItemView.PointsItemClickListener homePointsFdvRequestListener;
    public CollectActivityView.ArrowClickListener collectActivityListener;

    public HomePointsItemViewWithNewDesign.DesignPointsClickListener newDesignTryAgainListener;
    public HomePointsItemViewWithNewDesign.DesignPointsClickListener newDesignFdvRequestListener;
    public HomePointsItemViewWithNewDesign.NoArgClickListener newDesignHowToCollectListener;
    public HomePointsItemViewWithNewDesign.NoArgClickListener newDesignStatementPeriodListener;
    public HomePointsItemViewWithNewVariant.PointsClickListener newVariantTryAgainListener;
    public HomePointsItemViewWithNewVariant.PointsClickListener newVariantFdvRequestListener;
    public HomePointsItemViewWithNewVariant.NoArgClickListener newVariantHowToCollectListener;
    public HomePointsItemViewWithNewVariant.NoArgClickListener newVariantStatementPeriodListener;

    public HowToCollectPointsView.HowToCollectListener howToCollectListener;
    public CollectMissingPointsView.ArrowClickListener collectMissingPointsListener;
    public CollectErrorView.ErrorTryAgainListener collectErrorTryAgainListener;
    public CollectActivityView.TryAgainListener collectActivityTryAgainListener;
    /**
     * Read only by refreshItems, so assigning them changes nothing on screen until refreshItems,
     * setStatus or setRefreshing runs.
     */
    public Points points = Points.newNullInstance();
    public CollectList collectList = CollectList.newNullInstance();
    public StatusResult statusResult = StatusResult.newNullInstance();
    /**
     * Filled by the application component in the constructor, so it is set before any row is
     * bound.
     */
    @Inject
    AnalyticsTracker analytics;
    /**
     * Both cards are rebuilt on every refreshItems call; pointsCardNew also decides whether the
     * how-to-collect row appears.
     */
    private ConversionPointsCardNew pointsCardNew;
    private ConversionPointsCard pointsItem;
    private StatusResult currentStatus = StatusResult.newNullInstance();
    /**
     * Parallel lists: items.get(i) is the data for the row whose type is itemTypes.get(i).
     * refreshItems always adds to both together, so their sizes stay equal. getItemCount reads one
     * list and getItemViewType reads the other.
     */
    private final List<Object> items = new ArrayList<>();
    private final List<Integer> itemTypes = new ArrayList<>();
    private boolean isRefreshing = false;
    private Context context;

    public PointsFeedAdapter(Context context) {
        this.context = context;
        ClubcardApplication.from(context).appComponent.inject(this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_COLLECT_ERROR) {
            CollectErrorView collectErrorView = (CollectErrorView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_points_feed_error_item, parent, false);

            return new ViewHolder(collectErrorView);
        } else if (viewType == ITEM_COLLECT) {
            CollectActivityView collectActivityView =
                    (CollectActivityView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.view_collect_activity, parent, false);

            return new ViewHolder(collectActivityView);
        } else if (viewType == ITEM_HOLD_TIGHT) {
            HowToCollectPointsView howToCollectPointsView = (HowToCollectPointsView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.view_how_to_collect_points, parent, false);

            return new ViewHolder(howToCollectPointsView);
        } else if (viewType == ITEM_MISSING_POINTS) {
            CollectMissingPointsView missingPointsView =
                    (CollectMissingPointsView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.view_collect_missing_points, parent, false);

            return new ViewHolder(missingPointsView);
        } else if (viewType == ITEM_POINTS) {
            HomePointsItemView pointsItemView =
                    (HomePointsItemView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.view_home_points_item_card, parent, false);

            return new ViewHolder(pointsItemView);
        } else if (viewType == ITEM_NOTIFICATION_BANNER) {
            HomeImportantChangeAccountView accountNotificationView =
                (HomeImportantChangeAccountView) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_home_important_change_account, parent, false);

            return new ViewHolder(accountNotificationView);
        } else if (viewType == ITEM_POINTS_NEW) {
            HomePointsItemViewWithNewDesign pointsItemView =
                    (HomePointsItemViewWithNewDesign) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.view_points_item_new_design, parent, false);

            return new ViewHolder(pointsItemView);
        } else if (viewType == ITEM_POINTS_NEW_VARIANT) {
            HomePointsItemViewWithNewVariant pointsItemView =
                    (HomePointsItemViewWithNewVariant) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.view_points_item_new_design_variant, parent, false);

            return new ViewHolder(pointsItemView);
        }


        return null;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        int itemViewType = getItemViewType(position);

        if (itemViewType == ITEM_COLLECT_ERROR) {
            CollectErrorView collectErrorView = (CollectErrorView) holder.itemView;
            collectErrorView.setTryAgainClickListener(collectErrorTryAgainListener);
            collectErrorView.bind();
            AnalyticsTracker.AnalyticsEvent eventData = AnalyticsTracker.AnalyticsEvent.getInstance();
            // Params are cleared before page params and error fields are added, so the event
            // carries only these values. reportTransactionHistoryError sends the same fields with
            // a different error_message.
            eventData.params.clear();
            analytics.setPageDetails("points:homepage", "points", "points", "points", "homepage");
            analytics.addPageParams(eventData);
            eventData.addParam("error_type", "points");
            eventData.addParam("error_message", "unable to load content");
            eventData.addParam("page_error", "1");
            eventData.trackEventOnce("error");
        } else if (itemViewType == ITEM_POINTS) {
            HomePointsItemView pointsItemView = (HomePointsItemView) holder.itemView;
            pointsItemView.setTryAgainClickListener(homePointsTryAgainListener);
            pointsItemView.setFdvRequestListener(homePointsFdvRequestListener);
            pointsItemView.bindPointsItem((ConversionPointsCard) getItem(position));
        } else if (itemViewType == ITEM_POINTS_NEW) {
            HomePointsItemViewWithNewDesign pointsItemView = (HomePointsItemViewWithNewDesign) holder.itemView;
            pointsItemView.setTryAgainClickListener(newDesignTryAgainListener);
            pointsItemView.setFdvRequestListener(newDesignFdvRequestListener);
            pointsItemView.setHowToCollectPointsListener(newDesignHowToCollectListener);
            pointsItemView.setMoreAboutStatementPeriodClickListener(newDesignStatementPeriodListener);
            pointsItemView.bindPointsItem((ConversionPointsCardNew) getItem(position));
        } else if (itemViewType == ITEM_POINTS_NEW_VARIANT) {
            HomePointsItemViewWithNewVariant pointsItemView = (HomePointsItemViewWithNewVariant) holder.itemView;
            pointsItemView.setTryAgainClickListener(newVariantTryAgainListener);
            pointsItemView.setFdvRequestListener(newVariantFdvRequestListener);
            pointsItemView.setHowToCollectPointsListener(newVariantHowToCollectListener);
            pointsItemView.setMoreAboutStatementPeriodClickListener(newVariantStatementPeriodListener);
            // The variant layout receives the same ConversionPointsCardNew as ITEM_POINTS_NEW, but
            // through setPointsData rather than bindPointsItem.
            pointsItemView.setPointsData((ConversionPointsCardNew) getItem(position));
        } else if (itemViewType == ITEM_NOTIFICATION_BANNER) {
            HomeImportantChangeAccountView accountNotificationView = (HomeImportantChangeAccountView) holder.itemView;
            accountNotificationView.setVisibility(View.VISIBLE);
            accountNotificationView.setMargin(12, 12, 12, 0);
            // The item is the CouponNameList built in addImportantChangeBanner.
            accountNotificationView.setAccountStatus((CouponNameList) getItem(position));
       } else if (itemViewType == ITEM_COLLECT) {
            CollectActivityView collectActivityView = (CollectActivityView) holder.itemView;
            collectActivityView.setListener(collectActivityListener);
            collectActivityView.setTryAgainListener(collectActivityTryAgainListener);
            // The state is assigned directly, so refreshView must follow to display it, and
            // requestLayout lets the row re-measure for the new content.
            collectActivityView.state = (CollectActivityItem) getItem(position);
            collectActivityView.refreshView();
            collectActivityView.requestLayout();
        } else if (itemViewType == ITEM_HOLD_TIGHT) {
           HowToCollectPointsView howToCollectPointsView = (HowToCollectPointsView) holder.itemView;
           howToCollectPointsView.setListener(howToCollectListener);
           howToCollectPointsView.bind();
           howToCollectPointsView.requestLayout();
           howToCollectPointsView.invalidate();
       } else if (itemViewType == ITEM_MISSING_POINTS) {
            CollectMissingPointsView missingPointsView = (CollectMissingPointsView) holder.itemView;
            missingPointsView.setListener(collectMissingPointsListener);
            missingPointsView.bindClickListener();
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Valid for every position below getItemCount, because itemTypes always has the same size
        // as items.
        return itemTypes.get(position);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Each setter stores its value and then rebuilds every row at once.
     */
    public final void setStatus(StatusResult statusResult) {
        this.currentStatus = statusResult;
        refreshItems();
    }

    /**
     * While true, this blocks both error-only layouts, and it is copied into the
     * CollectActivityItem row.
     */
    public final void setRefreshing(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
        refreshItems();
    }

    public final void reportTransactionHistoryError() {
        AnalyticsTracker.AnalyticsEvent eventData = AnalyticsTracker.AnalyticsEvent.getInstance();
        eventData.params.clear();
        analytics.setPageDetails("points:homepage", "points", "points", "points", "homepage");
        analytics.addPageParams(eventData);
        eventData.addParam("error_type", "points");
        eventData.addParam("error_message", "unable to load transaction history");
        eventData.addParam("page_error", "1");
        eventData.trackEventOnce("error");
    }

    private Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Example: flag 795A, pointsCardNew not eligible, collectList loaded, banner off and card
     * visible gives four rows: ITEM_POINTS_NEW, ITEM_COLLECT, ITEM_HOLD_TIGHT and
     * ITEM_MISSING_POINTS. Flag 795B with pointsItem eligible, a null-instance collectList and no
     * refresh gives a single ITEM_COLLECT_ERROR row.
     */
    public final void refreshItems() {
        items.clear();
        itemTypes.clear();
        pointsCardNew = new ConversionPointsCardNew(context, points, statusResult, currentStatus);
        pointsItem = new ConversionPointsCard(context, points, false, statusResult, currentStatus);

        // The flag code decides which points card layout is shown.
        if (AppFlags.companion.getFlagCode().equals("795B")
                && pointsItem.isEligibleForUnlock() && collectList.isNullInstance() && !isRefreshing) {
            // Error-only layout for flag 795B, judged by pointsItem; the notifyDataSetChanged at
            // the end still runs.
            itemTypes.add(ITEM_COLLECT_ERROR);
            items.add(null);
        } else {
            // For 795A and 795C to 795F the same check uses pointsCardNew. This branch returns
            // early, so it calls notifyDataSetChanged itself. With 795B the condition is always
            // false.
            if ((AppFlags.companion.getFlagCode().equals("795A") ||
                    AppFlags.companion.getFlagCode().equals("795C") ||
                    AppFlags.companion.getFlagCode().equals("795D") ||
                    AppFlags.companion.getFlagCode().equals("795E") ||
                    AppFlags.companion.getFlagCode().equals("795F")) &&
                    pointsCardNew.isEligibleForUnlock() && collectList.isNullInstance() && !isRefreshing) {
                itemTypes.add(ITEM_COLLECT_ERROR);
                items.add(null);
                notifyDataSetChanged();
                return;
            }

            // 795A gets the new design, 795B the original card, and every other code, listed or
            // not, the variant layout.
            if (AppFlags.companion.getFlagCode().equals("795A")) {
                items.add(pointsCardNew);
                itemTypes.add(ITEM_POINTS_NEW);
            } else if (AppFlags.companion.getFlagCode().equals("795B")) {
                items.add(pointsItem);
                itemTypes.add(ITEM_POINTS);
            } else {
                items.add(pointsCardNew);
                itemTypes.add(ITEM_POINTS_NEW_VARIANT);
            }



            // Row order is fixed: points card, optional banner, collect activity, optional
            // how-to-collect, then missing points.
            addImportantChangeBanner();
            itemTypes.add(ITEM_COLLECT);
            CollectActivityItem collect = new CollectActivityItem(collectList, isRefreshing);
            items.add(collect);

            // The how-to-collect row is always added for 795B; for any other code it is added only
            // when pointsCardNew reports its card as visible.
            if (AppFlags.companion.getFlagCode().equals("795B")) {
                itemTypes.add(ITEM_HOLD_TIGHT);
                items.add(null);
            } else if (pointsCardNew.isCardVisible()) {
                itemTypes.add(ITEM_HOLD_TIGHT);
                items.add(null);
            }

            itemTypes.add(ITEM_MISSING_POINTS);
            items.add(null);
        }
        // No item-level changes are reported, so the RecyclerView rebinds every row.
        notifyDataSetChanged();
    }

    /**
     * Adds the banner row only when the notification state's updated value equals split (compareTo
     * returns 0) and showBanner is true. The row's data is a CouponNameList holding the
     * application's previous cards.
     */
    private void addImportantChangeBanner() {
        ClubcardApplication app = ClubcardApplication.from(context);
        UserNotificationState stateManager = app.userNotificationState;

        boolean shouldShow = stateManager.updated.compareTo("split") == 0
            && stateManager.notifications.showBanner;

        if (shouldShow) {
            CouponNameList accountStatus = new CouponNameList(context);
            accountStatus.values = app.getPreviousClubcards();
            itemTypes.add(ITEM_NOTIFICATION_BANNER);
            items.add(accountStatus);
        }
    }



    /**
     * The holder keeps no fields; each row's state lives on its custom view, which
     * onBindViewHolder reaches by casting itemView.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
