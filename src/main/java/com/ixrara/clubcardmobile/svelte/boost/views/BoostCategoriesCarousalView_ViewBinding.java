/*
 * Binds and releases the child views of BoostCategoriesCarousalView. The constructor looks up each
 * view by id in the given source and assigns it to the matching package-private field, and unbind
 * clears those fields again. Utils.findRequiredViewAsType throws if an id is missing or the view
 * has the wrong type, so the layout must contain all six views. unbind may be called only once,
 * and a second call throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostCategoriesCarousalView_ViewBinding implements Unbinder {
    private BoostCategoriesCarousalView target;

    public BoostCategoriesCarousalView_ViewBinding(BoostCategoriesCarousalView target, View source) {
        this.target = target;

        target.layoutCategoryProduct = Utils.findRequiredViewAsType(source, R.id.layout_category_product, "field 'layoutCategoryProduct'", LinearLayout.class);
        target.productLayout = Utils.findRequiredViewAsType(source, R.id.product_layout, "field 'productLayout'", RelativeLayout.class);
        target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_title, "field 'productTitle'", TextView.class);
        target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
        target.descText = Utils.findRequiredViewAsType(source, R.id.desc_text, "field 'descText'", TextView.class);
        target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        BoostCategoriesCarousalView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that a later unbind can detect the earlier one.
        this.target = null;

        target.layoutCategoryProduct = null;
        target.productLayout = null;
        target.productTitle = null;
        target.productPrice = null;
        target.descText = null;
        target.productImage = null;
    }
}
