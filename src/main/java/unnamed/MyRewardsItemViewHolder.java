/*
 * A RecyclerView holder that keeps a typed reference to its MyRewardsItemView and the
 * ActionListener passed with it. super(view) registers the same view as the holder's itemView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsItemView;

/**
 * The view holder class for {@link MyRewardsItemView}
 */

public final class MyRewardsItemViewHolder extends RecyclerView.ViewHolder {

    public final MyRewardsItemView.ActionListener listener;
    public MyRewardsItemView view;

    public MyRewardsItemViewHolder(MyRewardsItemView view, MyRewardsItemView.ActionListener listener) {
        super(view);
        this.view = view;
        this.listener = listener;
    }
}
