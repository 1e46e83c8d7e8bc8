/*
 * Supplies four onboarding pages to a ViewPager, inflating one layout for each position. The first
 * page's layout depends on the payment result given at construction. The pager calls
 * instantiateItem to create and attach a page, isViewFromObject to match that page to its view,
 * and destroyItem to detach it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;

/**
 * Pager Adapter for displaying the onboarding pages
 */
public final class CouponPagerAdapter extends PagerAdapterBase {
  /**
   * Amount of swipe screens in the onboarding views
   */
  private final static int COUNT = 4;
  /**
   * This payment outcome is fixed at construction, and only page 0 reads it.
   */
  private OnBoardingStoreDiscountActivity.PaymentResult paymentState;

  public CouponPagerAdapter(OnBoardingStoreDiscountActivity.PaymentResult paymentState) {
    this.paymentState=paymentState;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    LayoutInflater inflater = (LayoutInflater) container.getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    int resId = -1;
    switch (position) {
      case 0:
        // Only a full payment success shows the full summary layout; any other result, null
        // included, shows the partial summary.
        resId = paymentState==OnBoardingStoreDiscountActivity.PaymentResult.PAYMENT_SUCESS_FUlL? R.layout.activity_onboarding_summary:R.layout.partial_onboarding_summary;
        break;
      case 1:
        resId = R.layout.activity_onboarding_screen_2;
        break;
      case 2:
        resId = R.layout.activity_onboarding_screen_3;
        break;
      case 3:
        resId = R.layout.activity_onboarding_screen_4;
        break;
    }

    View layout = inflater.inflate(resId, container, false);
    // The page is inserted at index 0 and returned as its own key, and isViewFromObject matches
    // that key by identity.
    container.addView(layout, 0);
    return layout;
  }

  @Override
  public void destroyItem(ViewGroup container, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public int getCount() {
    return COUNT;
  }
}
