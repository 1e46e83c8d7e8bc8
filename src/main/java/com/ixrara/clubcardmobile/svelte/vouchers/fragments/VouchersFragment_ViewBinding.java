/*
 * Binds the fragment's annotated view fields: the constructor looks each required view up by id in
 * the inflated layout and assigns it to the fragment. unbind clears all of them and can be called
 * only once.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.fragments;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.splitmessaging.view.HomeImportantChangeAccountView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.NoVouchersView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherHeaderItemView;

public class VouchersFragment_ViewBinding implements Unbinder {
    private VouchersFragment target;

    public VouchersFragment_ViewBinding(VouchersFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout or the view has
        // another type. The quoted field name is used in that error message.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", CustomSwipeRefreshLayout.class);
        target.vouchersLayout = Utils.findRequiredViewAsType(source, R.id.vouchersLayout, "field 'vouchersLayout'", ViewGroup.class);
        target.containerRecyclerView = Utils.findRequiredViewAsType(source, R.id.vouchersContainerRecyclerView, "field 'containerRecyclerView'", RecyclerView.class);
        target.voucherHeaderItemView = Utils.findRequiredViewAsType(source, R.id.vouchersHeader, "field 'voucherHeaderItemView'", VoucherHeaderItemView.class);
        target.homeImportantChangeAccountView = Utils.findRequiredViewAsType(source, R.id.vouchersImportantInfoAlertView, "field 'homeImportantChangeAccountView'", HomeImportantChangeAccountView.class);
        target.noVouchersView = Utils.findRequiredViewAsType(source, R.id.vouchersNovouchersView, "field 'noVouchersView'", NoVouchersView.class);
    }

    @Override
    public void unbind() {
        VouchersFragment target = this.target;
        // The target is cleared before the fields are nulled, so a second unbind throws instead of
        // touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.vouchersLayout = null;
        target.containerRecyclerView = null;
        target.voucherHeaderItemView = null;
        target.homeImportantChangeAccountView = null;
        target.noVouchersView = null;
    }
}
