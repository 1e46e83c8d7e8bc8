package unnamed;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostCategoryProductView}.
 */

public final class BoostCategoryProductViewInjector implements MembersInjector {
    private Provider<Picasso> picassoProvider;
    private Provider<Context> contextProvider;
    private Provider<RemoteProductListCache> presenterProvider;

    /**
     * The image loader, context and product list cache are set in that order. The cache goes into
     * the view's analytics field.
     */
    @Override
    public final void injectMembers(Object o) {
        BoostCategoryProductView instance = (BoostCategoryProductView) o;
        setImageLoader(instance, picassoProvider.get());
        setContext(instance, contextProvider.get());
        setAnalytics(instance, presenterProvider.get());
    }

    public static void setImageLoader(BoostCategoryProductView instance, Picasso picasso) {
        instance.imageLoader = picasso;
    }

    public static void setContext(BoostCategoryProductView instance, Context context) {
        instance.context = context;
    }

    public static void setAnalytics(BoostCategoryProductView instance, RemoteProductListCache presenter) {
        instance.analytics = presenter;
    }
}
