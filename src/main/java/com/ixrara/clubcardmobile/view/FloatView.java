/*
 * Bottom navigation bar with five tabs that keeps track of the selected tab and reports taps to a
 * listener. Each constructor injects dependencies outside edit mode, inflates the layout for the
 * current brand and runs setFloatView. setFloatView finds the tab views, selects Home, sets the
 * offers label and wires the clicks. A tap goes through onClick: setActive(int) records the tab
 * and restyles every tab through updateActiveViews, then some tabs send analytics and the listener
 * gets the tab title. setActive(String) lets the host change the selection by title without
 * notifying anyone.
 */
package com.ixrara.clubcardmobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.BrandConfig;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DimensionUtils;
import unnamed.SettingsProvider;
import unnamed.ValueChangedListener;
import unnamed.ViewInsets;

@Keep
public class FloatView extends FrameLayout implements View.OnClickListener {
  @Inject
  public SettingsProvider userSource;

  @Inject
  public AppPreferences appProperties;

  @Inject
  public AnalyticsTracker analyticsManager;

  public enum Tab {
    Home, Collect, Offers, Boost, Vouchers
  }

  public interface FloatButtonClickListener {
    void onFloatButtonClick(String tabName);
  }

  /**
   * The highlighted tab. Every path through setActive(int) sets it, with Home as the fallback.
   */
  public Tab selected;
  /**
   * Must be set before any tab is tapped, because onClick calls it without a null check.
   */
  private FloatButtonClickListener mOnFloatingButtonClickListener;
  private LinearLayout updateNow;

  private RelativeLayout homeTabLayout;
  private RelativeLayout collectTabLayout;
  private RelativeLayout offersTabLayout;
  private RelativeLayout rewardsTabLayout;
  private RelativeLayout vouchersTabLayout;
  private ImageView homeTabTitleImageView;
  private ImageView collectTabTitleImageView;
  private ImageView offerTabTitleImageView;
  private ImageView vouchersTabTitleImageView;
  private ImageView rewardsTabTitleImageView;
  private TextView homeTabTitleTextView;
  private TextView collectTabTitleTextView;
  private TextView offersTabTitleTextView;
  private TextView vouchersTabTitleTextView;
  private TextView rewardsTabTitleTextView;
  private int bottomNavigationHeight;
  /**
   * Title sizes in sp: 14 for the active tab and 12 for the others in the classic layout, 11 and
   * 10 when the new brand is enabled.
   */
  private final float active_textsize = 14;
  private final float inactive_textsize = 12;
  private final float active_brand_new_textsize = 11;
  private final float inactive_brand_new_textsize = 10;
  /**
   * Top padding in dp. It is converted to pixels into dpAsPixels, which updateActiveViews applies
   * to this whole view.
   */
  private final int active_paddingtop = 6;
  private int dpAsPixels;

  /**
   * Hides the offers tab badge on any change, whatever the new and old values are.
   */
  private final ValueChangedListener<Integer> selectedCouponCountListener = (newVal, oldVal) -> findViewById(R.id.offer_tab_notification)
      .setVisibility(View.GONE);

  public FloatView(Context context) {
    super(context);
    if (!isInEditMode()) {
      ClubcardApplication.from(getContext()).appComponent.inject(this);
    }
    setFloatingLayout(context);
  }

