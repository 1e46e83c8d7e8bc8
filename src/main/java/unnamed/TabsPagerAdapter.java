/*
 * Supplies the five home-screen tab fragments and their titles to a ViewPager. Fragments are
 * created on first request and cached by position, so getItem and getFragment return the same
 * instance. Titles come from resources. The first tab's title is personalised from the session's
 * card type and first name, and the third tab's title depends on a coupons preference that Dagger
 * injects during construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.home.view.fragments.HomeFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectFragment;
import com.ixrara.clubcardmobile.svelte.vouchers.fragments.VouchersFragment;

import javax.inject.Inject;

import timber.log.Timber;
import com.ixrara.clubcardmobile.R;

public final class TabsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Assigned by the members injector during the constructor. Package-private so that the
     * injector in this package can set it.
     */
    @Inject
    AppPreferences appPreferences;
    /**
     * Used for the session lookup and the string resources of the first tab's title.
     */
    private Context context;
    /**
     * The size must match getCount(), which returns 5, and the switch cases 0 to 4.
     */
    private final Fragment[] fragments = new Fragment[5];
    private final Resources resources;

    public TabsPagerAdapter(Resources resources, FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        // Injection runs in the constructor so appPreferences is set before getPageTitle(int) reads it.
        ClubcardApplication.from(ClubcardApplication.getAppContext()).
            appComponent.inject(this);
        this.resources = resources;
        this.context = context;
    }

    /**
     * Exposes the cached fragment. A position outside 0 to 4 throws ArrayIndexOutOfBoundsException
     * on the array read.
     */
    public final Fragment getFragment(int i) {
        if (fragments[i] == null) {
            // getItem(i) fills the cache, so both branches give the same instance for a position.
            return getItem(i);
        } else {
            return fragments[i];
        }
    }

    @Override
    public final int getCount() {
        return 5;
    }

    @Override
    public final Fragment getItem(int itemPosition) {

        // The array read already throws ArrayIndexOutOfBoundsException for any position outside 0
        // to 4. The cache is filled only through this method.
        if (fragments[itemPosition] == null) {
            switch (itemPosition) {
                case 0:
                    Timber.d("getItem(%d) --> %s", itemPosition, "WorldFragment");
                    fragments[itemPosition] = HomeFragment.newInstance();
                    break;
                case 1:
                    Timber.d("getItem(%d) --> %s", itemPosition, "CollectFragment");
                    fragments[itemPosition] = CollectFragment.newInstance();
                    break;
                case 2:
                    Timber.d("getItem(%d) --> %s", itemPosition, "OffersAndCouponsFragment");
                    fragments[itemPosition] = OffersAndCouponsFragment.newInstance();
                    break;
                case 3:
                    Timber.d("getItem(%d) --> %s", itemPosition, "VouchersFragment");
                    fragments[itemPosition] = VouchersFragment.newInstance();
                    break;
                case 4:
                    Timber.d("getItem(%d) --> %s", itemPosition, "BoostFragment");
                    fragments[itemPosition] = BoostFragment.newInstance();
                    break;
                default:
                    throw new IndexOutOfBoundsException();
            }
        }
        return fragments[itemPosition];
    }

    @Override
    public final CharSequence getPageTitle(int itemPosition) {
        CharSequence title;
        switch (itemPosition) {
            case 0:
                AccountInfoProvider sessionHelper = ClubcardApplication.from(this.context).getSessionManager();

                // Each step of the chain is null-checked before getType() is compared with 1,
                // which selects the family title.
                if (sessionHelper != null && sessionHelper.getActiveCard() != null &&
                        sessionHelper.getActiveCard().getType() != null &&
                        sessionHelper.getActiveCard().getType().getType() == 1) {
                    title = context.getResources().getString(R.string.dynamicTabTitleWorldFamily);
                } else {
                    // This branch also runs when sessionHelper is null, and then uses the generic prefix.
                    String firstName = sessionHelper != null ? sessionHelper.getCustomerInfo().firstName : null;
                    title = context.getResources().getString(R.string.dynamicTabTitleWorld);

                    // The name plus the title length must stay within 25 characters. A 9-character
                    // name with a 17-character title gives 26, so the generic "Your" form is used.
                    // An 8-character name gives 25, so the possessive form is used.
                    if (firstName == null || (firstName.length() + title.length()) > 25) {
                        title = context.getResources().getString(R.string.dynamicTabTitleYour) + " " + title;
                    } else {
                        title = firstName + "\'s " + title;
                    }
                }
                break;
            case 1:
                title = this.resources.getString(R.string.tab_title_coupon);
                break;
            case 2:
                // Boolean.TRUE.equals treats a null preference value as false, which gives the
                // deals title.
                title = Boolean.TRUE.equals(appPreferences.isCouponsAvailable.get()) ? this.resources.getString(R.string.tab_title_offers) :
                            this.resources.getString(R.string.tab_title_deals);
                break;
            case 3:
                title = this.resources.getString(R.string.tab_title_vouchers);
                break;
            case 4:
                title = this.resources.getString(R.string.tab_title_boost);
                break;
            default:
                throw new IndexOutOfBoundsException();
        }
        return title;
    }
}
