/*
 * Hosts a two-page pager that shows an offers page (OffersNewFragment or OffersFragment, picked by
 * the redesign flag) and a CouponsFragment page, with the coupons page placed first when coupons
 * are available. onViewCreated fills a nested adapter keyed by tab index, sets up custom tab views
 * and their text styling, and adds listeners that track analytics and resume or pause child pages
 * as the pager moves. onResume and onResumeViewPagerFragment work with the parent
 * HomePagerFragment pager and MainActivity's couponNotificationPending flag to choose the visible
 * page. isAnalyticsLogged is shared between those two methods so the selected child is not resumed
 * twice when both run.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixrara.clubcardmobile.ClubcardApplication
import com.ixrara.clubcardmobile.R
import com.ixrara.clubcardmobile.svelte.coupons.fragments.CouponsFragment
import com.ixrara.clubcardmobile.customlayout.CustomTabViewPager
import com.ixrara.clubcardmobile.features.main.view.MainActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OffersAndCouponsFragment : Fragment(), IViewPagerFragmentLifeCycle {

    lateinit var tabLayout: TabLayout

    lateinit var adapter: ViewPagerAdapter

    lateinit var viewPager: CustomTabViewPager

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    @Inject
    lateinit var appProperties: AppPreferences

    @Inject
    lateinit var uiUtils: ViewHelper

    /**
     * Default slot indices; onViewCreated swaps them to 1 and 0 when coupons are available, so the
     * coupons page ends up at position 0.
     */
    private var couponsTabIndex = 0
    private var offersTabIndex = 1
    private var textViewTitle: TextView? = null
    private var app: ClubcardApplication? = null
    /**
     * Set by onResume when the parent pager is on item 2, and always cleared again at the end of
     * onResumeViewPagerFragment.
     */
    private var isAnalyticsLogged = false

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the @Inject fields are filled before
        // onViewCreated or onResume read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_offers_and_coupons, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        app = activity?.application as ClubcardApplication
        // Uses childFragmentManager because the pages are nested inside this fragment rather than
        // the activity.
        adapter = ViewPagerAdapter(childFragmentManager)
        viewPager = view.findViewById<CustomTabViewPager>(R.id.viewpager)!!
        tabLayout = view.findViewById<TabLayout>(R.id.tabs)!!

        // Example: with coupons available, couponsTabIndex becomes 1 and offersTabIndex becomes 0,
        // so the offers fragment goes to slot 1 and CouponsFragment to slot 0.
        if (shouldShowCouponsFirst()) {
            couponsTabIndex = 1
            offersTabIndex = 0
        }

        // The adapter is keyed by tab index. The couponsTabIndex slot holds the offers fragment
        // and the offersTabIndex slot holds CouponsFragment, so each slot's label below names the
        // fragment it holds. The guards keep an existing entry from being replaced.
        if (!adapter.isFragmentExist(couponsTabIndex)) {
            if (AppFlags.isRedesignEnabled()) {
                adapter.addFragment(couponsTabIndex, OffersNewFragment.newInstance())
            } else {
                adapter.addFragment(couponsTabIndex, OffersFragment.newInstance())
            }
        }

        if (!adapter.isFragmentExist(offersTabIndex)) {
            adapter.addFragment(offersTabIndex, CouponsFragment.newInstance())
        }

        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)

        // The tabCount check keeps getTabAt from being asked for a tab that setupWithViewPager did
        // not create.
        if (tabLayout.tabCount > couponsTabIndex) {
            if (AppFlags.isRedesignEnabled()) {
                tabLayout.getTabAt(couponsTabIndex)?.setCustomView(R.layout.layout_custom_tab_item)
            } else {
                tabLayout.getTabAt(couponsTabIndex)?.setCustomView(R.layout.layout_custom_tab_item_old)
            }

            // Marks this custom view selected when its page is shown, before any tab-selected
            // callback has fired.
            tabLayout.getTabAt(couponsTabIndex)?.customView?.isSelected = viewPager.currentItem == couponsTabIndex

            textViewTitle = tabLayout.getTabAt(couponsTabIndex)?.customView?.findViewById<TextView>(R.id.tv_title)


            if (textViewTitle != null) {
                textViewTitle!!.text = resources.getString(R.string.title_tab_offers)
                setFontTypeFace(textViewTitle!!, viewPager.currentItem == couponsTabIndex)
            }

        }

        if (tabLayout.tabCount > offersTabIndex) {

            if (AppFlags.isRedesignEnabled()) {
                tabLayout.getTabAt(offersTabIndex)?.setCustomView(R.layout.layout_custom_tab_item)
            } else {
                tabLayout.getTabAt(offersTabIndex)?.setCustomView(R.layout.layout_custom_tab_item_old)
            }

            textViewTitle =
                tabLayout.getTabAt(offersTabIndex)?.customView?.findViewById<TextView>(R.id.tv_title)
            if (textViewTitle != null) {
                textViewTitle!!.text = resources.getString(R.string.title_tab_coupons)
                setFontTypeFace(textViewTitle!!, viewPager.currentItem == offersTabIndex)
            }
        }


        // Added before the pending-notification jump below, so that jump to page 1 also fires
        // onPageSelected and its analytics.
        viewPager.addOnPageChangeListener(PageChangeListener())

        // Only used when offers come first, because page 1 then holds CouponsFragment. The flag is
        // cleared so the notification is handled once.
        if (!shouldShowCouponsFirst() && (activity as MainActivity).couponNotificationPending) {
            viewPager.currentItem = 1
            (activity as MainActivity).couponNotificationPending = false
        }

        viewPager.setPagingEnabled(true)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textViewTitle1 = tab.customView
                    ?.findViewById<TextView>(R.id.tv_title)
                textViewTitle1?.apply { setFontTypeFace(this, false) }
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Keeps the pager in step when the user taps a tab. The pager already drives the
                // tabs in the other direction through setupWithViewPager.
                viewPager.setCurrentItem(tab.position, true)
                val textViewTitle1 = tab.customView
                    ?.findViewById<TextView>(R.id.tv_title)
                textViewTitle1?.apply { setFontTypeFace(this, true) }
            }

        })

        context?.let {
            tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    it, if (AppFlags.isRedesignEnabled()) {
                        R.color.color_system_200
                    } else {
                        R.color.white
                    }
                )
            )
            tabLayout.setBackgroundColor(
                ContextCompat.getColor(
                    it, if (AppFlags.isRedesignEnabled()) {
                        R.color.white
                    } else {
                        R.color.offers_coupon_color
                    }
                )
            )
        }

        // Keeps the screen on while this fragment is visible. onResume and
        // onResumeViewPagerFragment apply it again.
        ViewHelper.keepScreenOn(activity)
    }

    override fun onResume() {
        super.onResume()
        // Runs only while the parent HomePagerFragment pager shows item 2. With coupons first and
        // a pending notification, the biometric flag is set, slot 0 (CouponsFragment) is resumed
        // and selected, and the pending flag is cleared.
        if (HomePagerFragment.viewPager?.currentItem == 2) {
            if (shouldShowCouponsFirst() && (activity as MainActivity).couponNotificationPending) {
                FeatureFlags.setBiometricEnabled(true)
                (adapter.getItem(0) as IViewPagerFragmentLifeCycle).onResumeViewPagerFragment()
                viewPager.currentItem = 0
                (activity as MainActivity).couponNotificationPending = false
            } else {
                (adapter.getItem(tabLayout.selectedTabPosition) as IViewPagerFragmentLifeCycle).onResumeViewPagerFragment()
            }
            isAnalyticsLogged = true
        }
        if (HomePagerFragment.viewPager != null) {
            activity?.apply {
                ViewHelper.keepScreenOn(this)
            }
        }
    }

    override fun onPauseViewPagerFragment() {}

    override fun onResumeViewPagerFragment() {
        if (HomePagerFragment.viewPager != null) {
            activity?.apply {
                ViewHelper.keepScreenOn(this)
            }
        }
        adapter?.let {

            // The tutorial flag is acted on only when the offers slot holds the old
            // OffersFragment. In that case the pager moves to the offers page and the flag is
            // cleared; with OffersNewFragment the flag stays set.
            if (FeatureFlags.isTutorialShown()) {
                val fr: OffersFragment? =
                    adapter.mFragmentList[couponsTabIndex] as? OffersFragment
                if (fr != null) {
                    viewPager.currentItem = if (shouldShowCouponsFirst()) 1 else 0
                    fr.initAllViewStates()
                    FeatureFlags.setTutorialShown(false)
                }
            } else if (FeatureFlags.isBiometricEnabled()) {
                // Moves to the coupons page, which is 0 when coupons come first and 1 otherwise,
                // and clears the biometric flag set in onResume.
                viewPager.currentItem = if (shouldShowCouponsFirst()) 0 else 1
                FeatureFlags.setBiometricEnabled(false)
            }

            // Skip when onResume has already resumed the selected child
            if (!isAnalyticsLogged) {
                (adapter.getItem(tabLayout.selectedTabPosition) as IViewPagerFragmentLifeCycle).onResumeViewPagerFragment()
            }
            // Resets the flag so the next call from the parent pager resumes the selected child
            // again.
            isAnalyticsLogged = false
        }
    }

    /**
     * With the redesign, selection changes only the text colour. Otherwise it switches between
     * bold and normal while the colour stays white. If there is no context, the colour change is
     * skipped.
     */
    private fun setFontTypeFace(textView: TextView, isSelected: Boolean) {
        if (isSelected) {
            if (AppFlags.isRedesignEnabled()) {
                context?.apply {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_system_200))
                }
            } else {
                textView.setTypeface(null, Typeface.BOLD)
                context?.let {
                    textView.setTextColor(ContextCompat.getColor(it, R.color.white))
                }
            }
        } else {
            if (AppFlags.isRedesignEnabled()) {
                context?.apply {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.offers_coupon_color))
                }
            } else {
                textView.setTypeface(null, Typeface.NORMAL)
                context?.let {
                    textView.setTextColor(ContextCompat.getColor(it, R.color.white))
                }
            }
        }
    }

    inner class PageChangeListener : ViewPager.OnPageChangeListener {

        /**
         * The last selected page, starting at 0. It is used to pause the page being left.
         */
        private var currentPosition: Int = 0

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageSelected(position: Int) {
            ScreenTracker.trackScreen(activity)
            // The analytics mapping follows the slot layout: without coupons, position 0 is offers
            // and 1 is coupons; with coupons available the two are swapped.
            when (position) {
                0 -> if (!appProperties.isCouponsAvailable.get()) {
                    setOffersAnalytics()
                } else {
                    setCouponsAnalytics()
                }
                1 -> if (!appProperties.isCouponsAvailable.get()) {
                    setCouponsAnalytics()
                } else {
                    setOffersAnalytics()
                }
                else -> {
                }
            }

            when {
                // For positions 0 and 1, the selected tab's child is resumed before the previous
                // page is paused. Example: moving from 0 to 1 resumes item 1, pauses item 0 and
                // stores 1.
                position < 0 -> return
                1 >= position -> {
                    (adapter.getItem(tabLayout.selectedTabPosition) as IViewPagerFragmentLifeCycle).onResumeViewPagerFragment()
                    (adapter.getItem(currentPosition) as IViewPagerFragmentLifeCycle).onPauseViewPagerFragment()
                    currentPosition = position
                }
            }
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages below RESUMED, so child work
     * that depends on visibility goes through the IViewPagerFragmentLifeCycle calls instead.
     */
    inner class ViewPagerAdapter(manager: FragmentManager) :
        FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        @SuppressLint("UseSparseArrays")
        val mFragmentList = HashMap<Int, Fragment>()

        override fun getItem(position: Int): Fragment {
            // Throws NullPointerException when no fragment is stored for the position.
            return mFragmentList[position]!!
        }

        override fun getCount(): Int {
            // The count is the map size, so the pager only works if the keys are exactly 0 to
            // size-1.
            return mFragmentList.size
        }

        /**
         * After recreation, FragmentPagerAdapter can return a fragment restored by the
         * FragmentManager rather than the one added here. Storing the returned instance keeps
         * getItem pointing at the live page.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            mFragmentList[position] = fragment
            return fragment
        }

        fun addFragment(index: Int, fragment: Fragment) {
            mFragmentList[index] = fragment
        }

        /**
         * Used by onViewCreated so a recreated view does not replace fragments that are already
         * registered.
         */
        fun isFragmentExist(index: Int): Boolean {
            return mFragmentList.containsKey(index)
        }
    }

    /**
     * When coupons are available, the coupons page is placed first.
     */
    private fun shouldShowCouponsFirst(): Boolean {
        return appProperties.isCouponsAvailable.get()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The coupons tap event is skipped while offline mode is set, and the flag is then cleared, so
     * only that one tap goes untracked. The coupons view event is always sent.
     */
    private fun setCouponsAnalytics() {
        if (!FeatureFlags.isOfflineMode()) {
            analyticsManager.trackOffersOrCouponsTap("coupons")
        }
        FeatureFlags.setOfflineMode(false)
        analyticsManager.trackCouponsView()
    }

    private fun setOffersAnalytics() {
        analyticsManager.trackOffersOrCouponsTap("offers")
        analyticsManager.trackOffersView()
    }

    companion object {
        @JvmStatic
        fun newInstance(): OffersAndCouponsFragment {
            return OffersAndCouponsFragment()
        }
    }
}
