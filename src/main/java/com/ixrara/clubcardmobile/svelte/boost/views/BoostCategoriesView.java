/*
 * Shows one product category as a title bar above a horizontal, snapping list of products. The
 * caller sets categoryViewModel and context and then calls loadProducts. loadProducts requests the
 * category's list from the injected cache in FORCE_LOCAL mode, picks the title text and builds a
 * BoostCategoriesAdapter. Taps come back here: the title's action opens the see-all screen, a
 * product tap opens the details screen, and the adapter's try-again action asks the cache for the
 * list in FORCE_REMOTE mode.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.BoostCategoriesAdapter;
import unnamed.ContextStringTriple;
import unnamed.ListSnapHelper;
import unnamed.RemoteProductListCache;
import unnamed.SelectableItem;

/**
 * This view class loads Boost Category View
 */
public class BoostCategoriesView extends LinearLayout {


    public SelectableItem categoryViewModel;
    /**
     * Must be set by the caller before loadProducts, because the constructor does not store its
     * context here; the title text, the adapter and both screen launches use it.
     */
    public Context context;
    @Inject
    public RemoteProductListCache productRepository;
    @BindView(R.id.rewards_section_title_view) BoostSectionTitleView rewardsSectionTitleView;
    @BindView(R.id.list_categories_product) RecyclerView listCategoriesProduct;
    private BoostCategoriesAdapter productAdapter;

    public BoostCategoriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    /**
     * Must run after onFinishInflate and after categoryViewModel and context are set; it returns
     * without change when categoryViewModel is null.
     */
    public final void loadProducts() {

        if (categoryViewModel == null) {
            return;
        }
        ProductSummaryList remoteProductList = productRepository.getRemoteProductList(
                "FORCE_LOCAL", this.categoryViewModel.item.code);


        // Three cases for the title. An empty list on the selected category shows only the name
        // and is replaced by a default list. A non-empty list adds the see-all action text. An
        // empty list on an unselected category shows only the name.
        if (remoteProductList.getItemsCount() <= 0 && categoryViewModel.selected) {

            rewardsSectionTitleView.setTitleInfo(new ContextStringTriple(context, categoryViewModel.item.displayName, null));

            remoteProductList = ProductSummaryList.newDefaultInstance();
        } else if (remoteProductList.getItemsCount() > 0) {
            rewardsSectionTitleView.setTitleInfo(new ContextStringTriple(context, categoryViewModel.item.displayName, context.getString(R.string.boost_see_all_achrnoym)));
        } else {
            rewardsSectionTitleView.setTitleInfo(new ContextStringTriple(context, categoryViewModel.item.displayName, null));
        }
        // The see-all listener is attached in every case, including when no see-all text is shown.
        rewardsSectionTitleView.setListener(() -> openSeeAll());

        productAdapter = new BoostCategoriesAdapter(context, remoteProductList, categoryViewModel.item.displayName);
        productAdapter.onProductClick = (v, p) -> openProductDetails(v, p);
        productAdapter.onTryAgain = () -> refreshFromServer();

        listCategoriesProduct.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        listCategoriesProduct.setAdapter(productAdapter);

        // Attaching a snap helper to a list that already has a fling listener throws
        // IllegalStateException, which happens when loadProducts runs again on the same list; the
        // exception is logged and the first helper stays in place.
        try {
            new ListSnapHelper().attachToRecyclerView(listCategoriesProduct);
        } catch (IllegalStateException e) {
            Timber.d("OnFlingListener already set.");
        }
    }

    private void openSeeAll() {
        Intent startIntent = new Intent(getContext(), BoostCategoryProductSeeAllActivity.class);
        startIntent.putExtra("category_id", categoryViewModel.item.code);
        startIntent.putExtra("category_name", categoryViewModel.item.displayName);
        context.startActivity(startIntent);
    }

    private void refreshFromServer() {
        productRepository.getRemoteProductList(
                "FORCE_REMOTE", categoryViewModel.item.code);
    }

    /**
     * The carousel view argument is not used; only the product's title and id and the category
     * name are passed to the details screen, with the recommended-flow flag set to false.
     */
    private void openProductDetails(BoostCategoriesCarousalView seeAllView, ProductSummary product) {
        Intent intent = new Intent(getContext(), BoostProductDetailsActivity.class);
        intent.putExtra("IS_FROM_RECOMMENDED_FLOW", false);
        intent.putExtra("product_title", product.getTitle());
        intent.putExtra("product_id", product.getProductId());
        intent.putExtra("category_title", categoryViewModel.item.displayName);
        context.startActivity(intent);
    }
}
