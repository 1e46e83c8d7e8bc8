/*
 * Keeps a ClubcardSelectorItemView and the click listener supplied with it, both public and final
 * and fixed at construction. The holder has no bind method, so any binding must be done through
 * these fields.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorItemView;

public final class ClubcardSelectorItemViewHolder extends RecyclerView.ViewHolder {

    public final ClubcardSelectorItemView view;
    public final ClubcardSelectorItemView.ClubcardClickListener listener;

    public ClubcardSelectorItemViewHolder(
            ClubcardSelectorItemView view,
            ClubcardSelectorItemView.ClubcardClickListener listener
    ) {
        super(view);
        this.view = view;
        this.listener = listener;
    }
}
