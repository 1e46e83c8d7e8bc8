/*
 * Injects a MyRewardsItemView with an AnalyticsTracker and a Picasso loader. The constructor
 * stores the two providers, and each injectMembers call resolves them and writes the values
 * through public static setters, tracker first.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link MyRewardsItemView}.
 */

public final class MyRewardsItemViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<Picasso> picassoProvider;

    public MyRewardsItemViewInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Picasso> picassoProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.picassoProvider = picassoProvider;
    }

    @Override
    public final void injectMembers(Object o) {
        // A target of the wrong type fails here with ClassCastException.
        MyRewardsItemView instance = (MyRewardsItemView) o;
        setAnalyticsTracker(instance, analyticsTrackerProvider.get());
        setPicasso(instance, picassoProvider.get());
    }

    public static void setAnalyticsTracker(MyRewardsItemView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setPicasso(MyRewardsItemView instance, Picasso picasso) {
        // The Picasso instance is stored in the view's imageLoader field.
        instance.imageLoader = picasso;
    }
}
