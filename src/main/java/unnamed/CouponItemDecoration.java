/*
 * Gives each row of a RecyclerView its offsets. RecyclerView calls getItemOffsets for every child,
 * and this method writes an inset only at the top, so the spacing falls between rows and never
 * above the first one.
 */
package unnamed;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the home tab's list: each tile but the first gets a gap above it, so the tiles stand
 * apart without a gap above the list.
 */
public final class CouponItemDecoration extends RecyclerView.ItemDecoration {
    private static final float SPACING_DP = 8f;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A row that is being removed or is not yet bound reports NO_POSITION, and it gets no
        // offset, just like the first row.
        if (position == RecyclerView.NO_POSITION || position == 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // At a display density of 2.0, the 8 dp spacing becomes 16 px; rounding keeps the inset a
        // whole number of pixels.
        int spacing = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SPACING_DP,
                view.getResources().getDisplayMetrics()));
        outRect.set(0, spacing, 0, 0);
    }
}
