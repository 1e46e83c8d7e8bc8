/*
 * A RecyclerView holder that keeps its boost token item view as a typed tokenView field, next to a
 * listener fixed at construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;

public final class BoostTokenViewHolder extends RecyclerView.ViewHolder {
    public BoostTokenItemView tokenView;
    public final BoostTokenItemView.Listener listener;

    public BoostTokenViewHolder(BoostTokenItemView view, BoostTokenItemView.Listener listener) {
        super(view);
        tokenView = view;
        this.listener = listener;
    }
}
