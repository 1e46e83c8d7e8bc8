/*
 * Adds fixed-size spacing around each visible RecyclerView item.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;

public final class SpacingItemDecoration2 extends RecyclerView.ItemDecoration {
    private int spacing;
    private boolean includeEdges;

    public SpacingItemDecoration2(int spacing, boolean includeEdges) {
        ClubcardApplication.from(ClubcardApplication.getAppContext());
        this.spacing = spacing;
        this.includeEdges = includeEdges;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The default implementation zeroes outRect, so views that are not visible get no spacing.
        super.getItemOffsets(outRect, view, parent, state);

        if (view.getVisibility() == View.VISIBLE) {
            // Only the top edge varies: with spacing 16 each item gets (16, 0, 16, 16), except the
            // item at adapter position 0 when includeEdges is false, which also gets 16 on top.
            // Bottom-only spacing leaves a single gap between neighbours.
            if (this.includeEdges || parent.getChildAdapterPosition(view) != 0) {
                outRect.set(this.spacing, 0, this.spacing, this.spacing);
            } else {
                outRect.set(this.spacing, this.spacing, this.spacing, this.spacing);
            }
        }
    }
}
