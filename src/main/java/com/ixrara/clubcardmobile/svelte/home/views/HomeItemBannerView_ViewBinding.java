/*
 * Binds the five child views of HomeItemBannerView from the inflated source and clears them on
 * unbind. ButterKnife.bind(this) in onFinishInflate finds this class through the _ViewBinding
 * naming rule, using the view itself as source. Every id must therefore exist inside the card's
 * own layout.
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

public class HomeItemBannerView_ViewBinding<T extends HomeItemBannerView> implements Unbinder {
    protected T target;

    @UiThread
    public HomeItemBannerView_ViewBinding(T target, View source) {
        this.target = target;

        // A missing id, or a view of another class, throws here with the field named in the
        // message.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'",
                TextView.class);
        target.cardContainerView = Utils.findRequiredView(source, R.id.card_container, "field 'cardContainerView'");
        target.buttonImage = Utils.findRequiredViewAsType(source, R.id.link_image, "field 'buttonImage'",
                ImageView.class);
        target.bannerBackgroundView = Utils.findRequiredViewAsType(source, R.id.banner_background,
                "field 'bannerBackgroundView'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // @CallSuper makes overriding subclasses reach this clearing; a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title = null;
        target.description = null;
        target.cardContainerView = null;
        target.buttonImage = null;
        target.bannerBackgroundView = null;

        this.target = null;
    }
}
