/*
 * Assigns the four view fields of a CouponsFragment from views looked up by id in the inflated
 * layout, and nulls them again on unbind.
 */
package com.ixrara.clubcardmobile.svelte.coupons.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.SwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;

public class CouponsFragment_ViewBinding<T extends CouponsFragment> implements Unbinder {
    protected T target;

    @UiThread
    public CouponsFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has a
        // different type; the quoted field name appears in that error.
        target.couponListView = Utils.findRequiredViewAsType(source, R.id.coupons_list, "field 'couponListView'", CouponListView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.couponsLayout = Utils.findRequiredViewAsType(source, R.id.coupons_layout, "field 'couponsLayout'", ViewGroup.class);
        target.couponsEmptyScrollView = Utils.findRequiredViewAsType(source, R.id.coupons_empty_scroll_view, "field 'couponsEmptyScrollView'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, since target is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.couponListView = null;
        target.refreshLayout = null;
        target.couponsLayout = null;
        target.couponsEmptyScrollView = null;

        // Releasing target stops this binding from keeping the fragment reachable.
        this.target = null;
    }
}
