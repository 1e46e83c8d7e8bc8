/*
 * Shows CollectEntryItem rows, all in the same CollectDetailsView layout, and highlights the last
 * row when the collect list is short. Before binding, the caller fills items and itemIds in
 * parallel and sets collectList.
 */
package unnamed;

import com.ixrara.clubcardmobile.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectDetailsView;

import java.util.ArrayList;
import java.util.List;

public final class CollectListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public CollectList collectList;
    /**
     * Per-row ids, also returned as view types; onCreateViewHolder ignores the view type.
     */
    public List<Integer> itemIds = new ArrayList();
    public List<Object> items = new ArrayList();
    public Context context;

    public CollectListAdapter(Context ctx) {
        this.context = ctx;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CollectDetailsView view = (CollectDetailsView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_collect_details, parent, false);
        return new CollectViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        getItemViewType(position);
        CollectEntryItem collectEntryItem = (CollectEntryItem) this.items.get(position);
        // Only the last row can be highlighted, and only when collectList holds three or fewer
        // entries. With 3 entries the last row is highlighted; with 4 none is. Other paths reset
        // highlighted to false because the same item object is rebound on every scroll.
        if (position == this.items.size() - 1) {
            if (this.collectList.getCollectList().size() <= 3) {
                collectEntryItem.highlighted = true;
                ((CollectDetailsView) holder.itemView).setItem(collectEntryItem);
                return;
            }
            collectEntryItem.highlighted = false;
            ((CollectDetailsView) holder.itemView).setItem(collectEntryItem);
            return;
        }
        collectEntryItem.highlighted = false;
        ((CollectDetailsView) holder.itemView).setItem(collectEntryItem);
    }

    @Override
    public final long getItemId(int position) {
        return (long) this.itemIds.get(position).intValue();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.itemIds.get(position).intValue();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    final class CollectViewHolder extends RecyclerView.ViewHolder {
        CollectViewHolder(View view) {
            super(view);
        }
    }
}
