/*
 * Binds the nine views of a RecommendedProductCarousalItemView by resource id into its fields and
 * sets them all to null on unbind, which throws if it runs a second time. The carousel item binds
 * itself in onFinishInflate, so render relies on these fields being filled before bind is called.
 */
package com.ixrara.clubcardmobile.svelte.boost.recommendations.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class RecommendedProductCarousalItemView_ViewBinding implements Unbinder {
	private RecommendedProductCarousalItemView target;

	public RecommendedProductCarousalItemView_ViewBinding(RecommendedProductCarousalItemView target, View source) {
		this.target = target;

		// A missing id or a view of the wrong type throws here with the field name in the message,
		// so a layout change shows up at inflation.
		target.layoutCategoryProduct = Utils.findRequiredViewAsType(source, R.id.layout_category_product, "field 'layoutCategoryProduct'", CardView.class);
		target.productTitle = Utils.findRequiredViewAsType(source, R.id.recommended_product_title, "field 'productTitle'", TextView.class);
		target.productPrice = Utils.findRequiredViewAsType(source, R.id.recommended_product_price, "field 'productPrice'", TextView.class);
		target.descText = Utils.findRequiredViewAsType(source, R.id.product_desc, "field 'descText'", TextView.class);
		target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image_category, "field 'productImage'", ImageView.class);
		target.locationDistanceInformationFooterView = Utils.findRequiredViewAsType(source, R.id.location_distance_information_footer_view, "field 'locationDistanceInformationFooterView'", LinearLayout.class);
		target.postcodeTextView = Utils.findRequiredViewAsType(source, R.id.postcode_text_view, "field 'postcodeTextView'", TextView.class);
		target.distanceInformationTextView = Utils.findRequiredViewAsType(source, R.id.distance_information_text_view, "field 'distanceInformationTextView'", TextView.class);
		// marginDiffView is taken as a plain View with no type check; render only changes its
		// visibility.
		target.marginDiffView = Utils.findRequiredView(source, R.id.margin_diff_view, "field 'marginDiffView'");
	}

	@Override
	public void unbind() {
		RecommendedProductCarousalItemView target = this.target;
		// A null target means the bindings were already cleared; the local copy lets the fields be
		// nulled after this.target is reset.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.layoutCategoryProduct = null;
		target.productTitle = null;
		target.productPrice = null;
		target.descText = null;
		target.productImage = null;
		target.locationDistanceInformationFooterView = null;
		target.postcodeTextView = null;
		target.distanceInformationTextView = null;
		target.marginDiffView = null;
	}
}
