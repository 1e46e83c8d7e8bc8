/*
 * Looks up the single intro text view by id when constructed, failing if it is missing or is not a
 * TextView, and clears it on unbind. A second unbind throws because target is nulled first.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StoreDiscountOnBoardingIntroView_ViewBinding implements Unbinder {
	private StoreDiscountOnBoardingIntroView target;

	public StoreDiscountOnBoardingIntroView_ViewBinding(StoreDiscountOnBoardingIntroView target, View source) {
		this.target = target;

		target.reViewStoreDiscountIntro = Utils.findRequiredViewAsType(source, R.id.re_view_store_discount_livery_intro_id, "field 'reViewStoreDiscountIntro'", TextView.class);
	}

	@Override
	public void unbind() {
		StoreDiscountOnBoardingIntroView target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.reViewStoreDiscountIntro = null;
	}
}
