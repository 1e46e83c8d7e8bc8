/*
 * Tracks which adapter positions a RecyclerView with a LinearLayoutManager shows, fully or partly,
 * and reports them to a listener. The positions are recomputed after every scroll and after each
 * full data change. Each report carries a changed flag, set when any of the four positions differs
 * from the last stored value. The listener must be assigned before the first scroll or data
 * change, because updatePositions calls it without a null check.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PositionTracker {
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final RecyclerView.Adapter adapter;

    public int firstVisible;
    public int lastVisible;
    public int firstCompletelyVisible;
    public int lastCompletelyVisible;

    public OnPositionsListener listener;

    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            updatePositions();
        }
    };

    /**
     * Only onChanged is overridden, so the positions are recomputed after notifyDataSetChanged but
     * not after finer item-range notifications.
     */
    RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public final void onChanged() {
            // Resetting to -1 first makes the next update report changed unless the new positions
            // are also -1. The layout manager returns -1 (RecyclerView.NO_POSITION) when nothing
            // is visible, for example when the list is empty.
            firstVisible = -1;
            lastVisible = -1;
            firstCompletelyVisible = -1;
            lastCompletelyVisible = -1;
            updatePositions();
        }
    };

    public PositionTracker(RecyclerView recyclerView, LinearLayoutManager layoutManager, RecyclerView.Adapter adapter) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.adapter = adapter;

        this.recyclerView.addOnScrollListener(scrollListener);
        // Both listeners are registered here and never removed within this class.
        this.adapter.registerAdapterDataObserver(dataObserver);
    }

    final void updatePositions() {
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        int firstCompletelyVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastCompletelyVisible = layoutManager.findLastCompletelyVisibleItemPosition();

        boolean changed = this.firstVisible != firstVisible
                || this.lastVisible != lastVisible
                || this.firstCompletelyVisible != firstCompletelyVisible
                || this.lastCompletelyVisible != lastCompletelyVisible;

        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        this.firstCompletelyVisible = firstCompletelyVisible;
        this.lastCompletelyVisible = lastCompletelyVisible;

        // The listener is called on every update, including when nothing changed, so it should
        // check the changed flag before doing any work.
        listener.onPositions(changed, firstVisible, lastVisible, firstCompletelyVisible, lastCompletelyVisible);
    }

    public interface OnPositionsListener {
        void onPositions(boolean changed, int firstVisible, int lastVisible, int firstCompletelyVisible, int lastCompletelyVisible);

        /**
         * A ready-made listener that ignores every report, for callers that want no handling.
         */
        OnPositionsListener NO_OP = OnPositionsListener::ignorePositions;

        static void ignorePositions(boolean changed, int firstVisible, int lastVisible, int firstCompletelyVisible, int lastCompletelyVisible) {
            // do nothing
        }
    }
}
