/*
 * Flattens a product list into a paged list of product rows, followed by an optional loading
 * spinner and an optional error row. rebuildItems keeps two index-aligned lists: viewTypes (1
 * product, 2 spinner, 3 error) and items, which holds the model bound at each position. Each
 * public setter changes its state and then rebuilds both lists before calling
 * notifyDataSetChanged. Nothing shows until one of the setters has run, because both lists start
 * empty.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CircularProgressIndicator;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductErrorView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductView;

import java.util.ArrayList;
import java.util.List;

public final class BoostCategoryProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ProductMessageFormatter currentItem;
    private boolean showLoadMore;
    private boolean showError;
    /**
     * These three fields only hold the view most recently created or bound; binding reads each
     * view from its holder instead.
     */
    private BoostCategoryProductView productView;
    private CircularProgressIndicator progressView;
    private BoostCategoryProductErrorView errorView;

    /**
     * viewTypes and items must always have equal length; getItemCount reads one and
     * onBindViewHolder indexes the other at the same position.
     */
    private List<Integer> viewTypes = new ArrayList<>();
    private List<Object> items = new ArrayList<>();
    private List<ProductSummary> products = new ArrayList<>();

    public BoostCategoryProductView.ProductActionListener onProductClick = BoostCategoryProductView.ProductActionListener.NONE;
    public BoostCategoryProductErrorView.ErrorClickListener onErrorClick = BoostCategoryProductErrorView.ErrorClickListener.DEFAULT;

    public BoostCategoryProductsAdapter(Context context) {
        // Load-more starts enabled, so the first setProducts call already appends a spinner row.
        this.showLoadMore = true;

        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        if (viewType == 1) {
            productView = (BoostCategoryProductView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_boost_category_product, parent, false);
            holder = new ProductsViewHolder(productView);
        } else if (viewType == 2) {
            progressView = (CircularProgressIndicator) LayoutInflater.from(parent.getContext()).inflate(R.layout.boost_all_offers_list_loading, parent, false);
            holder = new ProductsViewHolder(progressView);
        } else {
            errorView = (BoostCategoryProductErrorView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_boost_category_product_error, parent, false);
            holder = new ProductsViewHolder(errorView);
        }

        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        if (viewType == 1) {
            // Position comes from the viewTypes list, so the item here is always the
            // ProductMessageFormatter added next to type 1.
            currentItem = (ProductMessageFormatter) items.get(position);
            productView = (BoostCategoryProductView) holder.itemView;
            productView.setOnBoostCategoryProductViewListener(onProductClick);
            productView.product = currentItem;
            productView.bindProduct();
            productView.requestLayout();
        } else if (viewType == 2) {
            progressView = (CircularProgressIndicator) holder.itemView;
            // The spinner animation is started again on every bind, because a recycled holder may
            // have had its animation stopped.
            progressView.startAnimation();
        } else {
            // Any type other than 1 or 2 is treated as the error row, whose item is a
            // HighlightedTextItem.
            final HighlightedTextItem item = (HighlightedTextItem) items.get(position);
            errorView = (BoostCategoryProductErrorView) holder.itemView;
            errorView.setClickListener(onErrorClick);
            errorView.setErrorViewModel(item);
        }
    }

    @Override
    public final int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    public final void setProducts(List<ProductSummary> productsToShow) {
        this.products = productsToShow;

        rebuildItems();
    }

    /**
     * Turning load-more on or off also clears the error row. For example, after
     * setErrorVisible(true), setLoadMoreEnabled(true) swaps the error row back to a spinner.
     */
    public final void setLoadMoreEnabled(boolean value) {
        this.showLoadMore = value;

        // reset error
        this.showError = false;

        rebuildItems();
    }

    public final void setErrorVisible(boolean value) {
        this.showError = value;

        // load more is shown only while the error is hidden
        this.showLoadMore = !value;

        rebuildItems();
    }

    private void rebuildItems() {
        viewTypes.clear();
        items.clear();

        // Example: 3 products with load-more enabled give types [1, 1, 1, 2] and a count of 4; the
        // same products with the error visible give [1, 1, 1, 3].
        if (products.size() > 0) {
            for (final ProductSummary item : products) {
                viewTypes.add(1);
                items.add(new ProductMessageFormatter(context, item));
            }
        }

        if (showLoadMore) {
            viewTypes.add(2);
            // An item is added even for the spinner so that items stays index-aligned with
            // viewTypes.
            items.add(new Object()); // placeholder
        }

        if (showError) {
            viewTypes.add(3);
            items.add(new HighlightedTextItem(context, context.getString(R.string.failed_to_load_more_boost_offers)));
        }

        notifyDataSetChanged();
    }

    public final class ProductsViewHolder extends RecyclerView.ViewHolder {
        public ProductsViewHolder(View itemView) {
            super(itemView);
        }
    }
}
