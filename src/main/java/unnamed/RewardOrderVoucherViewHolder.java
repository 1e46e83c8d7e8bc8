/*
 * A RecyclerView holder for a RewardOrderVoucherItemView and its BoostItemListener. Both fields
 * are public and mutable, and super(view) makes the same view the holder's itemView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.RewardOrderVoucherItemView;

/**
 * The view holder class for {@link RewardOrderVoucherItemView}
 */

public final class RewardOrderVoucherViewHolder extends RecyclerView.ViewHolder {

    public RewardOrderVoucherItemView view;
    public RewardOrderVoucherItemView.BoostItemListener listener;

    public RewardOrderVoucherViewHolder(RewardOrderVoucherItemView view, RewardOrderVoucherItemView.BoostItemListener listener) {
        super(view);
        this.view = view;
        this.listener = listener;
    }

}
