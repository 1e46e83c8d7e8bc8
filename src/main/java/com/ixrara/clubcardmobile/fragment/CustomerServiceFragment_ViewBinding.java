/*
 * ButterKnife binding for CustomerServiceFragment. The constructor finds the mobileNumber TextView
 * in the inflated view and assigns it to the fragment. unbind clears the field and throws if the
 * bindings were already cleared.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CustomerServiceFragment_ViewBinding implements Unbinder {
	private CustomerServiceFragment target;

	public CustomerServiceFragment_ViewBinding(CustomerServiceFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is missing or is not a TextView.
		target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNumber, "field 'mobileNumber'", TextView.class);
	}

	public void unbind() {
		CustomerServiceFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mobileNumber = null;
	}
}
