/*
 * A RecyclerView holder that keeps the pending token item view it wraps as a typed tokenView
 * field, next to a final click listener given at construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenPendingItemView;

public final class BoostTokenPendingViewHolder extends RecyclerView.ViewHolder {
    public BoostTokenPendingItemView tokenView;
    public final BoostTokenPendingItemView.ClickListener listener;

    public BoostTokenPendingViewHolder(BoostTokenPendingItemView view, BoostTokenPendingItemView.ClickListener listener) {
        super(view);
        tokenView = view;
        this.listener = listener;
    }
}
