/*
 * Routes the pager's position-based destroyItem to a two-argument version; the three-argument one
 * is final, so subclasses change page removal only through the two-argument method.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * PagerAdapter for pages that are plain views: subclasses inflate and add the page in
 * instantiateItem and remove it in {@link #destroyItem(ViewGroup, Object)}, which does not need
 * the position.
 */
public abstract class PagerAdapterBase extends PagerAdapter {

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem(container, object);
    }

    /**
     * Removes the page view from the pager; override when a page needs more cleanup.
     */
    public void destroyItem(ViewGroup container, Object object) {
        // object must be the View that instantiateItem returned; anything else fails the cast.
        container.removeView((View) object);
    }
}
