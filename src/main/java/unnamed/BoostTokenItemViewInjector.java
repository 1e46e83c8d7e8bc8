/*
 * Wires a BoostTokenItemView with an AnalyticsTracker, a RemoteProductListCache and a Picasso
 * loader. injectMembers casts the target once, then takes each value from its provider in that
 * order and writes it through the matching public static setter. If a provider throws, the fields
 * after it stay unset.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostTokenItemView}.
 */

public final class BoostTokenItemViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<RemoteProductListCache> remoteProductListCacheProvider;
    private Provider<Picasso> picassoProvider;

    @Override
    public final void injectMembers(Object o) {
        // The cast runs first, so a target of the wrong type fails before any provider is called.
        BoostTokenItemView instance = (BoostTokenItemView) o;
        setAnalyticsTracker(instance, analyticsTrackerProvider.get());
        setRemoteProductListCache(instance, remoteProductListCacheProvider.get());
        setPicasso(instance, picassoProvider.get());
    }

    public static void setAnalyticsTracker(BoostTokenItemView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setRemoteProductListCache(BoostTokenItemView instance, RemoteProductListCache remoteProductListCache) {
        instance.remoteProductListCache = remoteProductListCache;
    }

    public static void setPicasso(BoostTokenItemView instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
