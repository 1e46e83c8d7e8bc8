/*
 * Connects the four @BindView fields of MyRewardsFragment to views inside a given root, and later
 * clears them. The constructor looks up each id and casts it to the field's type, using
 * ButterKnife's required-view lookup. That lookup fails with a message naming the field if a view
 * is missing. unbind drops all four references and can succeed only once per binding.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsHeaderItemView;

public class MyRewardsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null value marks the bindings as already cleared.
     */
    private MyRewardsFragment target;

    public MyRewardsFragment_ViewBinding(MyRewardsFragment target, View source) {
        this.target = target;


        // The string argument is only used in the error message raised when the id is absent or
        // has the wrong type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.my_rewards_refresh_layout, "field 'refreshLayout'", CustomSwipeRefreshLayout.class);
        target.rewardsLayout = Utils.findRequiredViewAsType(source, R.id.my_rewards_main_layout, "field 'rewardsLayout'", ViewGroup.class);
        target.containerRecyclerView = Utils.findRequiredViewAsType(source, R.id.tokens_list, "field 'containerRecyclerView'", RecyclerView.class);
        target.rewardsHeaderItemView = Utils.findRequiredViewAsType(source, R.id.my_rewards_header, "field 'rewardsHeaderItemView'", MyRewardsHeaderItemView.class);
    }

    @Override
    public void unbind() {
        MyRewardsFragment target = this.target;
        // A second call to unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the fragment's references to its destroyed view hierarchy.
        target.refreshLayout = null;
        target.rewardsLayout = null;
        target.containerRecyclerView = null;
        target.rewardsHeaderItemView = null;
    }
}