  public FloatView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      ClubcardApplication.from(getContext()).appComponent.inject(this);
    }
    setFloatingLayout(context);
  }

  public FloatView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (!isInEditMode()) {
      ClubcardApplication.from(getContext()).appComponent.inject(this);
    }
    setFloatingLayout(context);
  }

  /**
   * Both layouts must define every id that setFloatView looks up, because those views are used
   * without null checks whichever brand is active.
   */
  private void setFloatingLayout(Context context) {
    LayoutInflater layoutInfalter = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    if (BrandConfig.Companion.isNewBrandEnabled()) {
      layoutInfalter.inflate(R.layout.widget_nav_half_height_newbrand, this, true);
    } else {
      layoutInfalter.inflate(R.layout.widget_nav_half_height, this, true);
    }

    setFloatView();
  }

  public void setOnFloatButtonClickListener(FloatButtonClickListener onFloatButtonClickListener) {
    mOnFloatingButtonClickListener = onFloatButtonClickListener;
  }

  private void setFloatView() {

    updateNow = findViewById(R.id.updateNow);

    homeTabLayout = findViewById(R.id.tab_home_layout);
    collectTabLayout = findViewById(R.id.tab_collect_layout);
    offersTabLayout = findViewById(R.id.tab_offers_layout);
    vouchersTabLayout = findViewById(R.id.tab_Vouchers_layout);
    rewardsTabLayout = findViewById(R.id.tab_boost_layout);

    homeTabTitleImageView = findViewById(R.id.tab_home_icon);
    collectTabTitleImageView = findViewById(R.id.tab_collect_icon);
    offerTabTitleImageView = findViewById(R.id.tab_offers_icon);
    vouchersTabTitleImageView = findViewById(R.id.tab_vouchers_icon);
    rewardsTabTitleImageView = findViewById(R.id.tab_boost_icon);

    homeTabTitleTextView = findViewById(R.id.tab_home_text);
    collectTabTitleTextView = findViewById(R.id.tab_collect_text);
    offersTabTitleTextView = findViewById(R.id.tab_offers_text);
    vouchersTabTitleTextView = findViewById(R.id.tab_vouchers_text);
    rewardsTabTitleTextView = findViewById(R.id.tab_boost_text);

    // dpAsPixels has to be set before the first setActive, because updateActiveViews uses it as
    // the top padding.
    dpAsPixels = DimensionUtils.dpToPixels(active_paddingtop, getResources());
    setActive(R.id.tab_home_layout);
    // Chooses the offers icon background and the title text, which depends on the
    // isCouponsAvailable preference.
    updateOffersImage();
    updateMyFloatViewForCachedValue();
    InstrumentationCallbacks.setOnClickListener(homeTabLayout, this);
    InstrumentationCallbacks.setOnClickListener(collectTabLayout, this);
    InstrumentationCallbacks.setOnClickListener(offersTabLayout, this);
    InstrumentationCallbacks.setOnClickListener(vouchersTabLayout, this);
    InstrumentationCallbacks.setOnClickListener(rewardsTabLayout, this);

    updateOffersImage();
    setActive(R.id.tab_home_layout);

    dpAsPixels = DimensionUtils.dpToPixels(active_paddingtop, getResources());

    // Fixed height from the bottom_navigation_height dimension, truncated to whole pixels.
    bottomNavigationHeight = (int) (getResources().getDimension(R.dimen.bottom_navigation_height));
    ViewInsets.setBottomInset(this, getResources().getDimension(R.dimen.bottom_navigation_height));
    // Lets children draw into the padding area instead of being clipped by it.
    setClipToPadding(false);

    // Full width and the fixed height computed above.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bottomNavigationHeight);
    setLayoutParams(params);
  }

  /**
   * Compares the title case-insensitively with each localized tab string. A title that matches
   * none leaves the selection and styling unchanged. Unlike onClick, this notifies no listener and
   * tracks no analytics.
   */
  public void setActive(String selectedTabTitle) {
    if (getContext().getString(R.string.home).equalsIgnoreCase(selectedTabTitle)) {
      setActive(R.id.tab_home_layout);
    } else if (getContext().getString(R.string.collect).equalsIgnoreCase(selectedTabTitle)) {
      setActive(R.id.tab_collect_layout);
    } else if (getContext().getString(R.string.offers).equalsIgnoreCase(selectedTabTitle)) {
      setActive(R.id.tab_offers_layout);
    } else if (getContext().getString(R.string.vouchers).equalsIgnoreCase(selectedTabTitle)) {
      setActive(R.id.tab_Vouchers_layout);
    } else if (getContext().getString(R.string.boosts).equalsIgnoreCase(selectedTabTitle)) {
      setActive(R.id.tab_boost_layout);
    }
  }

  /**
   * Maps a tab layout id to a Tab and restyles. Any other id selects Home.
   */
  private void setActive(int id) {
    switch (id) {
      case R.id.tab_home_layout: {
        selected = Tab.Home;
        updateActiveViews();
        break;
      }
      case R.id.tab_collect_layout: {
        selected = Tab.Collect;
        updateActiveViews();
        break;
      }
      case R.id.tab_offers_layout: {
        selected = Tab.Offers;
        updateActiveViews();
        break;
      }
      case R.id.tab_Vouchers_layout: {
        selected = Tab.Vouchers;
        updateActiveViews();
        break;
      }
      case R.id.tab_boost_layout: {
        selected = Tab.Boost;
        updateActiveViews();
        break;
      }
      default:
        selected = Tab.Home;
        updateActiveViews();
        break;

    }
  }

  /**
   * Restyles all five tabs from selected: the icons' selected state, the title colours, the top
   * padding and the brand-specific title size.
   */
  private void updateActiveViews() {
    setFloatImages(selected);
    setFloatTextColor(selected);
    this.setPadding(0, dpAsPixels, 0, 0);
    if (BrandConfig.Companion.isNewBrandEnabled()) {
      setFloatTextSizeForNewBrandTextView(selected);
    } else {
      setFloatTextSize(selected);
    }
  }

  /**
   * With Offers selected, only offersTabTitleTextView gets 14sp and the other four get 12sp.
   */
  private void setFloatTextSize(Tab tab) {
    homeTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tab.equals(Tab.Home) ? active_textsize : inactive_textsize);
    collectTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Collect) ? active_textsize : inactive_textsize);
    offersTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Offers) ? active_textsize : inactive_textsize);
    vouchersTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Vouchers) ? active_textsize : inactive_textsize);
    rewardsTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Boost) ? active_textsize : inactive_textsize);
  }

  private void setFloatTextSizeForNewBrandTextView(Tab tab) {
    homeTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Home) ? active_brand_new_textsize : inactive_brand_new_textsize);
    collectTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Collect) ? active_brand_new_textsize : inactive_brand_new_textsize);
    offersTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Offers) ? active_brand_new_textsize : inactive_brand_new_textsize);
    vouchersTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Vouchers) ? active_brand_new_textsize : inactive_brand_new_textsize);
    rewardsTabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
        tab.equals(Tab.Boost) ? active_brand_new_textsize : inactive_brand_new_textsize);
  }

  /**
   * White for the selected tab's title, light_navy for the rest.
   */
  private void setFloatTextColor(Tab tab) {
    homeTabTitleTextView.setTextColor(tab.equals(Tab.Home) ? ContextCompat.getColor(getContext(), R.color.white)
        : ContextCompat.getColor(getContext(), R.color.light_navy));
    collectTabTitleTextView.setTextColor(tab.equals(Tab.Collect) ? ContextCompat.getColor(getContext(), R.color.white)
        : ContextCompat.getColor(getContext(), R.color.light_navy));
    offersTabTitleTextView.setTextColor(tab.equals(Tab.Offers) ? ContextCompat.getColor(getContext(), R.color.white)
        : ContextCompat.getColor(getContext(), R.color.light_navy));
    vouchersTabTitleTextView.setTextColor(tab.equals(Tab.Vouchers) ? ContextCompat.getColor(getContext(), R.color.white)
        : ContextCompat.getColor(getContext(), R.color.light_navy));
    rewardsTabTitleTextView.setTextColor(tab.equals(Tab.Boost) ? ContextCompat.getColor(getContext(), R.color.white)
        : ContextCompat.getColor(getContext(), R.color.light_navy));
  }

  /**
   * Exactly one icon is marked selected; any state-list drawable on the icons can react to that
   * state.
   */
  private void setFloatImages(Tab tab) {
    homeTabTitleImageView.setSelected(tab.equals(Tab.Home));
    collectTabTitleImageView.setSelected(tab.equals(Tab.Collect));
    offerTabTitleImageView.setSelected(tab.equals(Tab.Offers));
    vouchersTabTitleImageView.setSelected(tab.equals(Tab.Vouchers));
    rewardsTabTitleImageView.setSelected(tab.equals(Tab.Boost));
  }

  @Override
  public void onClick(View v) {

    // Selection and styling change before the switch, so the bar is already updated when the
    // listener runs. Home sends a navigation event and a homepage event, Offers and Vouchers send
    // one navigation event each, and Collect and Boost send none. An id that matches no case still
    // resets the selection to Home, but no listener is called.
    setActive(v.getId());
    switch (v.getId()) {

      case R.id.tab_home_layout:

        analyticsManager.trackNavigation("homepage");
        analyticsManager.trackHomepage();
        mOnFloatingButtonClickListener.onFloatButtonClick(getContext().getString(R.string.home));

        break;

      case R.id.tab_collect_layout:

        mOnFloatingButtonClickListener.onFloatButtonClick(getContext().getString(R.string.collect));
        break;

      case R.id.tab_offers_layout:

        analyticsManager.trackNavigation("offers");
        mOnFloatingButtonClickListener.onFloatButtonClick(getContext().getString(R.string.offers));

        break;

      case R.id.tab_Vouchers_layout:

        analyticsManager.trackNavigation("vouchers");
        mOnFloatingButtonClickListener.onFloatButtonClick(getContext().getString(R.string.vouchers));
        break;

      case R.id.tab_boost_layout:

        mOnFloatingButtonClickListener.onFloatButtonClick(getContext().getString(R.string.boosts));
        break;
    }
  }

  /**
   * Reads isCouponsAvailable each time it runs, so calling it again after that value changes
   * switches the label between new_offers and offers_title. The icon background follows the brand
   * flag.
   */
  public void updateOffersImage() {
    if (BrandConfig.Companion.isNewBrandEnabled()) {
      offerTabTitleImageView.setBackgroundResource(R.drawable.tab_offers_selector_newbrand);
    } else {
      offerTabTitleImageView.setBackgroundResource(R.drawable.tab_offers_selector);
    }
    if (appProperties.isCouponsAvailable.get()) {
      offersTabTitleTextView.setText(getResources().getString(R.string.new_offers));
    } else {
      offersTabTitleTextView.setText(getResources().getString(R.string.offers_title));
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /**
   * Stamps rewardsTabViewedAt with the current time every time the bar is built, and keeps the
   * rewards tab visible.
   */
  private void updateMyFloatViewForCachedValue() {
    appProperties.rewardsTabViewedAt.setNow();
    rewardsTabLayout.setVisibility(View.VISIBLE);
    if (!BrandConfig.Companion.isNewBrandEnabled()) {
      // Classic layout only: the offers tab gets weight 1.5 out of a 5.1 sum, about 29% of the row
      // width. The new LayoutParams replace the ones from XML and carry no margins.
      updateNow.setWeightSum(5.1f);
      offersTabLayout.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.5f));
    }
  }
}
