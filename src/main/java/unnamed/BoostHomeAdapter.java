/*
 * Builds the rewards home screen as one list of rows: an optional account banner, an optional
 * token/order row, optional recommendations, one row per category, and an onboarding row that is
 * always last. rebuildItems clears and refills the index-aligned items and viewTypes lists from
 * the current fields, then calls notifyDataSetChanged. Each setter replaces one input and rebuilds
 * the whole list. onCreateViewHolder and onBindViewHolder switch on the same type numbers so each
 * cast matches its model.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostOnBoardingIntroView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenView;
import com.ixrara.clubcardmobile.svelte.splitmessaging.view.HomeImportantChangeAccountView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoostHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Token and order lists start as empty instances rather than null, so rebuildItems can call
     * their methods before either setter runs.
     */
    private BoostTokenList tokenList = BoostTokenList.newEmptyInstance();
    private OrderInformationList orderList = OrderInformationList.newEmptyInstance();
    /**
     * A null value means no recommendations yet; rebuildItems checks for it before adding type 1.
     */
    private ProductRecommendationList recommendations = null;

    public BoostTokenView.LayoutClickListener onTokenClick;

    private TokenOrderLinesHolder tokenItem;
    private RecommendationSelection recommendationItem;
    private CouponNameList bannerItem;
    private SelectableItem categoryItem;

    private ContextItem onboardingItem;
    private List<Object> items = new ArrayList<>();
    private List<Integer> viewTypes = new ArrayList<>();

    /**
     * The field is public, but assigning or changing it only takes effect on the next rebuildItems
     * call.
     */
    public List<RewardCategory> categories = new ArrayList<>();
    /**
     * Holds category codes. Expanding the same code twice stores it twice, which is why collapsing
     * removes every copy.
     */
    private List<String> expandedCategoryIds = new ArrayList<>();

    public BoostHomeAdapter(Context context) {
        this.context = context;
        // Building in the constructor means the onboarding row, and the banner if it is due,
        // appear before any data arrives.
        rebuildItems();
    }

    @Override
    public final int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View itemView;
        switch (type) {

            case 0:
                itemView = (BoostTokenView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_boost_home_token_errorlayout, parent, false);
                return new HomeViewHolder(itemView);
            case 1:

                itemView = (RecommendedProductView) LayoutInflater.from(parent.getContext()).inflate(R.layout.boost_offer_carousel_item, parent, false);
                return new HomeViewHolder(itemView);
            case 3:

                itemView = (BoostOnBoardingIntroView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_boost_home_onboarding, parent, false);
                return new HomeViewHolder(itemView);
            case 4:
                itemView = (HomeImportantChangeAccountView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_tub2_home_account_banner,
                        parent, false);
                return new HomeViewHolder(itemView);
            // The default case inflates the categories view, which serves type 2; type 2 has no
            // case of its own here.
            default:

                itemView = (BoostCategoriesView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_boost_home_categories, parent, false);
                return new HomeViewHolder(itemView);
        }

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type numbers are 0 token/orders, 1 recommendations, 2 category, 3 onboarding and 4
        // account banner, as assigned in rebuildItems and addBannerIfNeeded.
        switch (getItemViewType(position)) {
            case 0:
                final BoostTokenView tokenView = (BoostTokenView) holder.itemView;
                tokenView.setOnBoostTokenLayoutClickListener(onTokenClick);
                tokenView.tokenData = (TokenOrderLinesHolder) getItem(position);
                tokenView.updateView();
                tokenView.requestLayout();
                break;

            case 1:
                final RecommendedProductView recommendationView = (RecommendedProductView) holder.itemView;
                // The second argument is a fixed label string passed to the recommendation view.
                recommendationView.bind((RecommendationSelection) getItem(position), "REWARDS");

                break;

            case 2:

                final BoostCategoriesView categoriesView = (BoostCategoriesView) holder.itemView;
                final SelectableItem model = (SelectableItem) getItem(position);
                categoriesView.categoryViewModel = model;
                // The view's context is taken from its model, which rebuildItems created with the
                // adapter's context.
                categoriesView.context = model.context;
                // loadProducts runs on every bind, including when a recycled holder is rebound to
                // another category.
                categoriesView.loadProducts();
                categoriesView.requestLayout();
                break;

            case 3:

                final BoostOnBoardingIntroView onBoardingIntroView = (BoostOnBoardingIntroView) holder.itemView;
                final ContextItem contextItem = (ContextItem) getItem(position);
                onBoardingIntroView.model = contextItem;
                onBoardingIntroView.context = contextItem.context;
                onBoardingIntroView.bind();
                onBoardingIntroView.requestLayout();
                break;

            case 4:
                final HomeImportantChangeAccountView accountView = (HomeImportantChangeAccountView) holder.itemView;
                accountView.setVisibility(View.VISIBLE);
                // Margins are applied on every bind, because a holder can be rebound after the
                // view has been reset.
                accountView.setMargin(12, 12, 12, 12);
                CouponNameList item = (CouponNameList) getItem(position);
                accountView.setAccountStatus(item);
                break;
            default:

                break;
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    private Object getItem(int position) {
        return items.get(position);
    }

    public final void setRecommendations(ProductRecommendationList list) {
        recommendations = list;
        rebuildItems();
    }

    /**
     * The change goes through rebuildItems, so each category row gets a fresh SelectableItem with
     * the new expanded flag.
     */
    public final void setCategoryExpanded(String categoryId, boolean expanded) {
        if (expanded) {
            expandedCategoryIds.add(categoryId);
        } else {
            // removeAll with a singleton clears duplicate entries that a plain remove would leave
            // behind.
            expandedCategoryIds.removeAll(Collections.singleton(categoryId));
        }

        rebuildItems();
    }

    public final void setTokenList(BoostTokenList list) {
        tokenList = list;
        rebuildItems();
    }

    public final void setOrderList(OrderInformationList list) {
        orderList = list;
        rebuildItems();
    }

    public final void rebuildItems() {
        viewTypes.clear();
        items.clear();

        // The banner is added first, so when it shows it always sits at position 0.
        addBannerIfNeeded();

        // A token row is added while either list is still a null instance, or when there are
        // tokens or pending order lines. Only a non-null token list with no tokens, together with
        // a non-null order list with no pending lines, hides the row.
        if (tokenList.isNullInstance() || tokenList.hasBoostTokens() || orderList.isNullInstance() || orderList.getPendingOrderLines().size() > 0) {
            tokenItem = new TokenOrderLinesHolder(context, tokenList, orderList.getPendingOrderLines());
            items.add(tokenItem);
            viewTypes.add(0);
        }

        if (null != recommendations && recommendations.hasRecommendedProducts()) {
            recommendationItem = new RecommendationSelection(context, recommendations, null, null);
            items.add(recommendationItem);
            viewTypes.add(1);
        }

        if (categories.size() > 0) {
            // Example: categories A and B with only A's code expanded, no banner, token row or
            // recommendations, give types [2, 2, 3] and a count of 3.
            for (int i = 0; i < categories.size(); i++) {

                // if category id exists then add it with the expand true else false
                if (expandedCategoryIds.contains(categories.get(i).code)) {
                    categoryItem = new SelectableItem(context, categories.get(i), true);
                } else {
                    categoryItem = new SelectableItem(context, categories.get(i), false);
                }

                items.add(categoryItem);

                viewTypes.add(2);
            }
        }

        // The onboarding row is added on every rebuild, so getItemCount is never below 1.
        onboardingItem = new ContextItem(context);

        viewTypes.add(3);
        items.add(onboardingItem);

        notifyDataSetChanged();
    }

    private void addBannerIfNeeded() {
        ClubcardApplication application = ClubcardApplication.from(context);
        UserNotificationState status = application.userNotificationState;
        // The banner needs both conditions: the notification state's updated value must equal
        // "split", and its notifications flag must allow the banner.
        boolean showBanner = status.updated.compareTo("split") == 0 && status.notifications.showBanner;

        if (showBanner) {
            bannerItem = new CouponNameList(context);
            // The banner model carries the application's previous clubcards, which
            // setAccountStatus receives on bind.
            bannerItem.values = ClubcardApplication.from(context).getPreviousClubcards();
            viewTypes.add(4);
            items.add(bannerItem);
        }
    }

    public final class HomeViewHolder extends RecyclerView.ViewHolder {
        public HomeViewHolder(View itemView) {
            super(itemView);
        }
    }

}
