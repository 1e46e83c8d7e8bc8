/*
 * RecyclerView adapter that shows the coupons of the first scheme in its list, one OffersItemView
 * for each coupon. Each bind wraps a coupon and the total coupon count in a LoyaltyCouponItemModel
 * and attaches the shared click listener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponSchemesItem;
import com.ixrara.clubcardmobile.svelte.storediscount.view.OffersItemView;

import java.util.List;

public final class OffersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public OffersAdapter(Context context, List<?> values) {
    this.context = context;
    // The list must hold at least one LoyalityCouponSchemesItem, because getItemCount and
    // onBindViewHolder cast and read index 0 and throw on an empty list.
    this.schemes=values;
    this.notifyDataSetChanged();
  }
  private Context context;

 private List<?> schemes;

  private OffersItemView.OfferActionListener clickListener;

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The item layout's root must be an OffersItemView, because the inflated view is cast to it.
    OffersItemView offersItemView = (OffersItemView) LayoutInflater.from(parent.getContext())
            .inflate(R.layout.offers_list_item, parent, false);
    return new OfferViewHolder(offersItemView);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    OffersItemView itemView = (OffersItemView) holder.itemView;
    // A new model is built on every bind, so nothing from an earlier coupon carries over to a
    // recycled row.
    LoyaltyCouponItemModel couponsModel = new LoyaltyCouponItemModel(context, ((LoyalityCouponSchemesItem) this.schemes.get(0)).getLoyaltyCoupons().get(position), ((LoyalityCouponSchemesItem) this.schemes.get(0)).getLoyaltyCoupons().size());
    itemView.setOfferClickListener(clickListener);
    itemView.bindOffer(couponsModel);
  }

  @Override
  public final int getItemCount() {
    return ((LoyalityCouponSchemesItem)this.schemes.get(0)).getLoyaltyCoupons().size();
  }

  public final void setClickListener(OffersItemView.OfferActionListener paramOfferActionListener) {
    // notifyDataSetChanged rebinds the rows so they pick up the new listener.
    this.clickListener = paramOfferActionListener;
    this.notifyDataSetChanged();
  }

  public final class OfferViewHolder extends RecyclerView.ViewHolder {

    public OfferViewHolder(final View itemView) {
      super(itemView);
    }


  }
}
