/*
 * Screen that lists the products of one category in a RecyclerView, with a header showing voucher
 * data and a try-again view for the empty case. On resume it takes the current list from the
 * injected product cache. Cache and voucher listeners are added in onStart and removed in onStop,
 * and the request-error listener is added in onResume and removed in onPause. Reaching the bottom
 * of the list asks for one further page. After that, forceRemote changes how later successes and
 * failures are shown. Image load errors are gathered by product id and reported to analytics when
 * the fragment pauses.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductHeaderItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostNoDataTryAgainView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import unnamed.BoostCategoryProductsAdapter;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.ProductMessageFormatter;
import unnamed.RemoteProductListCache;
import unnamed.RequestListener;
import unnamed.ValueChangedListener;
import unnamed.VoucherRepository;
import unnamed.VoucherSelection;

public class BoostCategoryProductSeeAllFragment extends Fragment {

    @Inject public DialogHelper dialogHelper;
    @Inject public AnalyticsTracker analyticsTracker;
    @Inject public RemoteProductListCache productDataManager;
    @Inject public VoucherRepository voucherManager;
    @BindView(R.id.boost_category_product_header) BoostCategoryProductHeaderItemView boostCategoryProductHeaderItemView;
    @BindView(R.id.list_category_see_all_recycler_view) RecyclerView listCategoriesSeeAllRecyclerView;
    @BindView(R.id.swiperefresh) CustomSwipeRefreshLayout refreshLayout;
    @BindView(R.id.boost_no_data_try_again) BoostNoDataTryAgainView boostNoDataTryAgainView;

    /**
     * Created in onCreateView, so the callbacks that use it must not run before the view exists.
     */
    BoostCategoryProductsAdapter productAdapter;
    VoucherSelection headerViewModel;

    String categoryName;
    String categoryId;
    /**
     * False until loadMore runs; nothing shown sets it back, so once it is true it stays true for
     * this instance.
     */
    boolean forceRemote;

    LinearLayoutManager layoutManager;
    RecyclerView.OnScrollListener scrollListener;
    /**
     * Replaced both in onResume and by each successful load; retryLoad and loadMore read it to
     * choose the next request.
     */
    private ProductSummaryList productSummaryList;
    /**
     * Filled by errorCallback and never cleared here, so each pause reports every id gathered so
     * far.
     */
    private ArrayList<String> pendingProductIds = new ArrayList<>();

    public BoostCategoryProductSeeAllFragment() {
        super();
    }

    /**
     * The Bundle is empty, yet onCreateView reads "category_id" and "category_name", so the caller
     * must put both into the arguments before the view is created.
     */
    public static BoostCategoryProductSeeAllFragment newInstance() {
        final BoostCategoryProductSeeAllFragment fragment = new BoostCategoryProductSeeAllFragment();
        final Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void showHelpMessage() {
        Toast.makeText(getContext(), "Help Icon Clicked", Toast.LENGTH_LONG).show();
    }

    /**
     * Attached to the try-again view only when updateEmptyState finds no items.
     */
    private BoostNoDataTryAgainView.NoDataTryAgainListener tryAgainListener = this::retryLoad;

    private BoostCategoryProductHeaderItemView.HeaderClickListener helpClickListener = this::showHelpMessage;

    /**
     * Listens to every keyed product list in the cache while started; the key is not checked, so
     * any successful load replaces this screen's list.
     */
    RequestListener<String, ProductSummaryList> productCallback = new DefaultDataSubscriber<String, ProductSummaryList>() {
        @Override
        public void onSuccess(final String key, final ProductSummaryList value) {
            productSummaryList = value;
            productAdapter.setProducts(value.getItems());
            // Example: after loadMore has set forceRemote, a success disables further load-more
            // (false); before that it stays enabled.
            productAdapter.setLoadMoreEnabled(!forceRemote);
            updateEmptyState();
        }

        @Override
        public void onComplete(final String key) {
            refreshLayout.setRefreshing(false);
        }

        @Override
        public void onInitiated(final String key) {
        }

        @Override
        public void onError(final String key, final Throwable th) {
            // Any thrown error shows the adapter's error row, whatever forceRemote is.
            productAdapter.setErrorVisible(true);
            updateEmptyState();
        }

        @Override
        public void onFailure(final String key, final int code, final String message, final ApiStatus status) {
            // A failure reported by the API shows the error row only after loadMore has run.
            productAdapter.setErrorVisible(forceRemote);
            updateEmptyState();
        }
    };

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach so the injected fields are set before any later
        // lifecycle method uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_boost_category_product_see_all, container, false);
        // Must come before any use of the @BindView fields below.
        ButterKnife.bind(this, view);

        // A missing key yields null here and the request in onResume then runs with that null id.
        categoryId = getArguments().getString("category_id");
        categoryName = getArguments().getString("category_name");

        final Context context = getContext();
        productAdapter = new BoostCategoryProductsAdapter(context);
        productAdapter.onProductClick = this::onProductClicked;
        // Tapping the adapter's error row goes through the same path as scrolling to the bottom.
        productAdapter.onErrorClick = this::loadMore;

        headerViewModel = new VoucherSelection();
        headerViewModel.title = categoryName;
        boostCategoryProductHeaderItemView.setClickListener(helpClickListener);
        boostCategoryProductHeaderItemView.viewModel = headerViewModel;

        layoutManager = new LinearLayoutManager(getActivity());
        listCategoriesSeeAllRecyclerView.setLayoutManager(layoutManager);
        listCategoriesSeeAllRecyclerView.setAdapter(productAdapter);
        refreshLayout.setColorSchemeResources(R.color.text_dark_grey, R.color.clubcard_blue);

        // Loads the next page once the list can't scroll any further down
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // A direction of 1 tests downward scrolling; false means the list sits at its end,
                // checked on every scroll state change.
                if (!recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        };
        listCategoriesSeeAllRecyclerView.addOnScrollListener(scrollListener);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with removal in onStop so callbacks stop reaching a fragment that is not started.
        productDataManager.productListsByKey.addListener(productCallback);
        voucherManager.vouchersSubject.addListener(voucherCallback);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The cache hands back a list at once and the adapter is filled from it directly, before
        // any listener fires.
        productSummaryList = productDataManager.getRemoteProductList("NORMAL", categoryId);
        productAdapter.setProducts(productSummaryList.getItems());
        productDataManager.requestErrors.addListener(errorCallback);
        updateEmptyState();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Analytics is sent only when at least one image error was recorded.
        if (!pendingProductIds.isEmpty())
            analyticsTracker.trackRewardCategoryImageError(pendingProductIds, categoryName);

        productDataManager.requestErrors.removeListener(errorCallback);
    }

    @Override
    public void onStop() {
        super.onStop();
        productDataManager.productListsByKey.removeListener(productCallback);
        voucherManager.vouchersSubject.removeListener(voucherCallback);
    }

    ValueChangedListener<VoucherList> voucherCallback = this::updateHeader;

    private void updateHeader(final VoucherList oldList, final VoucherList newList) {
        headerViewModel.count = voucherManager.lastErrorCode;
        headerViewModel.setVouchers(newList);
        // Redraws the header after its view model got the new voucher list.
        boostCategoryProductHeaderItemView.refreshVoucherValue();
    }

    final void loadMore() {
        forceRemote = true;
        productAdapter.setLoadMoreEnabled(true);
        if (productSummaryList != null) {
            // The page argument is the total matched count of the list currently held.
            productDataManager.getRemoteProductListWithPage("FORCE_REMOTE", categoryId, productSummaryList.getTotalMatchedCount());
        }
        // Only one further page is requested, so stop listening for scroll-to-bottom
        listCategoriesSeeAllRecyclerView.removeOnScrollListener(scrollListener);
    }

    /**
     * Chooses between the list and the try-again view from the adapter's item count, and logs an
     * analytics event on every call, success or error.
     */
    private void updateEmptyState() {
        if (productAdapter.getItemCount() > 0) {
            analyticsTracker.trackRewardCategory(categoryName);
            boostNoDataTryAgainView.setVisibility(View.GONE);
            listCategoriesSeeAllRecyclerView.setVisibility(View.VISIBLE);
        } else {
            analyticsTracker.trackRewardCategoryError(categoryName);
            listCategoriesSeeAllRecyclerView.setVisibility(View.GONE);
            boostNoDataTryAgainView.setVisibility(View.VISIBLE);
            boostNoDataTryAgainView.setTryAgainClickListener(this.tryAgainListener);
        }
    }

    private void retryLoad() {
        refreshLayout.setRefreshing(true);

        // Example: with 12 items held it asks for a page using the total matched count; with 0
        // items it reloads the whole category list.
        if (productSummaryList.getItemsCount() > 0)
            productDataManager.getRemoteProductListWithPage("FORCE_REMOTE", categoryId, productSummaryList.getTotalMatchedCount());
        else
            productDataManager.getRemoteProductList("FORCE_REMOTE", categoryId);
    }

    /**
     * The detail screen gets the product's title and id plus the category name, and is flagged as
     * not coming from the recommended flow.
     */
    private void onProductClicked(final BoostCategoryProductView view, final ProductMessageFormatter formatter) {
        final ProductSummary product = formatter.product;

        Intent i = new Intent(getContext(), BoostProductDetailsActivity.class) ;
        i.putExtra("IS_FROM_RECOMMENDED_FLOW", false);
        i.putExtra("product_title", product.getTitle());
        i.putExtra("product_id", product.getProductId());
        i.putExtra("category_title", categoryName);
        startActivity(i);
    }

    private RequestListener<String, Object> errorCallback = new DefaultDataSubscriber<String, Object>() {
        @Override
        public void onError(final String key, final Throwable value) {
            // The request key is taken to be the id of the product whose request failed.
            String productId = key;
            pendingProductIds.add(productId);
        }
    };
}
