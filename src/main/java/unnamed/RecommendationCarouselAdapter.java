/*
 * RecyclerView adapter for the recommended-products carousel. Each position is bound to a
 * RecommendationItem view model on a RecommendedProductCarousalItemView. Placeholders depend only
 * on isNullInstance, so the recommendations list must be non-null.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductCarousalItemView;
import com.ixrara.clubcardmobile.R;

public final class RecommendationCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ProductRecommendationList recommendations;
    /**
     * This defaults to NO_OP so views never get a null listener. It is read when each real item is
     * bound.
     */
    public RecommendedProductCarousalItemView.ProductClickListener clickListener = RecommendedProductCarousalItemView.ProductClickListener.NO_OP;

    public RecommendationCarouselAdapter(Context context, ProductRecommendationList recommendations) {
        this.context = context;
        this.recommendations = recommendations;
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
        RecommendationItem itemViewModel;
        // A null instance yields default recommendations and no click listener. Real data uses the
        // list entry at this position.
        if (recommendations.isNullInstance()) {
            itemViewModel = new RecommendationItem(context, ProductRecommendation.newDefaultInstance(), position);
        } else {
            // This relies on getRecommendedProductsList() holding at least
            // getRecommendedProductsCount() entries.
            itemViewModel = new RecommendationItem(context, recommendations.getRecommendedProductsList().get(position), position);
            itemView.setOnProductClickListener(clickListener);
        }
        itemView.bind(itemViewModel);
    }

    @Override
    public int getItemCount() {
        // This must use the same test as onBindViewHolder so the count and the bound source agree.
        if (recommendations.isNullInstance()) {
            return 2;  // two placeholder items while there is no data
        } else {
            return recommendations.getRecommendedProductsCount();
        }
    }
    public final class CarouselViewHolder extends RecyclerView.ViewHolder {
        public CarouselViewHolder(View v) {
            super(v);
        }
    }
}
