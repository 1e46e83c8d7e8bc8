/*
 * Binds the section title view and the product list of BoostCategoriesView by id and clears them
 * on unbind. A missing or mistyped view makes the constructor throw, and a second unbind throws
 * IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostCategoriesView_ViewBinding implements Unbinder {
    private BoostCategoriesView target;

    public BoostCategoriesView_ViewBinding(BoostCategoriesView target, View source) {
        this.target = target;

        target.rewardsSectionTitleView = Utils.findRequiredViewAsType(source, R.id.rewards_section_title_view, "field 'rewardsSectionTitleView'", BoostSectionTitleView.class);
        target.listCategoriesProduct = Utils.findRequiredViewAsType(source, R.id.list_categories_product, "field 'listCategoriesProduct'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BoostCategoriesView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind fail at once instead of clearing the
        // fields twice.
        this.target = null;

        target.rewardsSectionTitleView = null;
        target.listCategoriesProduct = null;
    }
}
