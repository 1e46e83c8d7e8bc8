/*
 * Binds the four @BindView views of the category see-all fragment from an inflated layout, failing
 * at bind time if a required view is absent or of the wrong type. unbind clears those same fields
 * and may be called only once.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductHeaderItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostNoDataTryAgainView;

public class BoostCategoryProductSeeAllFragment_ViewBinding implements Unbinder {

    private BoostCategoryProductSeeAllFragment target;

    public BoostCategoryProductSeeAllFragment_ViewBinding(BoostCategoryProductSeeAllFragment target, View source) {
        this.target = target;

        target.boostCategoryProductHeaderItemView = Utils.findRequiredViewAsType(source, R.id.boost_category_product_header, "field 'boostCategoryProductHeaderItemView'", BoostCategoryProductHeaderItemView.class);
        target.listCategoriesSeeAllRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_category_see_all_recycler_view, "field 'listCategoriesSeeAllRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'refreshLayout'", CustomSwipeRefreshLayout.class);
        target.boostNoDataTryAgainView = Utils.findRequiredViewAsType(source, R.id.boost_no_data_try_again, "field 'boostNoDataTryAgainView'", BoostNoDataTryAgainView.class);
    }

    @Override
    public void unbind() {
        BoostCategoryProductSeeAllFragment target = this.target;
        // A second unbind call, or one after target was already cleared, throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target reference first marks the binding as used, which the check above
        // relies on.
        this.target = null;

        target.boostCategoryProductHeaderItemView = null;
        target.listCategoriesSeeAllRecyclerView = null;
        target.refreshLayout = null;
        target.boostNoDataTryAgainView = null;
    }
}
