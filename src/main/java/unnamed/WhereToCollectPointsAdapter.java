/*
 * Binds a list of earn-points entries to cards. Callers fill the public items list, every position
 * inflates the same item layout, and binding hands the adapter's context and the entry to the item
 * view, which then draws itself through bindItem.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.WhereToCollectPointsItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the places to collect points from the earn points config, one card each.
 */
public final class WhereToCollectPointsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int itemType = 0;

    /**
     * Callers fill and change this list directly, and RecyclerView only sees those changes after a
     * notify call on this adapter.
     */
    public final List<EarnPointsListItem> items = new ArrayList<>();

    private final Context context;

    public WhereToCollectPointsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Each entry's own type is reported, but onCreateViewHolder ignores viewType, so every
        // type gets the same layout and holder.
        return items.get(position).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.where_to_collect_points_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires the root of where_to_collect_points_item to be a
        // WhereToCollectPointsItemView.
        WhereToCollectPointsItemView view = (WhereToCollectPointsItemView) holder.itemView;
        // Context and item are assigned on every bind, before bindItem runs, because a recycled
        // view still holds the previous entry.
        view.context = context;
        view.item = items.get(position);
        view.bindItem();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemViewHolder(View view) {
            super(view);
        }
    }
}
