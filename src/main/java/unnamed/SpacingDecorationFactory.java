/*
 * Returns a stateless decoration that sets only the top offset of each row.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the rows of a vertical list: spacingPx above every row but the first.
 */
public final class SpacingDecorationFactory {

    private SpacingDecorationFactory() {
    }

    public static RecyclerView.ItemDecoration create(int spacingPx) {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // NO_POSITION (-1) for a view being removed gets no gap, like row 0. For example,
                // spacingPx 16 puts a 16 px gap above rows 1 onwards.
                outRect.set(0, position > 0 ? spacingPx : 0, 0, 0);
            }
        };
    }
}
