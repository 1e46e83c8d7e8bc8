/*
 * Holds a CouponsNotificationItemView for a RecyclerView row and hands the row's state object to
 * that view on bind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.preference.views.CouponsNotificationItemView;

/**
 * Class with ViewHolder definition
 * */
public final class CouponsNotificationViewHolder  extends RecyclerView.ViewHolder {

    private CouponsNotificationItemView view;

    public CouponsNotificationViewHolder(CouponsNotificationItemView itemView) {
        super(itemView);
        view = itemView;
    }

    /**
     * The view is kept with its concrete type, so bind needs no cast.
     */
    public final void bind(CouponsNotificationState viewModel) {
        view.bindViewModel(viewModel);
    }
}
