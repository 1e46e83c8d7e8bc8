/*
 * RecyclerView adapter for a horizontal carousel of categorised products. Each position is wrapped
 * in a CategorisedProductItemViewModel and bound to a RecommendedProductCarousalItemView. When the
 * list is null or a null instance, the adapter shows two placeholder cards built from default
 * items. getItemCount and onBindViewHolder use the same null test, so positions always stay within
 * whichever source is active.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductCarousalItemView;
import com.ixrara.clubcardmobile.R;

public final class CategorisedProductsCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private CategorisedProductItemList products;
    /**
     * This starts as NO_OP so the view never receives a null listener. Replace it before items are
     * bound, because it is read at bind time.
     */
    public RecommendedProductCarousalItemView.ProductClickListener clickListener = RecommendedProductCarousalItemView.ProductClickListener.NO_OP;

    public CategorisedProductsCarouselAdapter(Context context, CategorisedProductItemList products) {
        this.context = context;
        this.products = products;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecommendedProductCarousalItemView itemView = (RecommendedProductCarousalItemView) LayoutInflater.from(parent.getContext())
            .inflate(R.layout.view_month_view_item, parent, false);
        return new CarouselViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecommendedProductCarousalItemView itemView = (RecommendedProductCarousalItemView) holder.itemView;
        CategorisedProductItemViewModel itemViewModel;

        // The placeholder path makes a fresh default item for each position and attaches no click
        // listener.
        if (products == null || products.isNullInstance()) {
            itemViewModel = new CategorisedProductItemViewModel(context, CategorisedProductItem.newDefaultInstance(), position);
        } else {
            // This relies on getItems() holding at least getItemsCount() entries. Otherwise
            // get(position) throws IndexOutOfBoundsException.
            itemViewModel = new CategorisedProductItemViewModel(context, products.getItems().get(position), position);
            itemView.setOnProductClickListener(clickListener);
        }
        itemView.bind(itemViewModel);
    }

    @Override
    public int getItemCount() {
        if (products == null || products.isNullInstance()) {
            return 2; // two placeholder items while there is no data
        } else {
            return products.getItemsCount();
        }
    }

    public final class CarouselViewHolder extends RecyclerView.ViewHolder {
        public CarouselViewHolder(View v) {
            super(v);
        }
    }
}
