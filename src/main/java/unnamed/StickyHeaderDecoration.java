/*
 * Draws a pinned section header over the top of a RecyclerView after its children are drawn. On
 * each frame it finds the section of the topmost visible child through the adapter and inflates
 * and binds a fresh sticky-header view. It then measures and lays that view out at the origin. The
 * header is drawn at the top, or pushed upward when the row touching its bottom edge is the next
 * section header.
 */
package unnamed;

import com.ixrara.clubcardmobile.R;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    private StickyHeaderAdapter adapter;
    private int headerHeight;

    public interface StickyHeaderAdapter {
        void bindStickyHeader(View view, int i);

        int findHeaderPosition(int i);

        boolean isHeaderPosition(int i);
    }

    public StickyHeaderDecoration(StickyHeaderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Child 0 is the topmost child in layout order.
        View headerView = parent.getChildAt(0);
        if (headerView != null) {
            int itemPosition = parent.getChildAdapterPosition(headerView);
            // -1 is RecyclerView.NO_POSITION, which a child being removed can report.
            if (itemPosition != -1) {
                int headerPosition = this.adapter.findHeaderPosition(itemPosition);
                headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_collect_details_sticky_header, parent, false);
                this.adapter.bindStickyHeader(headerView, headerPosition);
                // Width is measured EXACTLY (1073741824) at the parent width minus horizontal
                // padding. Height is UNSPECIFIED (0), so the header takes its natural height.
                headerView.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824), parent.getPaddingLeft() + parent.getPaddingRight(), headerView.getLayoutParams().width), ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 0), parent.getPaddingTop() + parent.getPaddingBottom(), headerView.getLayoutParams().height));
                headerView.layout(0, 0, headerView.getMeasuredWidth(), headerView.getMeasuredHeight());
                this.headerHeight = headerView.getMeasuredHeight();
                int childInContact = -1;
                // Since the header is laid out at y=0, its bottom equals its measured height.
                int headerBottom = headerView.getBottom();
                // Finds the first child that spans the header's bottom edge, that is, the row the
                // header overlaps.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    if (parent.getChildAt(i).getBottom() > headerBottom && parent.getChildAt(i).getTop() <= headerBottom) {
                        childInContact = i;
                        break;
                    }
                }
                // If no child crosses that edge, no header is drawn this frame.
                if (childInContact != -1) {
                    // When the overlapped row is itself a section header, the pinned header slides
                    // up with it and its divider is set GONE (8). For example, with a 48px header
                    // and the next header's top at 30, it is drawn at 30-48 = -18.
                    if (this.adapter.isHeaderPosition(parent.getChildAdapterPosition(parent.getChildAt(childInContact)))) {
                        View childAtHeader = parent.getChildAt(childInContact);
                        headerView.findViewById(R.id.sticky_header_divider).setVisibility(8);
                        c.save();
                        c.translate(0.0f, (float) (childAtHeader.getTop() - headerView.getHeight()));
                        headerView.draw(c);
                        c.restore();
                        return;
                    }
                    // Otherwise the header is drawn unshifted at the top.
                    c.save();
                    c.translate(0.0f, 0.0f);
                    headerView.draw(c);
                    c.restore();
                }
            }
        }
    }
}
