/*
 * Wraps a ClubcardSelectorView as a RecyclerView row. bind passes the ClubcardSelectorViewModel to
 * the view's bindViewModel, and the view does the rest.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorView;

public final class ClubcardSelectorViewHolder extends RecyclerView.ViewHolder {

    private ClubcardSelectorView view;

    public ClubcardSelectorViewHolder(ClubcardSelectorView clubcardsSelectorView) {
        super(clubcardsSelectorView);
        this.view = clubcardsSelectorView;
    }

    public final void bind(ClubcardSelectorViewModel clubcardSelectorViewModel) {
        this.view.bindViewModel(clubcardSelectorViewModel);
    }
}
