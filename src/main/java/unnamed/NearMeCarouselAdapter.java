/*
 * RecyclerView adapter for the near-me product carousel. Each position is wrapped in a
 * NearMeItemViewModel and bound to a carousel item view. Unlike the other carousel adapters, it
 * falls back to two default placeholder items only when the list reference is null. It makes no
 * isNullInstance check.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductCarousalItemView;
import com.ixrara.clubcardmobile.R;

public final class NearMeCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private NearMeProductList nearMeProducts;
    /**
     * This defaults to NO_OP so a bound view never receives a null listener. It is read on each
     * bind.
     */
    public RecommendedProductCarousalItemView.ProductClickListener clickListener = RecommendedProductCarousalItemView.ProductClickListener.NO_OP;


    public NearMeCarouselAdapter(Context context, NearMeProductList nearMeProducts) {
        this.context = context;
        this.nearMeProducts = nearMeProducts;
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
        NearMeItemViewModel itemViewModel;
        // The placeholder test here must match the one in getItemCount. If only one changed,
        // get(position) could run past the list.
        if (nearMeProducts == null) {
            itemViewModel = new NearMeItemViewModel(context, NearMeProductItem.newDefaultInstance(), position);
        } else {
            itemViewModel = new NearMeItemViewModel(context, nearMeProducts.getNearMeItemsList().get(position), position);
            itemView.setOnProductClickListener(clickListener);
        }
        itemView.bind(itemViewModel);
    }

    @Override
    public int getItemCount() {
        if(nearMeProducts == null) {
            // Two default cards fill the carousel while there is no data.
            return 2;
        } else {
            // The count comes from the list size itself, so binding by position cannot overrun it.
            return nearMeProducts.getNearMeItemsList().size();
        }
    }

    public final class CarouselViewHolder extends RecyclerView.ViewHolder {
        public CarouselViewHolder(View v) {
            super(v);
        }
    }
}
