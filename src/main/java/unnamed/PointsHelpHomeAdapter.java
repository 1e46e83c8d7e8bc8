/*
 * Has the same shape as the card adapter: one layout, points_help_home_item, whose root must be a
 * PointsHelpHomeItemView. Each bind gives the view the context, an item pairing the row position
 * with its topic, and the current clickListener, then calls bindItem.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpList;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.PointsHelpHomeItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the points help topics, one card each; a tap on a card goes to clickListener with the
 * topic and its position.
 */
public final class PointsHelpHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<PointsHelpList> items = new ArrayList<>();

    /**
     * Starts as NO_OP, so a tap does nothing until a listener is set. The listener reaches views
     * only in onBindViewHolder, so set it before rows are bound; rows already on screen keep the
     * old one until rebound.
     */
    public PointsHelpHomeItemView.ItemClickListener clickListener = PointsHelpHomeItemView.ItemClickListener.NO_OP;

    private final Context context;

    public PointsHelpHomeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.points_help_home_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PointsHelpHomeItemView view = (PointsHelpHomeItemView) holder.itemView;
        view.context = context;
        view.item = new PointsHelpHomeItem(position, items.get(position));
        view.setItemClickListener(clickListener);
        view.bindItem();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemViewHolder(View view) {
            super(view);
        }
    }
}
