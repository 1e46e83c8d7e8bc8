/*
 * Populates a BoostCategoryProductView with three dependencies taken from providers: a Picasso
 * image loader, an Android Context and a RemoteProductListCache. injectMembers casts once and
 * calls one static setter per field. Each setter is public, so a caller can also set a single
 * field without going through the providers.
 */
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
    private Provider<RemoteProductListCache> remoteProductListCacheProvider;

    /**
     * The image loader, context and product list cache are set in that order.
     */
    @Override
    public final void injectMembers(Object o) {
        // A target of any other type throws ClassCastException here, so every field stays unset.
        BoostCategoryProductView instance = (BoostCategoryProductView) o;
        setImageLoader(instance, picassoProvider.get());
        setContext(instance, contextProvider.get());
        setRemoteProductListCache(instance, remoteProductListCacheProvider.get());
    }

    public static void setImageLoader(BoostCategoryProductView instance, Picasso picasso) {
        // The Picasso instance is stored in imageLoader.
        instance.imageLoader = picasso;
    }

    public static void setContext(BoostCategoryProductView instance, Context context) {
        instance.context = context;
    }

    public static void setRemoteProductListCache(BoostCategoryProductView instance, RemoteProductListCache remoteProductListCache) {
        instance.remoteProductListCache = remoteProductListCache;
    }
}
