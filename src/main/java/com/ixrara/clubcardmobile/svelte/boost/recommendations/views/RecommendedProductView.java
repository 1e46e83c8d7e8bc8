/*
 * Drives a recommendations carousel card that switches between a recommendations tab and a near-me
 * tab, and shows one of four states: a loading spinner, a location-permission prompt, a retry
 * layout or the product list. bind() stores the model and page name and calls refresh(). refresh()
 * hides every state view and picks the one to show from the page, the near-me selection held in
 * FeatureFlags, the model's flags and the near-me store, then installs the matching adapter and
 * click handlers. Tab clicks and location results change that state and call refresh() again. Item
 * clicks open BoostProductDetailsActivity with the product's id, title, image and one-based
 * position.
 */
package com.ixrara.clubcardmobile.svelte.boost.recommendations.views;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.AppFeatureHelper;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import unnamed.BaseProductViewModel;
import unnamed.CategorisedProductsCarouselAdapter;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.FeatureFlags;
import unnamed.HomePagerFragment;
import unnamed.ListSnapHelper;
import unnamed.LocationHelper;
import unnamed.NearMeCarouselAdapter;
import unnamed.NearMeProductStore;
import unnamed.PermissionHelper;
import unnamed.RecommendationCarouselAdapter;
import unnamed.RecommendationCategory;
import unnamed.RecommendationSelection;
import unnamed.TileTypes;

/**
 * Must be inflated from XML, since the only constructor takes an AttributeSet, and given a model
 * through bind() before any click handler runs, because the handlers read model and page directly.
 */
public class RecommendedProductView extends LinearLayout {

  @BindView(R.id.txtRecommendationsYouMightLike) TextView txtYouMightLike;
  @BindView(R.id.txtRecommendationsNearMe) TextView txtNearMe;
  @BindView(R.id.list_personalised_offers) RecyclerView listPersonalisedProducts;
  @BindView(R.id.boost_tile_title) TextView boostSectionTitleTextView;
  @BindView(R.id.divider_view) View bottomDivider;
  @BindView(R.id.rewards_home_page_layout) LinearLayout lLRewardsHomePageLayout;
  @BindView(R.id.recommended_card_view) CardView recommndedCardView;
  @BindView(R.id.rewards_partners_sub_title) TextView rewardsPartnersTitleTextView;
  @BindView(R.id.see_all_rewards) TextView seeAllRewardsView;
  @BindView(R.id.boost_tile_loading_progress_bar) View loadingProgressBar;
  @BindView(R.id.actionProgress) ImageView actionProgress;
  @BindView(R.id.normal_layout) View errorLayout;
  @BindView(R.id.retry_button) View tryAgainButton;
  @BindView(R.id.nearme_custom_location_permission_blocked_view)
    View nearMeCustomLocationPermissionView;
  @BindView(R.id.enabled_location_button) TextView enableLocationButton;
  @BindView(R.id.nearme_custom_permission_description) TextView nearMePermissionDescriptionTextView;

  @Inject public AnalyticsTracker analyticsTracker;
  @Inject public AppPreferences prefs;
  @Inject public NearMeProductStore nearMeProductStore;

  /**
   * Set when the near-me tab is tapped. checkLocationState turns near-me on only while this is
   * set, and enableNearMe(true) and the recommendations tab clear it.
   */
  boolean locationRequested;
  /**
   * Invoked on retry after nearMeClickListener. setNearMeTryAgainListener stores its argument as
   * given, without the NONE substitution the near-me setter applies.
   */
  ActionListener tryAgainListener = ActionListener.NONE; //default listener

  private ActionListener nearMeClickListener = ActionListener.NONE; // default listener
  private String page;
  /**
   * Carries the carousel data plus flags this view reads and writes: flag, set by enableNearMe and
   * cleared on a location error; enabled, a one-shot request handled in refresh; and
   * selectedIndex, reset after each location check.
   */
  private RecommendationSelection model;
  /**
   * Taken from the model rather than from the view. The permission checks, the settings launch and
   * isLocationPermissionBlocked cast it to Activity, so the model must carry an Activity context.
   */
  private Context context;

