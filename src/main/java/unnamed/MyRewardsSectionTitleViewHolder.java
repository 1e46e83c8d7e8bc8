/*
 * A RecyclerView holder for a MyRewardsSectionTitleView. Unlike the other reward holders, it
 * carries no listener, only the typed view, which super(view) also sets as itemView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsSectionTitleView;

/**
 * The view holder class for {@link MyRewardsSectionTitleView}
 */

public final class MyRewardsSectionTitleViewHolder extends RecyclerView.ViewHolder {

    public MyRewardsSectionTitleView view;

    public MyRewardsSectionTitleViewHolder(MyRewardsSectionTitleView view) {
        super(view);
        this.view = view;
    }
}
