/*
 * Binds HomeItemSplitBannerView's five public view fields from the view's own hierarchy and nulls
 * them on unbind. ButterKnife.bind in onFinishInflate finds this class by name, so the ids here
 * must stay in step with the view's @BindView annotations.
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

public class HomeItemSplitBannerView_ViewBinding<T extends HomeItemSplitBannerView> implements Unbinder
{
	protected T target;

	@UiThread public HomeItemSplitBannerView_ViewBinding(T target, View source)
	{
		this.target = target;

		// Each lookup throws when its id is absent from source, or when the typed variant finds
		// another class.
		target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
		target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
		target.buttonImage = Utils.findRequiredViewAsType(source, R.id.link_image, "field 'buttonImage'", ImageView.class);
		target.bannerBackgroundView = Utils.findRequiredViewAsType(source, R.id.banner_background, "field 'bannerBackgroundView'", ImageView.class);
		target.cardContainerView = Utils.findRequiredView(source, R.id.card_container, "field 'cardContainerView'");
	}

	@CallSuper @Override public void unbind()
	{
		T target = this.target;
		// Once target has been cleared, any further unbind throws.
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.title = null;
		target.description = null;
		target.buttonImage = null;
		target.bannerBackgroundView = null;
		target.cardContainerView = null;

		this.target = null;
	}
}
