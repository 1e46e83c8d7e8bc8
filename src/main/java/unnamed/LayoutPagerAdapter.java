/*
 * Pager adapter with three fixed pages, each inflated from its own layout. The page object handed
 * back to the pager is the inflated view itself, which is why isViewFromObject compares by
 * identity and destroyItem removes that same object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ixrara.clubcardmobile.R;

public final class LayoutPagerAdapter extends PagerAdapterBase {
    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService("layout_inflater");
        // One layout per page position
        int layoutId;
        // Positions are expected to be 0 to 2, matching getCount.
        switch (position) {
            case 0:
                layoutId = R.layout.view_pager_page_one;
                break;
            case 1:
                layoutId = R.layout.view_pager_page_two;
                break;
            case 2:
                layoutId = R.layout.view_pager_page_three;
                break;
            default:
                layoutId = -1;
                break;
        }
        // attachToRoot is false, so the view is added by the explicit addView call below.
        View view = inflater.inflate(layoutId, container, false);
        // Index 0 places the new page first among the container's children; the pager's own layout
        // decides where it appears on screen.
        container.addView(view, 0);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final int getCount() {
        return 3;
    }
}
