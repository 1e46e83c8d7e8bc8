/*
 * Fills a fragment's activity intent provider, config manager and image loader, either all at once
 * from its three providers or one at a time through the static setters.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentMembersInjector2 implements MembersInjector {
    private Provider<ActivityIntentProvider> activityIntentProviderProvider;

    private Provider<ConfigManager> configManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    @Override
    public final void injectMembers(Object instance) {
        // The instance must be a BaseFragment; any other object fails this cast with a
        // ClassCastException before any field is set.
        BaseFragment baseFragment = (BaseFragment) instance;
        baseFragment.activityIntentProvider = activityIntentProviderProvider.get();
        baseFragment.configManager = configManagerProvider.get();
        baseFragment.imageLoader = imageLoaderProvider.get();
    }

    /**
     * The static setters assign the given value directly, with no provider involved.
     */
    public static void injectActivityIntentProvider(BaseFragment baseFragment,
                                                    ActivityIntentProvider activityIntentProvider) {
        baseFragment.activityIntentProvider = activityIntentProvider;
    }

    public static void injectConfigManager(BaseFragment baseFragment, ConfigManager configManager) {
        baseFragment.configManager = configManager;
    }

    public static void injectImageLoader(BaseFragment baseFragment, ImageLoader imageLoader) {
        baseFragment.imageLoader = imageLoader;
    }
}
