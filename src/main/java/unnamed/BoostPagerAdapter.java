/*
 * Supplies a ViewPager with three fixed pages: what you get, more information, and reviews.
 * setVouchers and setCategory store inputs and call rebuildPages, which builds the view models for
 * the first two pages. getItemPosition returns POSITION_NONE, so each notifyDataSetChanged makes
 * the pager destroy and re-instantiate every page with the current models. instantiateItem returns
 * the page view itself as the page key, which is why isViewFromObject compares by identity.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostMoreInfoView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostReviewsView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostWhatYouGetView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import java.util.List;

public final class BoostPagerAdapter extends PagerAdapterBase {
    private Context context;
    /**
     * Loaded from a string array resource in the constructor; getPageTitle indexes it directly, so
     * the array needs at least three entries.
     */
    public String[] pageTitles = null;
    private NestedScrollView scrollView;
    private List<ReviewResponse> reviews = null;
    private String sessionId;
    private String region;

    /**
     * Rebuilt by rebuildPages. This model is null until both category and vouchers are set; the
     * more-info model only needs the category.
     */
    private VoucherPriceCalculator rewardsPage;
    private LabelledItem moreInfoPage;

    public String productId = null;
    public VoucherList vouchers = null;
    public RewardsProduct category = null;
    private boolean hasVouchers;
    private boolean hasCategory;

    public BoostWhatYouGetView.GetRewardsClickListener onGetRewardsClick = BoostWhatYouGetView.GetRewardsClickListener.NONE;
    public BoostWhatYouGetView.TryAgainClickListener onTryAgainClick = BoostWhatYouGetView.TryAgainClickListener.NONE;

    public BoostPagerAdapter(Context context, NestedScrollView scrollView, List<ReviewResponse> reviews, String region, String sessionId) {
        this.context = context;
        this.scrollView = scrollView;
        this.sessionId = sessionId;
        this.region = region;

        this.reviews = reviews;

        this.pageTitles = context.getResources().getStringArray(R.array.boost_categories_details_page_titles);

    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final int getCount() {
        // The page count is fixed at 3 no matter which models exist; pages without a model are
        // still inflated.
        return 3;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View itemView;

        switch (position) {
            case 0:
                BoostWhatYouGetView whatYouGetView = (BoostWhatYouGetView) LayoutInflater.from(context).inflate(R.layout.view_boost_what_user_get, container, false);
                whatYouGetView.setGetRewardsClickListener(onGetRewardsClick);
                whatYouGetView.setTryAgainClickListener(onTryAgainClick);
                // This may be null before rebuildPages has run with both inputs, so populate
                // receives whatever model exists.
                whatYouGetView.viewModel = rewardsPage;
                whatYouGetView.populate();
                whatYouGetView.requestLayout();
                itemView = whatYouGetView;

                break;
            case 1:
                itemView = LayoutInflater.from(context).inflate(R.layout.view_boost_more_information, container, false);
                BoostMoreInfoView moreInfoView = (BoostMoreInfoView) itemView;

                // Without a category the page is inflated but left unpopulated.
                if (moreInfoPage != null) {
                    moreInfoView.viewModel = moreInfoPage;
                    if (moreInfoView.viewModel.enabled) {
                        moreInfoView.layoutTryAgain.setVisibility(View.GONE);
                        moreInfoView.termsTitle.setVisibility(View.VISIBLE);
                        // The attribute text is parsed as HTML, and LinkMovementMethod makes links
                        // inside it tappable.
                        moreInfoView.productDescription.setText(Html.fromHtml(moreInfoView.viewModel.item.getAttributeDescription(5)));
                        moreInfoView.termsDetailTextView.setText(Html.fromHtml(moreInfoView.viewModel.item.getAttributeDescription(7)));
                        moreInfoView.productDescription.setMovementMethod(LinkMovementMethod.getInstance());
                        moreInfoView.termsDetailTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        // Shows the try-again area with its button hidden, so the user sees the
                        // message but has no retry on this page.
                        moreInfoView.layoutTryAgain.setVisibility(View.VISIBLE);
                        moreInfoView.btnTryAgain.setVisibility(View.GONE);
                    }
                    moreInfoView.requestLayout();
                }

                break;
            default:
                itemView = LayoutInflater.from(context).inflate(R.layout.view_boost_review, container, false);
                BoostReviewsView reviewsView = (BoostReviewsView) itemView;
                // Page 2 is the only page that receives the scroll view, region and session id.
                // The reviews list is the one given to the constructor.
                reviewsView.setViewModel(productId, reviews, scrollView, region, sessionId);

                break;
        }

        container.addView(itemView);

        // Tags the view with its page index so it can be matched to its position later.
        itemView.setTag(position);

        return itemView;
    }

    @Override
    public final void destroyItem(ViewGroup container, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }

    public final void setVouchers(VoucherList voucherList, boolean allVouchers) {
        this.vouchers = voucherList;
        // The flag is stored with the vouchers and passed on to the rewards model at the next
        // rebuild.
        hasVouchers = allVouchers;
        rebuildPages();
    }

    public final void setCategory(RewardsProduct rewardsProduct, boolean forceUpdate) {
        category = rewardsProduct;
        hasCategory = forceUpdate;
        rebuildPages();
    }

    @Override
    public final int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE, which forces the pager to rebuild every page after
        // notifyDataSetChanged instead of keeping stale views.
        return -2;
    }

    public final void rebuildPages() {
        rewardsPage = null;
        moreInfoPage = null;

        if (null != category && null != vouchers) {
            // The stored flags go to the rewards model as given.
            rewardsPage = new VoucherPriceCalculator(context, category, vouchers, sessionId, hasVouchers, hasCategory);
        }

        if (null != category) {
            // The more-info model receives the inverse of the stored category flag.
            moreInfoPage = new LabelledItem(context, category, sessionId, !hasCategory);
        }

        notifyDataSetChanged();
    }
}
