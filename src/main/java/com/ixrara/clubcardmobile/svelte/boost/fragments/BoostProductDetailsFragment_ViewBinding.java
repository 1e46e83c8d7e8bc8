/*
 * Connects BoostProductDetailsFragment's view fields to the inflated layout. The constructor looks
 * up each view by id in the source view, casts it and stores it on the fragment. unbind releases
 * the fragment and clears every one of those fields. It may run only once, because a second call
 * finds no fragment and throws.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.utils.BoostCustomViewPager;

public class BoostProductDetailsFragment_ViewBinding implements Unbinder {
    private BoostProductDetailsFragment fragment;

    public BoostProductDetailsFragment_ViewBinding(BoostProductDetailsFragment fragment, View source) {
        this.fragment = fragment;
        fragment.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        fragment.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        fragment.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
        fragment.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        fragment.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", ImageView.class);
        fragment.backButtonBg = Utils.findRequiredViewAsType(source, R.id.back_button_bg, "field 'backButtonBg'", ImageView.class);
        fragment.collapsingTransitionLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_transition_layout, "field 'collapsingTransitionLayout'", FrameLayout.class);
        fragment.expandedTitleView = Utils.findRequiredViewAsType(source, R.id.expanded_title, "field 'expandedTitleView'", TextView.class);
        fragment.collapsedTitleView = Utils.findRequiredViewAsType(source, R.id.collapsed_title, "field 'collapsedTitleView'", TextView.class);
        fragment.productThumbnailView = Utils.findRequiredViewAsType(source, R.id.thumbnail_view, "field 'productThumbnailView'", ImageView.class);
        fragment.viewPagerBoostProductDetails = Utils.findRequiredViewAsType(source, R.id.view_pager_boost_product_details, "field 'viewPagerBoostProductDetails'", BoostCustomViewPager.class);
        fragment.viewPagerTabs = Utils.findRequiredViewAsType(source, R.id.view_pager_tabs, "field 'viewPagerTabs'", TabLayout.class);
        fragment.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        fragment.productImageContainer = Utils.findRequiredViewAsType(source, R.id.image_container, "field 'productImageContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        BoostProductDetailsFragment target = this.fragment;
        // A null fragment means unbind already ran, so a second call fails here instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding no longer holds
        // the fragment afterwards.
        this.fragment = null;
        target.collapsingToolbarLayout = null;
        target.appBarLayout = null;
        target.imgProduct = null;
        target.toolbar = null;
        target.backButton = null;
        target.backButtonBg = null;
        target.collapsingTransitionLayout = null;
        target.expandedTitleView = null;
        target.collapsedTitleView = null;
        target.productThumbnailView = null;
        target.viewPagerBoostProductDetails = null;
        target.viewPagerTabs = null;
        target.nestedScrollView = null;
        target.productImageContainer = null;
    }
}
