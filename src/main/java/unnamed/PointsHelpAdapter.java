/*
 * Drives a RecyclerView with one row layout: each row is inflated from points_help_item, its root
 * cast to PointsHelpItemView, then given the context and a card item built from this adapter's
 * page type and the item at that position. items is public; after replacing or changing it the
 * caller must notify the adapter, as RecyclerView requires.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpItem;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.PointsHelpItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the cards of one points help page; each card pages between its summary and its
 * description.
 */
public final class PointsHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<PointsHelpItem> items = new ArrayList<>();

    private final Context context;

    private final PointsHelpPageType pageType;

    public PointsHelpAdapter(Context context, PointsHelpPageType pageType) {
        this.context = context;
        this.pageType = pageType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.points_help_item, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PointsHelpItemView view = (PointsHelpItemView) holder.itemView;
        view.context = context;
        // PointsHelpType numbers the topics from 1 in PointsHelpPageType order.
        view.helpItem = new PointsHelpCardItem(pageType.ordinal() + 1, items.get(position));
        // bindItem runs after both fields are set, so the view draws with this position's data.
        view.bindItem();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return items == null ? 0 : items.size();
    }

    static final class CardViewHolder extends RecyclerView.ViewHolder {
        CardViewHolder(View view) {
            super(view);
        }
    }
}
