/*
 * Binds a list of ClubcardItemViewModel to inflated selector rows and hands each row its item and
 * the current click listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the preferences card selector: one ClubcardSelectorItemView a card, each passing its
 * taps to the listener the selector sets.
 */
public final class ClubcardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ClubcardItemViewModel> items = new ArrayList<>();
    /**
     * Starts as the NONE listener, so rows bound before a listener is set never hold null.
     */
    private ClubcardSelectorItemView.ClubcardClickListener itemClickListener = ClubcardSelectorItemView.ClubcardClickListener.NONE;

    public void setItems(List<ClubcardItemViewModel> items) {
        // The given list is held as it is, not copied; null becomes an empty list so getItemCount
        // never fails.
        this.items = items != null ? items : new ArrayList<>();
    }

    public List<ClubcardItemViewModel> getItems() {
        return items;
    }

    public void setItemClickListener(ClubcardSelectorItemView.ClubcardClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout's root view must be a ClubcardSelectorItemView, or this cast fails.
        ClubcardSelectorItemView itemView = (ClubcardSelectorItemView) LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.clubcard_selector_row, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; all row state
        // lives on the view itself.
        return new RecyclerView.ViewHolder(itemView) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClubcardSelectorItemView itemView = (ClubcardSelectorItemView) holder.itemView;
        itemView.clubcard = items.get(position);
        // Set on every bind because a recycled row may still carry an older listener.
        itemView.setClubcardClickListener(itemClickListener);
        itemView.updateView();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