  public RecommendedProductView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Layout previews have no application component, so injection and view binding are skipped
    // there.
    if (isInEditMode()) return;

    ClubcardApplication
        .from(getContext())
        .appComponent
        .inject(this);

    // Until this runs the @BindView fields are null, so bind() must not be called before inflation
    // finishes.
    ButterKnife.bind(this);

  }

  public void setNearMeClickListener(ActionListener listener) {
    // A null listener is replaced with NONE so the retry and near-me clicks can call it
    // unconditionally.
    this.nearMeClickListener = (listener == null ? ActionListener.NONE : listener);
  }

  public void setNearMeTryAgainListener(ActionListener listener) {
    this.tryAgainListener = listener;
  }

  /**
   * Each call rebuilds the whole card state from the given model, so it also serves for rebinding.
   */
  public final void bind(RecommendationSelection model, String page) {
    this.model = model;
    this.context = model.context;
    this.page = page;

    refresh();

    RecommendedProductView.this.requestLayout();
  }

  private void refresh() {
    if (model == null) {
      return;
    }

    // Starts from every state view hidden so the branches below only need to turn on the one that
    // applies.
    hideAllViews();

    // Page names are compared ignoring case. Any page other than HOME just shows the list, with no
    // near-me states and no divider.
    if (page.equalsIgnoreCase("HOME")) {
      // The near-me checks run in order and the first match wins. Near-me selected with model.flag
      // set and an empty store shows the spinner. A blocked permission shows the prompt. An empty
      // store with flag clear shows the retry layout. Anything else shows the list. For example,
      // after a location error clears flag while the store is still empty, the third branch shows
      // the retry layout.
      if (FeatureFlags.isDarkMode() && model.flag && nearMeProductStore.isLocalEmpty()) {
        showLoading();
      } else if (FeatureFlags.isDarkMode() && isLocationPermissionBlocked()) {
        showLocationPrompt();
      } else if (FeatureFlags.isDarkMode() && nearMeProductStore.isLocalEmpty()) {
        errorLayout.setVisibility(VISIBLE);
        InstrumentationCallbacks.setOnClickListener(tryAgainButton, this::onTryAgainClicked);
      } else {
        listPersonalisedProducts.setVisibility(VISIBLE);
        seeAllRewardsView.setVisibility(VISIBLE);
      }
      bottomDivider.setVisibility(VISIBLE);
    } else {
      listPersonalisedProducts.setVisibility(VISIBLE);
    }

    // The stored id is used as an ordinal into RecommendationCategory, so it must lie within the
    // enum's range. A constant with no case here leaves both titles as they were.
    int categoryIndex = RecommendationCategory.getCurrentCategoryId();
    switch (RecommendationCategory.values()[categoryIndex]) {
      case YOU_MIGHT_LIKE:
        txtYouMightLike.setText(getResources().getString(R.string.you_might_like));
        rewardsPartnersTitleTextView.setText(getResources().getString(R.string.top_rewards));
          break;
      case TOP_RATED:
        txtYouMightLike.setText(getResources().getString(R.string.top_rated));
        rewardsPartnersTitleTextView.setText(getResources().getString(R.string.most_popular_partners));
        break;
      case MOST_REVIEWED:
        txtYouMightLike.setText(getResources().getString(R.string.most_reviewed));
        rewardsPartnersTitleTextView.setText(getResources().getString(R.string.most_popular_partners));
          break;
      case FEATURED_PARTNERS:
        txtYouMightLike.setText(getResources().getString(R.string.featured));
        rewardsPartnersTitleTextView.setText(getResources().getString(R.string.most_popular_partners));
          break;
    }

    if (page.equalsIgnoreCase("HOME")) {
      lLRewardsHomePageLayout.setVisibility(VISIBLE);
      recommndedCardView.setVisibility(VISIBLE);
      boostSectionTitleTextView.setVisibility(View.GONE);
    } else {
      lLRewardsHomePageLayout.setVisibility(View.GONE);
      recommndedCardView.setVisibility(View.GONE);
    }

    // A new horizontal layout manager and a new adapter replace the previous ones on every
    // refresh.
    listPersonalisedProducts.setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
    loadAdapter(FeatureFlags.isDarkMode());

    // Reports the first scroll-state change and then detaches itself. refresh adds a new listener
    // on every call, but the guards below keep each event to a single report.
    listPersonalisedProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // On REWARDS the swipe is tracked only while the recommendationSwipe preference is false,
        // and the preference is then set. On HOME it is tracked only while FeatureFlags.betaMode
        // is false, which this then sets.
        if (page.equalsIgnoreCase("REWARDS")) {
          if (!(boolean) prefs.recommendationSwipe.get()) {
            prefs.recommendationSwipe.set(true);
            analyticsTracker.trackRewardsRecommendations();
          }
        } else if (page.equalsIgnoreCase("HOME")) {
          if (!FeatureFlags.betaMode) {
            analyticsTracker.trackHomeRecommendations();
          }
          FeatureFlags.betaMode = true;
        }
        listPersonalisedProducts.removeOnScrollListener(this);
      }
    });

    // A RecyclerView accepts only one fling listener, so attaching again on a later refresh throws
    // IllegalStateException. The exception is caught and the first snap helper stays in place.
    try {
      new ListSnapHelper().attachToRecyclerView(listPersonalisedProducts);
    } catch (IllegalStateException e) {
      Timber.d("OnFlingListener already set.");
    }
    // Re-applies the tab styles for the near-me selection stored in FeatureFlags.
    setNearMeSelected(FeatureFlags.isTouchIdPrompted());

    InstrumentationCallbacks.setOnClickListener(txtYouMightLike, this::onYouMightLikeClicked);

    InstrumentationCallbacks.setOnClickListener(txtNearMe, this::onNearMeClicked);

    // Runs before the enabled check below and always resets model.selectedIndex to 0.
    checkLocationState();

    // enabled is cleared before acting, so the nested refresh below cannot take this branch again;
    // the recursion therefore goes only one level deep. With location services off, near-me is
    // deselected. With them on and near-me already selected, near-me is enabled and the card is
    // redrawn.
    if (model.enabled) {
      model.enabled = false;
      if (!AppFeatureHelper.isLocationEnabled(context)) {
        setNearMeSelected(false);
      } else if (FeatureFlags.isDarkMode()) {
        model.flag = true;
        enableNearMe(true);
        refresh();
        RecommendedProductView.this.requestLayout();
      }
    }

    InstrumentationCallbacks.setOnClickListener(seeAllRewardsView, this::onSeeBoostClicked);
  }

  private void onTryAgainClicked(View v) {
    // Retry notifies the near-me listener first, then the try-again listener, both with the
    // current model.
    nearMeClickListener.actionTaken(this, model);
    tryAgainListener.actionTaken(this, model);
  }

  private void onYouMightLikeClicked(View v) {
    String productIdList = "";

    // Product ids stay an empty string off the HOME page or when there are no categorised
    // products.
    if (!page.equalsIgnoreCase("HOME")) {
      // Product ids are only tracked on the home page
    } else if (model.categorisedProducts != null) {
      productIdList = model.categorisedProducts.getProductsListIDs();
    }

    // Switching to the recommendations tab drops any pending location request and the near-me
    // selection before redrawing.
    locationRequested = false;
    setNearMeSelected(false);
    analyticsTracker.trackRecommendationsTab(productIdList);
    refresh();
    RecommendedProductView.this.requestLayout();
  }

  private void onNearMeClicked(View v) {
    String productIdList = "";

    // Ids are sent only on HOME with location permission held; otherwise the event carries an
    // empty string.
    if (!PermissionHelper.hasLocationPermission((Activity) context) || !page.equalsIgnoreCase("HOME")) {
      // Product ids are only tracked on the home page with location permission granted
    } else if (model.categorisedProducts != null) {
      productIdList = model.categorisedProducts.getProductsListIDs();
    }

    analyticsTracker.trackNearMeTab(productIdList);
    locationRequested = true;
    // Below Android M, location permission is granted at install time, so near-me is enabled
    // straight away. From M on, it is enabled only when the permission is already held.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      enableNearMe(false);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (PermissionHelper.hasLocationPermission((Activity) context)) {
        enableNearMe(false);
      }
    }
    // With the permission blocked the tab is still selected, so that refresh shows the settings
    // prompt instead of the list.
    if (isLocationPermissionBlocked()) {
      setNearMeSelected(true);
    }

    refresh();

    RecommendedProductView.this.requestLayout();

    // The near-me listener is notified only when the permission is not blocked; otherwise the
    // prompt is the only path forward.
    if (!isLocationPermissionBlocked()) {
      nearMeClickListener.actionTaken(this, model);
    }
  }

  private void onSeeBoostClicked(View v) {
    HomePagerFragment.getInstance().openOffersTab(getContext(), TileTypes.TileType.SeeBoost);
    analyticsTracker.trackViewAllRecommendations();
  }

  /**
   * Hides only the state views. Tab texts, titles and the home layout are set separately in
   * refresh.
   */
  private void hideAllViews() {
    listPersonalisedProducts.setVisibility(GONE);
    errorLayout.setVisibility(GONE);
    loadingProgressBar.setVisibility(View.GONE);
    seeAllRewardsView.setVisibility(GONE);
    bottomDivider.setVisibility(GONE);
    nearMeCustomLocationPermissionView.setVisibility(GONE);
  }

  /**
   * With location services on, a pending near-me request turns near-me on when selectedIndex is 1,
   * or when it is 5 and permission is held. With them off, near-me is deselected and the
   * non-near-me adapter is loaded. In every case selectedIndex is then reset to 0, so a given
   * index is honoured for one refresh only.
   */
  private void checkLocationState() {
    if (AppFeatureHelper.isLocationEnabled(context)) {
      if (locationRequested) {
        if (model.selectedIndex
            == 1 || (model.selectedIndex == 5 && PermissionHelper
            .hasLocationPermission((Activity) context))) {
          enableNearMe(true);
        }
      }
    } else {
      setNearMeSelected(false);
      loadAdapter(false);
    }
    model.setSelectedIndex(0);
  }

  /**
   * Stores the selection in both FeatureFlags flags, which refresh and loadAdapter read back as
   * the near-me state. The selected tab gets the product_item_near_me background and white text;
   * the other tab gets product_item_top_me and bright blue text.
   */
  private void setNearMeSelected(boolean yes) {
    FeatureFlags.setDarkMode(yes);
    FeatureFlags.setTouchIdPrompted(yes);

    if (yes) {
      setTabStyles(R.drawable.product_item_top_me, R.drawable.product_item_near_me,
          getResources().getColor(R.color.color_bright_blue),
          getResources().getColor(R.color.CC_WHITE));
    } else {
      setTabStyles(R.drawable.product_item_near_me, R.drawable.product_item_top_me,
          getResources().getColor(R.color.CC_WHITE),
          getResources().getColor(R.color.color_bright_blue));
    }
  }

  private void setTabStyles(int youMightBg, int nearMeBg, int youMightColor, int nearMeColor) {
    txtYouMightLike.setBackgroundResource(youMightBg);
    txtNearMe.setBackgroundResource(nearMeBg);
    txtYouMightLike.setTextColor(youMightColor);
    txtNearMe.setTextColor(nearMeColor);
  }

  /**
   * Chooses one adapter by priority. First, near-me products, only on HOME with near-me selected.
   * Next, recommendations if that flag is on. Next, categorised products if the near-me,
   * categorised or rewards-carousel flag is on. If none applies, the current adapter is kept.
   */
  private void loadAdapter(boolean isNearme) {
    if (isNearme && page.equalsIgnoreCase("HOME")) {
      NearMeCarouselAdapter adapter = new NearMeCarouselAdapter(context, model.nearMeProducts);
      adapter.clickListener = this::onNearMeItemClicked;
      listPersonalisedProducts.setAdapter(adapter);

    } else if (AppFlags.Companion.isRecommendationsEnabled()) {
      RecommendationCarouselAdapter adapter = new RecommendationCarouselAdapter(context, model.recommendations);
      adapter.clickListener = this::onRecommendationClicked;
      listPersonalisedProducts.setAdapter(adapter);

    } else if (AppFlags.Companion.isNearMeEnabled() || AppFlags.Companion.isCategorisedEnabled() || AppFlags.Companion.isRewardsCarouselEnabled()) {
      CategorisedProductsCarouselAdapter categorisedProductsCarouselAdapter = new CategorisedProductsCarouselAdapter(context, model.categorisedProducts);
      categorisedProductsCarouselAdapter.clickListener = this::onCategorisedItemClicked;
      listPersonalisedProducts.setAdapter(categorisedProductsCarouselAdapter);
    }
  }

  /**
   * The three item handlers differ only in the item type they cast to and where they read the id,
   * title and image from. Each assumes the item matches the adapter that raised the click.
   */
  private void onNearMeItemClicked(RecommendedProductCarousalItemView sender,
      BaseProductViewModel contextItem) {
    Object item = contextItem.getItem();
    int positionInCarousel = contextItem.position;
    analyticsTracker.trackProductCarousel();
    Intent intent = new Intent(getContext(), BoostProductDetailsActivity.class);
    NearMeProductItem nearMeProductItem = (NearMeProductItem) item;
    intent.putExtra("IS_FROM_RECOMMENDED_FLOW", true);
    intent.putExtra("product_id", nearMeProductItem.getProductId());
    intent.putExtra("product_title", nearMeProductItem.getTitle());
    intent.putExtra("product_img", nearMeProductItem.getImageUrl());
    intent.putExtra("category_title", "category");
    intent.putExtra("container_page", "recommended");
    // Adapter positions are zero-based and are sent one-based as a string; for example, position 0
    // is sent as "1".
    intent.putExtra("position_in_list", String.valueOf(positionInCarousel + 1));
    context.startActivity(intent);
  }

  private void onRecommendationClicked(RecommendedProductCarousalItemView sender,
      BaseProductViewModel contextItem) {
    Object item = contextItem.getItem();
    int positionInCarousel = contextItem.position;
    analyticsTracker.trackProductCarousel();
    Intent intent = new Intent(getContext(), BoostProductDetailsActivity.class);
    // Recommendations use the style code as the product id and take the large image URL.
    ProductRecommendation recommendedOfferV1 = (ProductRecommendation) item;
    intent.putExtra("IS_FROM_RECOMMENDED_FLOW", true);
    intent.putExtra("product_id", recommendedOfferV1.getProductDetails().getStyleCode());
    intent.putExtra("product_title", recommendedOfferV1.getProductDetails().getTitle());
    intent.putExtra("product_img", recommendedOfferV1.getProductImageUrls().getLargeUrl());
    intent.putExtra("category_title", "category");
    intent.putExtra("container_page", "recommended");
    intent.putExtra("position_in_list", String.valueOf(positionInCarousel + 1));
    context.startActivity(intent);
  }

  private void onCategorisedItemClicked(RecommendedProductCarousalItemView sender,
      BaseProductViewModel contextItem) {

    Object item = contextItem.getItem();
    int positionInCarousel = contextItem.position;
    analyticsTracker.trackProductCarousel();
    Intent intent = new Intent(getContext(), BoostProductDetailsActivity.class);
    intent.putExtra("IS_FROM_RECOMMENDED_FLOW", true);
    CategorisedProductItem categorisedsProductItem = (CategorisedProductItem) item;
    intent.putExtra("product_id", categorisedsProductItem.getProductId());
    intent.putExtra("product_title", categorisedsProductItem.getTitle());
    intent.putExtra("product_img", categorisedsProductItem.getImageUrl());
    intent.putExtra("category_title", "category");
    intent.putExtra("container_page", "recommended");
    intent.putExtra("position_in_list", String.valueOf(positionInCarousel + 1));
    context.startActivity(intent);
  }

  /**
   * After a location name is stored, the near-me store reloads; on error the pending load is
   * cleared so the card can offer a retry.
   */
  private void fetchUserLocation() {
    LocationHelper.getInstance().requestLocation(getContext(), new LocationHelper.LocationCallback() {
      @Override
      public void onLocationFound(String locationName) {
        // Only the stored location and the store are updated here; this callback does not redraw
        // the card.
        prefs.currentLocation.set(locationName);
        nearMeProductStore.load("NORMAL");
      }

      @Override
      public void onError(Exception e) {
        Timber.e(e);
        // Clearing flag makes refresh skip the spinner branch, so with the store still empty it
        // reaches the retry layout.
        model.flag = false;
        refresh();
        RecommendedProductView.this.requestLayout();
      }
    });
  }

  private void showLoading() {
    loadingProgressBar.setVisibility(VISIBLE);
    Animation rotation =
        AnimationUtils.loadAnimation(getContext(), R.anim.rotate_360_counter_clockwise_repeat);
    actionProgress.startAnimation(rotation);
  }

  /**
   * Always selects near-me, sets model.flag and starts a location lookup. With flag true it also
   * clears the pending request and installs the near-me adapter at once; with false, the adapter
   * changes on the next refresh.
   */
  private void enableNearMe(boolean flag) {
    setNearMeSelected(true);

    if (flag) {
      locationRequested = false;
      loadAdapter(true);
    }
    model.flag = true;
    fetchUserLocation();
  }

  /**
   * Only the HOME page shows this prompt; on other pages nothing is made visible.
   */
  private void showLocationPrompt() {
    if (page.equalsIgnoreCase("HOME")) {
      seeAllRewardsView.setVisibility(GONE);
      nearMePermissionDescriptionTextView
          .setText(Html.fromHtml(context.getString(R.string.location_permission_custom_blurb)));
      nearMeCustomLocationPermissionView.setVisibility(VISIBLE);

      InstrumentationCallbacks.setOnClickListener(enableLocationButton, this::openAppSettings);
    }
  }

  private void openAppSettings(View v) {
    // Opens this app's details page in system settings using request code 2, so the hosting
    // activity receives the result under that code.
    Intent intent = new Intent();
    analyticsTracker.trackNavigation("recommendations near_me enable_location");
    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
    intent.setData(uri);
    ((Activity) context).startActivityForResult(intent, 2);
  }

  /**
   * Below Android M this always returns false. From M on, the permission counts as blocked when no
   * rationale should be shown, the near-me permission preference is false and location services
   * are on. For example, rationale false, preference false and location on gives true, while the
   * same with location off gives false.
   */
  private boolean isLocationPermissionBlocked() {
    boolean isLocationPermissionBlocked = false;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      boolean shouldShow = ((Activity) context).shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
      isLocationPermissionBlocked = !shouldShow && !(boolean) prefs.locationPermissionStatusForNearMe.get() && AppFeatureHelper.isLocationEnabled(context);
    }

    return isLocationPermissionBlocked;
  }

  /**
   * Callback for the retry and near-me actions, receiving this view and the bound model.
   */
  public interface ActionListener {

    /**
     * A no-op used as the default, so callers never need a null check.
     */
    ActionListener NONE = (view, model) -> {
    };

    void actionTaken(RecommendedProductView sender, RecommendationSelection model);
  }
}
