/*
 * Binds HomeItemView's eight view fields from the view's own hierarchy and clears them on unbind.
 * ButterKnife.bind(this) in onFinishInflate reaches this class by its _ViewBinding name. Each id
 * here must therefore exist in the item's layout and match the field's annotation. The binding
 * holds target until unbind, and any later unbind throws.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class HomeItemView_ViewBinding<T extends HomeItemView> implements Unbinder
{
	protected T target;

	@UiThread public HomeItemView_ViewBinding(T target, View source)
	{
		this.target = target;

		// Each lookup throws, naming the field, when the id is missing; the typed lookups also
		// throw when the view is of another class.
		target.topContent = Utils.findRequiredViewAsType(source, R.id.top_content, "field 'topContent'", TextView.class);
		target.bottomContent = Utils.findRequiredViewAsType(source, R.id.bottom_content, "field 'bottomContent'", TextView.class);
		target.rightImageView = Utils.findRequiredViewAsType(source, R.id.right_image, "field 'rightImageView'", ImageView.class);
		target.leftImageTextView = Utils.findRequiredViewAsType(source, R.id.left_text_image, "field 'leftImageTextView'", TextView.class);
		target.leftImageBoldTextView = Utils.findRequiredViewAsType(source, R.id.left_text_image_bold, "field 'leftImageBoldTextView'", TextView.class);
		target.leftImageBackgroundView = Utils.findRequiredViewAsType(source, R.id.left_image_background_view, "field 'leftImageBackgroundView'", ImageView.class);
		// The two containers are fetched as plain View, so any view class is accepted for them.
		target.contentContainerView = Utils.findRequiredView(source, R.id.content_container, "field 'contentContainerView'");
		target.cardContainerView = Utils.findRequiredView(source, R.id.card_container, "field 'cardContainerView'");
	}

	@CallSuper @Override public void unbind()
	{
		T target = this.target;
		// A cleared target means unbind already ran, so a repeat throws.
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.topContent = null;
		target.bottomContent = null;
		target.rightImageView = null;
		target.leftImageTextView = null;
		target.leftImageBoldTextView = null;
		target.leftImageBackgroundView = null;
		target.contentContainerView = null;
		target.cardContainerView = null;

		this.target = null;
	}
}
