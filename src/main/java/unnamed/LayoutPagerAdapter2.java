/*
 * Supplies a three-page pager in which positions 0 to 2 each inflate their own layout into the
 * container. The inflated view is itself the page key, so destroyItem removes it directly and
 * isViewFromObject compares by identity.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.clubcardmobile.R;

public final class LayoutPagerAdapter2 extends PagerAdapterBase {

  public LayoutPagerAdapter2() {
  }

  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    LayoutInflater layoutInflater = (LayoutInflater) container.getContext()
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    int layout;
    // getCount returns 3, so the pager only asks for positions 0, 1 and 2.
    switch(position) {
      case 0:
        layout = R.layout.view_boost_self_checkout_your_phone;
        break;
      case 1:
        layout = R.layout.view_boost_self_checkout_your_boost;
        break;
      case 2:
        layout = R.layout.view_boost_self_checkout_your_info;
        break;
      default:
        layout = -1;
    }
    View view = layoutInflater.inflate(layout, container, false);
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
