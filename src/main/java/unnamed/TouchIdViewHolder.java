/*
 * Binds a TouchIdState to the TouchIdItemView of a RecyclerView row by passing it to
 * bindViewModel.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.preference.views.TouchIdItemView;

/**
 * Class with ViewHolder definition
 * */
public final class TouchIdViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keeps the concrete view type so bind needs no cast.
     */
    private TouchIdItemView view;

    public TouchIdViewHolder(TouchIdItemView itemView) {
        super(itemView);
        view = itemView;
    }

    public final void bind(TouchIdState viewModel) {
        view.bindViewModel(viewModel);
    }
}
