/*
 * A RecyclerView holder for a MyRewardsItemTermsAndConditionView and its ActionListener. The
 * listener is final and fixed at construction, while the typed view field stays mutable.
 * super(view) sets the same view as itemView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsItemTermsAndConditionView;

/**
 * The view holder class for {@link MyRewardsItemTermsAndConditionView}
 */

public final class MyRewardsTermsViewHolder extends RecyclerView.ViewHolder {
    public final MyRewardsItemTermsAndConditionView.ActionListener listener;
    public MyRewardsItemTermsAndConditionView view;

    public MyRewardsTermsViewHolder(MyRewardsItemTermsAndConditionView view, MyRewardsItemTermsAndConditionView.ActionListener listener) {
        super(view);
        this.view = view;
        this.listener = listener;
    }
}
