/*
 * Binds the container, image, title and price views of a BoostSearchItemView by resource id and
 * sets them to null on unbind, which throws if it runs twice.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostSearchItemView_ViewBinding implements Unbinder {
    private BoostSearchItemView target;

    public BoostSearchItemView_ViewBinding(BoostSearchItemView target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view has another type, so bindItem can
        // rely on these four fields being non-null until unbind.
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'relativeLayout'", RelativeLayout.class);
        target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
        target.productTitle = Utils.findRequiredViewAsType(source, R.id.search_product_title, "field 'productTitle'", TextView.class);
        target.productPrice = Utils.findRequiredViewAsType(source, R.id.search_product_price, "field 'productPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        BoostSearchItemView target = this.target;
        // The null check makes a second unbind fail, so it does not silently do nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.relativeLayout = null;
        target.productImage = null;
        target.productTitle = null;
        target.productPrice = null;
    }
}
