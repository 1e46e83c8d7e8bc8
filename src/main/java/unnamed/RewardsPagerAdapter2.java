/*
 * Two-page ViewPager adapter for one coupon. When couponItem is set, page 0 shows the coupon id as
 * an Aztec code and every other page shows how-to-redeem text; when it is not set, every page is
 * an error view. couponItem is read each time a page is created, so it must be set before the
 * pager instantiates pages. Tab titles come from a string array indexed by position.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.DIP;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsErrorView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.RedeemView;

public final class RewardsPagerAdapter2 extends PagerAdapterBase {
  private Context context;
  /**
   * The page count stays at 2, so the title array needs at least two entries.
   */
  private int pageCount = 2;
  public String[] tabTitles;
  public LoyaltyCouponItemModel couponItem;

  public RewardsPagerAdapter2(Context paramContext) {
    this.context = paramContext;
    this.tabTitles = paramContext.getResources().getStringArray(R.array.active_click_collect_order_tabs);
  }

  @Override
  public final int getCount() {
    return this.pageCount;
  }

  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

    if (this.couponItem != null) {
      // Only the coupon case stretches the container to its parent's height; the error case leaves
      // its layout params unchanged.
      layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
      container.setLayoutParams(layoutParams);
      if (position == 0) {
        RedeemView layout = (RedeemView) View.inflate(this.context, R.layout.activity_redeem_view, null);
        // 195 dp converted to pixels is used for both width and height, which gives a square code.
        int screenSizeHeightInPixels = DIP.convertToPixels(195.0F, layout.getContext());
        layout.offer = this.couponItem;
        layout.barcodeImageQR.setVisibility(View.VISIBLE);
        // Without a coupon entry the image view is shown but receives no bitmap.
        if (layout.offer.couponsItem != null) {
          layout.qrBitmap = BarcodeUtils.createBarcodeBitmap(layout.getContext(), layout.offer.couponsItem.getCouponsId(), BarcodeFormat.AZTEC, screenSizeHeightInPixels, screenSizeHeightInPixels);
          layout.barcodeImageQR.setImageBitmap(layout.qrBitmap);
        }
        layout.requestLayout();
        container.addView(layout);
        return layout;
      }
      // Every position other than 0 gets the exclusion view.
      ExclutionView exclutionView = (ExclutionView) View.inflate(this.context, R.layout.activity_exclusion_view, null);
      String howToRedeem = exclutionView.preferences.howToRedeemMessage.get();
      // A null or empty stored message falls back to the default string resource.
      if (!TextUtils.isEmpty(howToRedeem)) {
        exclutionView.howToRedeemText.setText(howToRedeem);
      }else {
        exclutionView.howToRedeemText.setText(exclutionView.getContext().getString(R.string.exclution_view_default_text));
      }
      exclutionView.requestLayout();
      container.addView(exclutionView);
      return exclutionView;
    }

    MyRewardsErrorView errorView = (MyRewardsErrorView) View.inflate(this.context, R.layout.activity_rewards_error_screen, null);
    container.addView(errorView);
    return errorView;
  }


  @Override
  public final CharSequence getPageTitle(int paramInt) {
    // A position beyond the title array throws ArrayIndexOutOfBoundsException.
    return this.tabTitles[paramInt];
  }

  @Override
  public final void destroyItem(ViewGroup paramViewGroup, Object paramObject) {
    paramViewGroup.removeView((View) paramObject);
  }

  @Override
  public final boolean isViewFromObject(View paramView, Object paramObject) {
    if (paramView == paramObject) {
      return true;
    }
    return false;
  }

  }
