/*
 * ButterKnife binding for MyClubcardView. The constructor finds the image, number and type views
 * by id in source and stores them in the target's fields. unbind sets those fields to null and
 * drops the target.
 */
package com.ixrara.clubcardmobile.svelte.profile.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MyClubcardView_ViewBinding<T extends MyClubcardView> implements Unbinder {
	protected T target;

	@UiThread
	public MyClubcardView_ViewBinding(T target, View source) {
		this.target = target;

		// findRequiredViewAsType fails at once if an id is missing or its view has a different
		// type.
		target.clubcardImage = Utils.findRequiredViewAsType(source, R.id.clubcard_image, "field 'clubcardImage'", ImageView.class);
		target.clubcardNumber = Utils.findRequiredViewAsType(source, R.id.clubcard_number, "field 'clubcardNumber'", TextView.class);
		target.clubcardType = Utils.findRequiredViewAsType(source, R.id.clubcard_type, "field 'clubcardType'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// Calling unbind a second time throws, because the first call already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.clubcardImage = null;
		target.clubcardNumber = null;
		target.clubcardType = null;

		this.target = null;
	}
}
