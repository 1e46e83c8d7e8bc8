/*
 * Injects a BoostTokenPendingItemView in the same way as the token item view. Three providers
 * supply an AnalyticsTracker, a RemoteProductListCache and a Picasso instance, and injectMembers
 * writes them into the view's fields through public static setters.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenPendingItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostTokenPendingItemView}.
 */

public final class BoostTokenPendingItemViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<RemoteProductListCache> remoteProductListCacheProvider;
    private Provider<Picasso> picassoProvider;

    /**
     * The tracker is set first, then the product list cache; Picasso is set last.
     */
    @Override
    public final void injectMembers(Object o) {
        // A target of another type throws ClassCastException here, before any provider is queried.
        BoostTokenPendingItemView instance = (BoostTokenPendingItemView) o;
        // Fields are set one at a time, so an exception from a provider leaves the fields after it
        // unassigned.
        setAnalyticsTracker(instance, analyticsTrackerProvider.get());
        setRemoteProductListCache(instance, remoteProductListCacheProvider.get());
        setPicasso(instance, picassoProvider.get());
    }

    public static void setAnalyticsTracker(BoostTokenPendingItemView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setRemoteProductListCache(BoostTokenPendingItemView instance, RemoteProductListCache remoteProductListCache) {
        instance.remoteProductListCache = remoteProductListCache;
    }

    public static void setPicasso(BoostTokenPendingItemView instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
