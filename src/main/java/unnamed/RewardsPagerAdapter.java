/*
 * Supplies the two pages of a reward's detail pager from the view model in tokenDetails. Position
 * 0 shows the reward itself, and any other position shows the redemption instructions. Each
 * instantiateItem call inflates a fresh view, adds it to the container and returns it as the page
 * key. isViewFromObject therefore compares by identity, and destroyItem removes that same view.
 * Page titles come from a string array resource read once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.clubcardmobile.svelte.boost.views.RewardsTokenDetailsView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsDetailBarcodeItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsDetailLinkOnlyView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsErrorView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsHowToRedeemView;
import com.ixrara.clubcardmobile.R;

public final class RewardsPagerAdapter extends PagerAdapterBase {
    /**
     * Read on every instantiateItem call; while it is null, every position gets the error view.
     */
    public BoostTokenItemViewModel tokenDetails;
    private Context context;
    /**
     * Indexed directly by position, so the resource array needs at least two entries for both
     * titles to load.
     */
    public String[] titles;

    // Page count: reward details and how to redeem.
    @Override
    public final int getCount() {
        return 2;
    }

    public RewardsPagerAdapter(Context context){
        this.context = context;
        this.titles = context.getResources().getStringArray(R.array.token_details_tab_titles);
    }

    // Creates the page view for the given position and adds it to the container.
    @Override
    public final Object instantiateItem(ViewGroup container, final int position) {

        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

        if (this.tokenDetails != null) {
            if (this.tokenDetails.isQrOrEcode()) {
                // QR and e-code rewards use -1, which is ViewGroup.LayoutParams.MATCH_PARENT;
                // other rewards get the collapsed height from resources. The value sits in a
                // static field of the details view class, so every instance shares it.
                RewardsTokenDetailsView.wrapContentHeight = -1;
            } else {
                RewardsTokenDetailsView.wrapContentHeight = (int) this.context.getResources().getDimension(R.dimen.reward_details_tab_container_height_collapsed);
            }
            // The container height is reset each time any page is created, not only page 0.
            layoutParams.height = RewardsTokenDetailsView.wrapContentHeight;
            container.setLayoutParams(layoutParams);
            if (position == 0) {

                View view;
                // A reward with no fulfilment type shows the error view.
                if (tokenDetails.tokenItem.voucher.getFulfilmentType() != null) {
                    // The barcode and QR or e-code checks come before any type comparison, so
                    // those rewards get the barcode layout whatever their fulfilment type is.
                    if(tokenDetails.isBarcode() || tokenDetails.isQrOrEcode()){
                        MyRewardsDetailBarcodeItemView rewardItemView = (MyRewardsDetailBarcodeItemView) View.inflate(context, R.layout.my_rewards_item_detail_barcode_layout, null);
                        rewardItemView.viewModel = tokenDetails;
                        rewardItemView.render();
                        rewardItemView.requestLayout();

                        container.addView(rewardItemView);
                        view = rewardItemView;
                    }
                    else if (tokenDetails.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.RAC.type)) {
                        MyRewardsDetailLinkOnlyView linkOnlyView = (MyRewardsDetailLinkOnlyView) View.inflate(context, R.layout.my_rewards_item_detail_link_only_layout, null);
                        linkOnlyView.setViewModel(tokenDetails);
                        container.addView(linkOnlyView);
                        view = linkOnlyView;
                    }
                    else if (tokenDetails.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.LINKONLY.type)) {
                        MyRewardsDetailLinkOnlyView linkOnlyView = (MyRewardsDetailLinkOnlyView) View.inflate(context, R.layout.my_rewards_item_detail_link_only_layout, null);
                        linkOnlyView.setViewModel(tokenDetails);

                        container.addView(linkOnlyView);
                        view = linkOnlyView;
                    }
                    else if (tokenDetails.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.Partnerfulfilled.type)) {
                        MyRewardsDetailLinkOnlyView linkOnlyView = (MyRewardsDetailLinkOnlyView) View.inflate(context, R.layout.my_rewards_item_detail_link_only_layout, null);
                        linkOnlyView.setViewModel(tokenDetails);
                        container.addView(linkOnlyView);
                        view = linkOnlyView;
                    }
                    else if (tokenDetails.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.RewardsPrintAtHome.type)) {
                        MyRewardsDetailLinkOnlyView linkOnlyView = (MyRewardsDetailLinkOnlyView) View.inflate(context, R.layout.my_rewards_item_detail_link_only_layout, null);
                        linkOnlyView.setViewModel(tokenDetails);
                        container.addView(linkOnlyView);
                        view = linkOnlyView;
                    }
                    else if (tokenDetails.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.UniqueURL.type)) {
                        MyRewardsDetailLinkOnlyView linkOnlyView = (MyRewardsDetailLinkOnlyView) View.inflate(context, R.layout.my_rewards_item_detail_link_only_layout, null);
                        linkOnlyView.setViewModel(tokenDetails);
                        container.addView(linkOnlyView);
                        view = linkOnlyView;
                    } else {
                        // The inflated layout is cast to the error view class, so that layout's
                        // root must be of that class; the same holds for every inflate-and-cast in
                        // this method.
                        view = (MyRewardsErrorView) View.inflate(context, R.layout.my_rewards_error_layout, null);
                        container.addView(view);
                    }
                } else {
                    view = (MyRewardsErrorView) View.inflate(context, R.layout.my_rewards_error_layout, null);
                    container.addView(view);
                }
                return view;
            } else {
                // The instructions title stays hidden unless the instruction text is non-empty;
                // that text is parsed as HTML and its links are made clickable.
                final MyRewardsHowToRedeemView howToRedeemView = (MyRewardsHowToRedeemView) View.inflate(context, R.layout.my_rewards_how_to_redeem_layout, null);
                howToRedeemView.tokenDetails = tokenDetails;
                if(howToRedeemView.tokenDetails != null && !howToRedeemView.tokenDetails.getRedemptionInstructions().isEmpty()){
                    howToRedeemView.howToRedeemTitleText.setVisibility(View.VISIBLE);
                    howToRedeemView.howToRedeemText.setText(Html.fromHtml(howToRedeemView.tokenDetails.getRedemptionInstructions()));
                    howToRedeemView.howToRedeemText.setMovementMethod(LinkMovementMethod.getInstance());
                }
                howToRedeemView.requestLayout();

                container.addView(howToRedeemView);
                return howToRedeemView;
            }
        } else {
            MyRewardsErrorView view = (MyRewardsErrorView) View.inflate(context, R.layout.my_rewards_error_layout, null);

            container.addView(view);
            return view;
        }
    }

    // Removes the page view from the container.
    @Override
    public final void destroyItem(ViewGroup container, Object object) {
        // object is the view returned by instantiateItem, so this undoes that call's addView.
        container.removeView((View) object);
    }

    // Page title.
    @Override
    public final CharSequence getPageTitle(int position) {
        // For example, position 1 returns the second string of the token details tab titles array.
        return titles[position];
    }

    // Whether the page view belongs to the given object.
    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
