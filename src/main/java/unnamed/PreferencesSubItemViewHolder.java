/*
 * Wraps a PreferencesSubItemView as a RecyclerView row and pushes a PreferencesSubItemState into
 * it through setItem on bind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.preference.views.prefrencesubitem.PreferencesSubItemView;

/**
 * Class with ViewHolder definition
 * */
public final class PreferencesSubItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Kept with its concrete type so that bind can call setItem without a cast.
     */
    private PreferencesSubItemView view;

    public PreferencesSubItemViewHolder(PreferencesSubItemView itemView) {
        super(itemView);
        view = itemView;
    }

    public final void bind(PreferencesSubItemState viewModel) {
        view.setItem(viewModel);
    }
}
