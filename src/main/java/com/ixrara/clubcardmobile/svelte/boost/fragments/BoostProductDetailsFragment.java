/*
 * Shows one reward product's details: the product id, titles and flags come from the fragment
 * arguments, a tabbed pager is built from them, and the product and voucher repositories are asked
 * to load. Results come back through two listeners that are added in onStart and removed in
 * onStop. They push the product or voucher list into the pager adapter, or a null instance with an
 * error flag, and they load header images and send analytics. The adapter calls back through two
 * lambdas: one starts the order confirmation screen, the other clears the adapter's data and
 * reloads. An app-bar offset listener fades the header, the toolbar colour and the collapsed title
 * as the user scrolls.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardOrderConfirmationActivity;
import com.ixrara.clubcardmobile.svelte.boost.utils.BoostCustomViewPager;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostWhatYouGetView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.BoostPagerAdapter;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.FeedbackBaseFragment;
import unnamed.OrderRequest;
import unnamed.ProductStore;
import unnamed.RequestListener;
import unnamed.ReviewResponse;
import unnamed.RewardsProduct;
import unnamed.VoucherPriceCalculator;
import unnamed.VoucherRepository;
import unnamed.ApiStatus;

public class BoostProductDetailsFragment extends FeedbackBaseFragment {
    @BindView(R.id.view_pager_tabs)
    TabLayout viewPagerTabs;
    @BindView(R.id.view_pager_boost_product_details)
    BoostCustomViewPager viewPagerBoostProductDetails;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.img_product)
    ImageView imgProduct;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.back_button)
    ImageView backButton;
    @BindView(R.id.back_button_bg)
    ImageView backButtonBg;
    @BindView(R.id.collapsing_transition_layout)
    FrameLayout collapsingTransitionLayout;
    @BindView(R.id.expanded_title)
    TextView expandedTitleView;
    @BindView(R.id.collapsed_title)
    TextView collapsedTitleView;
    @BindView(R.id.thumbnail_view)
    ImageView productThumbnailView;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.image_container)
    FrameLayout productImageContainer;

    @Inject
    public AnalyticsTracker analytics2;
    @Inject
    public ProductStore productRepository;
    @Inject
    public VoucherRepository voucherRepository;
    @Inject
    public Picasso picasso;
    @Inject
    public DialogHelper dialogHelper;

    /**
     * Built in onCreateView and shared with both repository listeners, the tab listener and
     * retryLoad, which all write product or voucher data into it.
     */
    BoostPagerAdapter pagerAdapter;
    /**
     * Handed to the adapter while still empty; this class never adds to it.
     */
    List<ReviewResponse> tabFragments = new ArrayList<>();

    /**
     * Read from the arguments in onCreateView and reused for loading, retrying and analytics.
     */
    String productId;
    String productTitle;
    String categoryTitle;

    /**
     * newInstance never sets "container_page", so for such instances Bundle.getString leaves this
     * null, and null is what product-view analytics receives.
     */
    private String containerPage;
    private String positionInList;
    private boolean isFromRecommendedFlow;

    public BoostProductDetailsFragment() {
        super(R.layout.fragment_boost_product_details);
    }

    /**
     * Fills every argument key that onCreateView reads except "container_page", using fixed values
     * such as product id "0".
     */
    public static BoostProductDetailsFragment newInstance() {
        BoostProductDetailsFragment fragment = new BoostProductDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("product_id", "0");
        bundle.putString("product_title", "New Instance");
        bundle.putString("category_title", "category");
        bundle.putString("position_in_list", "0");
        bundle.putBoolean("IS_FROM_RECOMMENDED_FLOW", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the repositories, tracker and Picasso are set
        // before any later lifecycle call uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binds against the view the base class returns, so no @BindView field may be
        // touched before the bind call.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        ButterKnife.bind(this, rootView);

        ((BoostProductDetailsActivity) getActivity()).setSupportActionBar(toolbar);
        // getArguments() must be non-null here; a missing string key yields null and a missing
        // boolean yields false.
        productId = getArguments().getString("product_id");
        productTitle = getArguments().getString("product_title");
        categoryTitle = getArguments().getString("category_title");
        containerPage = getArguments().getString("container_page");
        positionInList = getArguments().getString("position_in_list");
        isFromRecommendedFlow = getArguments().getBoolean("IS_FROM_RECOMMENDED_FLOW");

        // The product id is set before rebuildPages. The adapter must be on the pager before
        // setupWithViewPager, because TabLayout creates one tab per adapter page.
        pagerAdapter = new BoostPagerAdapter(hostActivity, nestedScrollView, tabFragments, productTitle, categoryTitle);
        pagerAdapter.productId = productId;
        pagerAdapter.rebuildPages();

        viewPagerBoostProductDetails.setAdapter(pagerAdapter);
        viewPagerBoostProductDetails.setCurrentItem(0);

        // With autoRefresh false, the tabs are not rebuilt when the adapter's data changes later,
        // so the custom tab views set just below stay in place.
        viewPagerTabs.setupWithViewPager(viewPagerBoostProductDetails, false);

        // Must follow setupWithViewPager, since it walks the tabs that call created and indexes
        // pageTitles by tab position.
        setupTabContentViews();

        // On selection the pager jumps without animation and the tab text is restyled. Position 0
        // tracks the main view, 1 tracks more-info and 2 broadcasts a review-download action. Any
        // other position is only restyled.
        viewPagerTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPagerBoostProductDetails.setCurrentItem(tab.getPosition(), false);

                // Inflates the custom layout when setupTabContentViews has not set one, so the
                // findViewById below always has a view to search.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.view_tab_custom);
                }

                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.txt_tab_title);
                styleTab(textView, true);

                if (tab.getPosition() == 0) {
                    analytics2.trackRewardMain(productId, categoryTitle, productTitle);
                } else if (tab.getPosition() == 1) {
                    analytics2.trackRewardMoreInfo(productId, categoryTitle, productTitle);
                } else if (tab.getPosition() == 2) {
                    Intent intent = new Intent("com.ixrara.clubcardmobile.action.REVIEWDOWNLOAD");
                    // getActivity() is null while the fragment is detached; in that case the
                    // broadcast is skipped.
                    if(getActivity() != null) {
                        getActivity().sendBroadcast(intent);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.view_tab_custom);
                }

                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.txt_tab_title);
                styleTab(textView, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Timber.d("Tab Selected");
            }
        });

        // Both loads start before onStart adds the listeners; their results reach this fragment
        // only through those listeners.
        productRepository.load(productId);
        voucherRepository.getVouchers("FORCE_REMOTE");

        // A single space gives the toolbar and collapsing layout no visible title of their own.
        // The title text is shown by the two TextViews set next.
        toolbar.setTitle(" ");
        collapsingToolbarLayout.setTitle(" ");

        expandedTitleView.setText(productTitle);
        collapsedTitleView.setText(productTitle);

        // The back button finishes the host activity through closeOnBack.
        InstrumentationCallbacks.setOnClickListener(backButton, this::closeOnBack);

        // The adapter's offerDetails argument becomes the productTitle parameter of
        // openRewardConfirmation.
        pagerAdapter.onGetRewardsClick = (getRewardBt, voucherToRedeem, tokenBought, tokenBoughtDescription,
                                          offerDetails, category, isMoneyOff) ->
                openRewardConfirmation(getRewardBt, voucherToRedeem, tokenBought, tokenBoughtDescription,
                        offerDetails, category, isMoneyOff);
        pagerAdapter.onTryAgainClick = (errorLayout, progressLayout, mVoucherPrice) ->
                retryLoad(errorLayout, progressLayout, mVoucherPrice);

        // The fixed arguments shape the fade curves; see the trace inside updateHeaderOffset.
        appBarLayout.addOnOffsetChangedListener((appBarLayout1, verticalOffset) ->
                updateHeaderOffset(0.65f, 1.5f, 1.0f, 255, 0.8f, 0.0f, 5.0f,
                        appBarLayout1, verticalOffset));

        return rootView;
    }

    private void closeOnBack(View backView) {
        getActivity().finish();
    }

    /**
     * Two titles are used. The PRODUCT_TITLE extra takes the field this.productTitle, which comes
     * from the fragment arguments. OrderRequest receives the productTitle parameter, which holds
     * the adapter's offerDetails value.
     */
    private void openRewardConfirmation(BoostWhatYouGetView getRewardBt, String voucherToRedeem, String tokenBought,
                                        String tokenBoughtDescription, String productTitle, RewardsProduct category,
                                        boolean isMoneyOff) {
        Intent intent = new Intent(getActivity(), RewardOrderConfirmationActivity.class);
        intent.putExtra("VOUCHER_TO_REDEEM", voucherToRedeem);
        intent.putExtra("TOKEN_BOUGHT", tokenBought);
        intent.putExtra("TOKEN_BOUGHT_DESCRIPTION", tokenBoughtDescription);
        intent.putExtra("PRODUCT_TITLE", this.productTitle);
        intent.putExtra("IS_MONEY_OFF", isMoneyOff);
        intent.putExtra("IS_FROM_RECOMMENDED_FLOW", isFromRecommendedFlow);

        // The shared OrderRequest instance is filled with the product before the confirmation
        // activity starts.
        OrderRequest.getInstance().withProduct(category, productTitle);

        startActivity(intent);
    }

    /**
     * Shows the progress layout in place of the error layout, then repeats both loads. New results
     * or errors arrive through the same listeners, which fill the adapter again.
     */
    private void retryLoad(RelativeLayout errorLayout, RelativeLayout progressLayout,
                           VoucherPriceCalculator mVoucherPrice) {
        errorLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);

        // reset the cached data
        pagerAdapter.category = null;
        pagerAdapter.vouchers = null;

        // reload whole product data
        productRepository.load(productId);
        voucherRepository.getVouchers("FORCE_REMOTE");
    }

    /**
     * Each listener added here is removed in onStop, so results are delivered only while the
     * fragment is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        // start observing data
        voucherRepository.pendingRequests.addListener(voucherCallback);
        productRepository.cache.addListener(productCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes the same instances added in onStart; a load that finishes after this point is
        // not delivered to this fragment.
        voucherRepository.pendingRequests.removeListener(voucherCallback);
        productRepository.cache.removeListener(productCallback);
    }

    /**
     * Gives every tab the custom layout and its title from pageTitles[i]. Only tab 0 is styled as
     * selected, which matches setCurrentItem(0) in onCreateView.
     */
    private void setupTabContentViews() {
        for (int i = 0; i < viewPagerTabs.getTabCount(); i++) {
            TabLayout.Tab tabAt = viewPagerTabs.getTabAt(i);
            TabLayout.Tab tabCustomView = tabAt.setCustomView(R.layout.view_tab_custom);
            View tabCustomViewContent = tabCustomView.getCustomView();
            TextView tabTitleTextView = (TextView) tabCustomViewContent.findViewById(R.id.txt_tab_title);

            tabTitleTextView.setText(pagerAdapter.pageTitles[i]);
            styleTab(tabTitleTextView, i == 0);
        }
    }

    /**
     * On success the adapter gets the list with the error flag false. On error or failure it gets
     * VoucherList.newNullInstance() with the flag true, so the adapter is handed a list object in
     * every case that reaches it.
     */
    private RequestListener<String, VoucherList> voucherCallback = new DefaultDataSubscriber<String, VoucherList>() {
        @Override
        public void onSuccess(String key, VoucherList object) {
            pagerAdapter.setVouchers(object, false);
        }

        @Override
        public void onComplete(String key) {
            // DO NOTHING
        }

        @Override
        public void onError(String key, Throwable throwable) {
            pagerAdapter.setVouchers(VoucherList.newNullInstance(), true);
        }

        @Override
        public void onFailure(String key, int responseCode, String errorMessage, ApiStatus apiCallStatus) {
            pagerAdapter.setVouchers(VoucherList.newNullInstance(), true);
        }

        @Override
        public void onInitiated(String key) {
            // DO NOTHING
        }
    };

    /**
     * On success it hands the product to the adapter, loads the large image and the thumbnail,
     * adds the ripple foreground and logs a product view. Error and failure give the adapter
     * RewardsProduct.createNull() with the error flag true.
     */
    private RequestListener<String, RewardsProduct> productCallback = new DefaultDataSubscriber<String, RewardsProduct>() {
        @Override
        public void onSuccess(String key, RewardsProduct category) {
            RewardsProduct details = category;
            pagerAdapter.setCategory(details, false);

            // The large image shows a placeholder while loading; the thumbnail shows white while
            // loading and a dark placeholder on error. A failure on either image logs the first
            // SKU's code.
            picasso.load(details.imageUrls.getLargeUrl())
                    .placeholder(R.drawable.icon_placeholder)
                    .into(imgProduct, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(Exception e) {
                            // get(0) needs styleSkuDetails to hold at least one entry.
                            analytics2.trackRewardImageError(category.styleSkuDetails.get(0).skuCode,
                                    categoryTitle, category.details.getTitle());
                        }
                    });

            picasso.load(details.imageUrls.getThumbnailUrl())
                    .placeholder(R.color.white)
                    .error(getContext().getResources().getDrawable(R.drawable.icon_placeholder_dark))
                    .into(productThumbnailView, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(Exception e) {
                            analytics2.trackRewardImageError(category.styleSkuDetails.get(0).skuCode,
                                    categoryTitle, category.details.getTitle());
                        }
                    });

            // The gradient ripple is placed over the image container only once product details
            // have arrived.
            productImageContainer.setForeground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_ripple_gradient_full));
            // For FIXED products the price sent is "0" and the quantity text is the minimum order
            // quantity followed by attribute description 12. Otherwise the price is unit price
            // times minimum quantity, so a unit price of 3 with a minimum quantity of 2 reports 6,
            // and the text is empty.
            analytics2.trackRewardProductView(key,
                    categoryTitle,
                    category.details.getTitle(),
                    String.valueOf(category.stylePrice.getMinOrderQuantity()),
                    category.getProductKind() == VoucherPriceCalculator.OfferType.FIXED ? "0"
                            : String.valueOf(category.getPricePerUnit()
                            * category.stylePrice.getMinOrderQuantity()),
                    category.getProductKind() == VoucherPriceCalculator.OfferType.FIXED
                            ? category.stylePrice.getMinOrderQuantity()
                            + category.getAttributeDescription(12)
                            : "",
                    containerPage,
                    positionInList);
        }

        @Override
        public void onComplete(String key) {
            imgProduct.refreshDrawableState();
        }

        @Override
        public void onError(String key, Throwable throwable) {
            // The error path logs the fragment's productId, while the failure path below logs the
            // listener key.
            RewardsProduct details = RewardsProduct.createNull();
            pagerAdapter.setCategory(details, true);
            analytics2.trackRewardLoadError(productId, categoryTitle, productTitle);
        }

        @Override
        public void onFailure(String key, int responseCode, String errorMessage, ApiStatus apiCallStatus) {
            RewardsProduct details = RewardsProduct.createNull();
            pagerAdapter.setCategory(details, true);
            analytics2.trackRewardLoadError(key, categoryTitle, productTitle);
        }

        @Override
        public void onInitiated(String key) {
            // do nothing
        }
    };

    // Fades the header background, toolbar colour and collapsed title as the app bar collapses
    private void updateHeaderOffset(float bgFillCoeff, float bgFillFactor, float bgFadeTarget, int stTbRgbBase,
                                    float stTbCoeff, float stTbFadeTarget, float stTbFadeFactor,
                                    AppBarLayout appBarLayout1, int verticalOffset) {
        // offset runs from 0 with the app bar fully expanded to 1 with it fully collapsed.
        float offset = Math.abs(verticalOffset) / (float) appBarLayout1.getTotalScrollRange();

        // With the arguments from onCreateView, bgFill = 1.5 × offset up to offset 0.65, which
        // gives 0.975, and is 1.0 beyond that. At offset 0.4, bgFill is 0.6 and the back-button
        // background alpha is 1.0 − 0.6 = 0.4.
        float bgFill = offset <= bgFillCoeff ? bgFillFactor * offset : bgFadeTarget;
        collapsingTransitionLayout.setAlpha(bgFill);
        backButtonBg.setAlpha(bgFadeTarget - bgFill);
        // At bgFill 0.6 the channel value is (int)(0.6 × 255) = 153, which is hex "99". A value of
        // 10 gives "a" and is padded to "0a" so the code keeps two hex digits.
        int stTbRgb = (int) (bgFill * stTbRgbBase);
        // pad single-digit hex values with a leading zero
        toolbar.setBackgroundColor(Color.parseColor(String.format(
                getResources().getString(R.string.colour_code_template),
                stTbRgb <= 15 ? "0" : "",
                Integer.toHexString(stTbRgb))));

        // The title stays invisible up to offset 0.8, then alpha = 1 − 5 × (1 − offset). At offset
        // 0.9 this gives 0.5, and at 1.0 the title is fully opaque.
        float stTbAlpha = offset <= stTbCoeff ? stTbFadeTarget : bgFadeTarget - stTbFadeFactor * (bgFadeTarget - offset);
        collapsedTitleView.setAlpha(stTbAlpha);
    }

    /**
     * Selected tabs use the bold typeface and the selected colour; all other tabs use the regular
     * typeface and the unselected colour.
     */
    public final void styleTab(TextView textView, boolean isSelected) {
        if (isSelected) {
            textView.setTypeface(viewHelper.getBoldTypeface());
            textView.setTextColor(getResources().getColor(R.color.selected_tab_text_color));
        } else {
            textView.setTypeface(viewHelper.getRegularTypeface());
            textView.setTextColor(getResources().getColor(R.color.unselected_tab_text_color));
        }
    }
}
