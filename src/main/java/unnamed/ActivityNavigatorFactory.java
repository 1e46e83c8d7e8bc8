/*
 * Builds a DialogHelper for a Dagger graph from three injected providers: a Context, an
 * AnalyticsTracker and an ActivityIntentProvider. The static create method wires the providers in
 * once. Each call to get then pulls a value from every provider, checks each for null and
 * constructs a new DialogHelper, so this factory caches nothing.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityNavigatorFactory implements Factory<DialogHelper> {
    /**
     * Stored but never read by get, which builds the helper directly instead of calling a module
     * method.
     */
    private final AppModule2 module;
    private final Provider<Context> contextProvider;
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ActivityIntentProvider> intentProvider;

    private ActivityNavigatorFactory(AppModule2 module,
            Provider<Context> contextProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ActivityIntentProvider> intentProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
        this.intentProvider = intentProvider;
    }

    public static ActivityNavigatorFactory create(AppModule2 module,
            Provider<Context> contextProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ActivityIntentProvider> intentProvider) {
        return new ActivityNavigatorFactory(module, contextProvider, analyticsProvider,
                intentProvider);
    }

    /**
     * All three providers are resolved before any null check runs, so an exception from a provider
     * comes before the checks. A null value fails at the Kotlin check under the parameter name it
     * reports, for example analyticsManager for the tracker.
     */
    @Override
    public final DialogHelper get() {
        Provider provider = contextProvider;
        Provider provider2 = analyticsProvider;
        Provider provider3 = intentProvider;
        Context context = (Context) provider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) provider2.get();
        ActivityIntentProvider activityIntentProvider = (ActivityIntentProvider) provider3.get();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(analyticsTracker, "analyticsManager");
        Intrinsics.checkParameterIsNotNull(activityIntentProvider, "activityIntentProvider");
        return Preconditions.checkNotNull(
                new DialogHelper(context, analyticsTracker, activityIntentProvider),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
