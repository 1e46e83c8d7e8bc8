/*
 * Adapts a ListView to BaseScroller: scrollBy shifts the list by a pixel amount, and canScroll
 * tells whether the list can still move in a direction. On API 19 and later it uses the platform
 * scrollListBy; earlier versions re-anchor the first visible row instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

public final class ListViewScroller extends BaseScroller {
    private final ListView listView;

    public ListViewScroller(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final void scrollBy(int amount) {
        ListView listView = this.listView;
        if(Build.VERSION.SDK_INT >= 19) {
            listView.scrollListBy(amount);
        }
        else {
            int firstVisiblePosition = listView.getFirstVisiblePosition();
            if(firstVisiblePosition != -1) {
                View firstChild = listView.getChildAt(0);
                if(firstChild != null) {
                    // Re-pins the first visible row with its top moved by -amount. For example,
                    // top -10 and amount 30 give -40, which moves the content 30 px toward the
                    // end.
                    listView.setSelectionFromTop(firstVisiblePosition, firstChild.getTop() - amount);
                }
            }
        }
    }

    @Override
    public final boolean canScroll(int direction) {
        ListView listView = this.listView;
        int count = listView.getCount();
        if(count == 0 || listView.getChildCount() == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        int lastVisibleEnd = firstVisiblePosition + childCount;
        // For a positive direction, the result is false only when the last item is on screen and
        // its bottom fits in the view. For example, first 15, 5 children and count 20 give end 20,
        // so the bottom check decides.
        if(direction > 0) {
            if(lastVisibleEnd >= count) {
                if(listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                    return false;
                }
            }
        }
        else {
            // A direction of zero always reports false.
            if(direction >= 0) {
                return false;
            }
            if(firstVisiblePosition <= 0 && listView.getChildAt(0).getTop() >= 0) {
                return false;
            }
        }

        return true;
    }
}
