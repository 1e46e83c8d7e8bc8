/*
 * Binds OffersFragment's view fields to views in its layout and later clears them;
 * ButterKnife.bind finds this class by its name. The constructor looks up each id under the source
 * view, casting to the declared type where one is given. unbind nulls every bound field and then
 * the stored target.
 */
package com.ixrara.clubcardmobile.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.SwipeRefreshLayout;

public class OffersFragment_ViewBinding<T extends OffersFragment> implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the bindings as cleared.
     */
    protected T target;

    @UiThread
    public OffersFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source, naming the field in the message, so
        // every one of these ids must exist in the inflated layout.
        target.mFooterView = Utils.findRequiredView(source, R.id.f_oc_loader, "field 'mFooterView'");
        target.productList = Utils.findRequiredViewAsType(source, R.id.f_oc_listOffers_offers, "field 'productList'", ListView.class);
        target.mFitlerVthreeLayout = Utils.findRequiredViewAsType(source, R.id.filter_var_three_container, "field 'mFitlerVthreeLayout'", RelativeLayout.class);
        target.mEmptyViewLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty_view, "field 'mEmptyViewLayout'", LinearLayout.class);
        target.mFilterTitleView = Utils.findRequiredViewAsType(source, R.id.filter_three_category, "field 'mFilterTitleView'", TextView.class);
        target.mOfferSearch = Utils.findRequiredViewAsType(source, R.id.searchOffers, "field 'mOfferSearch'", LinearLayout.class);
        target.mSeachClearBtn = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'mSeachClearBtn'", ImageView.class);
        target.offerSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'offerSearchEdit'", EditText.class);
        target.searchSeperator = Utils.findRequiredView(source, R.id.search_seperator_view, "field 'searchSeperator'");
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'btnSearch'", ImageView.class);
        target.mFilterSlider = Utils.findRequiredViewAsType(source, R.id.offers_slider_filter, "field 'mFilterSlider'", TextView.class);
        target.mSearchEmptyView = Utils.findRequiredViewAsType(source, R.id.layout_empty_view_search, "field 'mSearchEmptyView'", LinearLayout.class);
        target.refresher = Utils.findRequiredViewAsType(source, R.id.refresher, "field 'refresher'", SwipeRefreshLayout.class);
        target.mBtnFilterClear = Utils.findRequiredViewAsType(source, R.id.btn_filter_clear, "field 'mBtnFilterClear'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, so bindings can be cleared only once per binding object.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Dropping the references lets the views be freed while the fragment itself lives on.
        target.mFooterView = null;
        target.productList = null;
        target.mFitlerVthreeLayout = null;
        target.mEmptyViewLayout = null;
        target.mFilterTitleView = null;
        target.mOfferSearch = null;
        target.mSeachClearBtn = null;
        target.offerSearchEdit = null;
        target.searchSeperator = null;
        target.btnSearch = null;
        target.mFilterSlider = null;
        target.mSearchEmptyView = null;
        target.refresher = null;
        target.mBtnFilterClear = null;

        this.target = null;
    }
}
