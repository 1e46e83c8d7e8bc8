/*
 * Displays a mixed list of month-header strings and Collect entries, plus one trailing footer row,
 * and answers the sticky-header queries that StickyHeaderDecoration makes. The caller assigns
 * items and then calls rebuildRows, which turns the list into two parallel lists: itemTypes (0
 * header, 1 entry, 2 footer) and rows (the bound data). onCreateViewHolder and onBindViewHolder
 * choose their view by that type. The sticky-header methods index items, not rows. The two lists
 * line up because rows is built in the same order, with only the footer appended after the last
 * item.
 */
package unnamed;

import com.ixrara.clubcardmobile.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectDetailsFooterView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectDetailsHeaderView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectDetailsStickyHeaderView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectDetailsView;

import java.util.ArrayList;
import java.util.List;

public final class CollectDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements StickyHeaderDecoration.StickyHeaderAdapter {
    /**
     * Source list set by the caller; any element that is not a String is cast to Collect. After
     * changing it, call rebuildRows.
     */
    public List<Object> items;
    /**
     * View type of each row, kept index-for-index with rows.
     */
    private List<Integer> itemTypes = new ArrayList();
    /**
     * Bound data per row: MessageItem for headers, CollectEntryItem for entries, null in the
     * footer slot.
     */
    private List<Object> rows = new ArrayList();
    private Context context;
    /**
     * Handed to the footer view every time it is bound, so it should be assigned before the footer
     * scrolls into view.
     */
    public CollectDetailsFooterView.ArrowClickListener footerListener;

    public CollectDetailsAdapter(Context ctx) {
        this.context = ctx;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 inflates an entry view and 2 a footer; every other type, in practice 0, inflates
        // a month header.
        if (viewType == 1) {
            CollectDetailsView view = (CollectDetailsView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_collect_details, parent, false);
            return new DetailsViewHolder(view);
        } else if (viewType == 2) {
            CollectDetailsFooterView view2 = (CollectDetailsFooterView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_collect_details_footer, parent, false);
            return new DetailsViewHolder(view2);
        } else {
            CollectDetailsHeaderView view3 = (CollectDetailsHeaderView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_collect_details_header, parent, false);
            return new DetailsViewHolder(view3);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // The casts below match the object rebuildRows stored for each type.
        if (type == 1) {
            ((CollectDetailsView) holder.itemView).setItem((CollectEntryItem) this.rows.get(position));
        } else if (type == 0) {
            CollectDetailsHeaderView headerView = (CollectDetailsHeaderView) holder.itemView;
            headerView.messageItem = (MessageItem) this.rows.get(position);
            headerView.monthText.setText(headerView.messageItem.message);
        } else if (type == 2) {
            // The footer has no row data; binding only re-attaches the arrow listener.
            CollectDetailsFooterView footerView = (CollectDetailsFooterView) holder.itemView;
            footerView.setListener(this.footerListener);
            footerView.bindClickListener();
        }
    }

    @Override
    public final long getItemId(int position) {
        // The id is the row's view type (0, 1 or 2), not a per-row value.
        return (long) this.itemTypes.get(position).intValue();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.itemTypes.get(position).intValue();
    }

    @Override
    public final int getItemCount() {
        return this.rows.size();
    }

    /**
     * Requires items to be non-null. It discards all previous rows and rebuilds them from scratch.
     */
    public final void rebuildRows() {
        this.itemTypes.clear();
        this.rows.clear();
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i) instanceof String) {
                this.itemTypes.add(Integer.valueOf(0));
                this.rows.add(new MessageItem(this.context, (String) this.items.get(i)));
            } else {
                this.itemTypes.add(Integer.valueOf(1));
                this.rows.add(new CollectEntryItem(this.context, (Collect) this.items.get(i)));
            }
        }
        // The footer is added only when there is at least one item, so an empty list yields zero
        // rows and no footer.
        if (this.items.size() > 0) {
            this.itemTypes.add(Integer.valueOf(2));
            this.rows.add(null);
        }
        notifyDataSetChanged();
    }

    @Override
    public final int findHeaderPosition(int itemPosition) {
        int headerPosition = itemPosition;
        while (!isHeaderPosition(headerPosition)) {
            headerPosition--;
            if (headerPosition < 0) {
                return 0;
            }
        }
        return headerPosition;
    }

    @Override
    public final void bindStickyHeader(View header, int position) {
        CollectDetailsStickyHeaderView headerView = (CollectDetailsStickyHeaderView) header;
        // A new MessageItem is built on every call, because the decoration inflates a fresh header
        // view each frame.
        headerView.messageItem = new MessageItem(this.context, (String) this.items.get(position));
        headerView.header.setText(headerView.messageItem.message);
    }

    @Override
    public final boolean isHeaderPosition(int itemPosition) {
        // Reads items rather than rows, so positions are only valid within the items range.
        return this.items.get(itemPosition) instanceof String;
    }

    final class DetailsViewHolder extends RecyclerView.ViewHolder {
        DetailsViewHolder(View view) {
            super(view);
        }
    }
}
