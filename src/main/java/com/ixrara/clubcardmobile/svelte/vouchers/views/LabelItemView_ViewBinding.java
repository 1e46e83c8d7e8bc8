/*
 * ButterKnife binding that finds the title view in source and stores it in
 * LabelItemView.headerTitle. On unbind it clears that field and its own target reference.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class LabelItemView_ViewBinding<T extends LabelItemView> implements Unbinder {
	protected T target;

	@UiThread
	public LabelItemView_ViewBinding(T target, View source) {
		this.target = target;

		target.headerTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'headerTitle'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// Unbinding twice throws, because target is already null after the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.headerTitle = null;

		this.target = null;
	}
}
