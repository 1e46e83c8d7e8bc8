/*
 * Shows a category's product summaries as carousel rows, or a single try-again row when the
 * category has no products. getItemViewType, getItemCount and onBindViewHolder all branch on the
 * same two checks: whether the summary list is the default instance, and whether it has products.
 * That shared branching keeps each cast in onBindViewHolder matched to the view inflated in
 * onCreateViewHolder. Click and try-again listeners are public fields, and they are handed to each
 * view when it is bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesCarousalView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryTryAgainView;

import io.realm.RealmList;

public final class BoostCategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private String title = "";
    private RealmList<ProductSummary> products = new RealmList<>();
    private ProductSummaryList summaryList = null;
    /**
     * Starts as the DEFAULT listener, so a carousel never gets a null listener even if the host
     * never assigns one.
     */
    public BoostCategoriesCarousalView.ProductClickListener onProductClick = BoostCategoriesCarousalView.ProductClickListener.DEFAULT;
    public BoostCategoryTryAgainView.TryAgainListener onTryAgain = BoostCategoryTryAgainView.TryAgainListener.NONE;

    public BoostCategoriesAdapter(Context context, ProductSummaryList summaries, String title) {
        this.context = context;
        this.summaryList = summaries;
        // The product list comes from the summary list itself, so later changes to that list are
        // only seen after a notify call.
        this.products = summaries.getItems();
        this.title = title;

        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;

        // Type 0 is the carousel and any other type is the try-again view; getItemViewType only
        // ever returns 0 or 1.
        if (viewType == 0) {
            itemView = (BoostCategoriesCarousalView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_boost_categories_carousal, parent, false);
        } else {
            itemView = (BoostCategoryTryAgainView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.boost_category_tryagain_layout, parent, false);
        }

        return new CategoryViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // A default-instance list gets two carousel rows bound with a null view model, matching
        // the count of 2 and type 0 that the other methods return for this case.
        if (summaryList.isDefaultInstance()) {
            BoostCategoriesCarousalView carousalView = (BoostCategoriesCarousalView) holder.itemView;
            carousalView.setViewModel(null);

        } else if (products.size() > 0) {
            BoostCategoriesCarousalView carousalView = (BoostCategoriesCarousalView) holder.itemView;
            // The position is always below the product count here, because getItemCount caps rows
            // at the list size (up to 10).
            final ProductMessageFormatter productSummaryMessageFormatter = new ProductMessageFormatter(context, products.get(position));

            carousalView.setViewModel(productSummaryMessageFormatter);
            carousalView.setOnProductClickListener(onProductClick);

        } else {
            BoostCategoryTryAgainView carousalView = (BoostCategoryTryAgainView) holder.itemView;
            // The category title is formatted into the empty message, with a second string for the
            // next line.
            TextItem item = new TextItem(context, context.getString(R.string.category_carasul_empty_msg,
                    title), context.getString(R.string.category_carasul_empty_msg_next_line));
            carousalView.model = item;
            carousalView.bindModel();
            carousalView.requestLayout();
            carousalView.setOnTryAgainClickListener(onTryAgain);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Must stay in step with onBindViewHolder: type 0 whenever a carousel is bound, type 1
        // only for the empty, non-default case.
        return (summaryList.isDefaultInstance() || products.size() > 0) ? 0 : 1;
    }

    @Override
    public final int getItemCount() {
        // The count is capped at 10 rows. For example, 4 products give 4 rows, 15 products give
        // 10, an empty list gives 1 try-again row, and a default instance gives 2 placeholder
        // rows.
        if (summaryList.isDefaultInstance()) {
            return 2;
        } else if (products.size() <= 0) {
            return 1;
        } else if (products.size() > 0 && products.size() <= 10) {
            return products.size();
        }

        return 10;
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public CategoryViewHolder(View itemView) {
            super(itemView);
        }
    }
}
