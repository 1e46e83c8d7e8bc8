/*
 * A RecyclerView holder for a MyRewardsPendingItemView that keeps the view under its own type,
 * together with the OnItemActionListener given at construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsPendingItemView;

/**
 * The view holder class for {@link MyRewardsPendingItemView}
 */

public final class MyRewardsPendingItemViewHolder extends RecyclerView.ViewHolder {
    public final MyRewardsPendingItemView.OnItemActionListener listener;
    public MyRewardsPendingItemView view;

    public MyRewardsPendingItemViewHolder(MyRewardsPendingItemView view, MyRewardsPendingItemView.OnItemActionListener listener) {
        // Passing the view to super makes it the holder's itemView, the same object held in the
        // view field.
        super(view);
        this.view = view;
        this.listener = listener;
    }
}
