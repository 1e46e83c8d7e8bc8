/*
 * Makes the click listener for the coupon list footer, which opens the web page screen with the
 * coupons title passed as its web context.
 */
package unnamed;

import android.content.Intent;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponFooterView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;

/**
 * The terms link under the coupon list: opens the coupon terms and conditions page.
 */
public final class FooterActionFactory {

    static final String WEB_PAGE_ACTIVITY = "com.ixrara.clubcardmobile.activity.WebPageActivity";

    private FooterActionFactory() {
    }

    public static CouponFooterView.FooterClickListener create(CouponListView listView) {
        return () -> {
            // The target is named by a class string, so it is resolved only when the click
            // happens; startActivity throws if no such activity is declared.
            Intent intent = new Intent().setClassName(listView.getContext(), WEB_PAGE_ACTIVITY);
            intent.putExtra("EXTRA_WEB_CONTEXT", listView.getContext().getString(R.string.coupons));
            listView.getContext().startActivity(intent);
        };
    }
}
