/*
 * Dagger members injector that fills four fields of a HelpAndSupportFragmentInjector from the
 * providers it was built with. injectMembers sets all four fields in one pass. The static
 * injectBertieManager sets only the bertie manager field, from a value the caller already has, and
 * reads no provider.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureMembersInjector implements MembersInjector {
    private Provider<ActivityIntentProvider> activityIntentProviderProvider;
    private Provider<ConfigManager> configManagerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<HelpAndSupportBertieManager> bertieManagerProvider;

    public FeatureMembersInjector(Provider<ActivityIntentProvider> activityIntentProviderProvider,
            Provider<ConfigManager> configManagerProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<HelpAndSupportBertieManager> bertieManagerProvider) {
        this.activityIntentProviderProvider = activityIntentProviderProvider;
        this.configManagerProvider = configManagerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.bertieManagerProvider = bertieManagerProvider;
    }

    @Override
    public final void injectMembers(Object obj) {
        // The cast throws ClassCastException for any other type; a null obj passes the cast and
        // then fails with NullPointerException on the first field write.
        HelpAndSupportFragmentInjector helpAndSupportFragmentInjector = (HelpAndSupportFragmentInjector) obj;
        // Each provider is read once per injection, in this order.
        helpAndSupportFragmentInjector.activityIntentProvider = this.activityIntentProviderProvider.get();
        helpAndSupportFragmentInjector.configManager = this.configManagerProvider.get();
        helpAndSupportFragmentInjector.imageLoader = this.imageLoaderProvider.get();
        helpAndSupportFragmentInjector.bertieManager = this.bertieManagerProvider.get();
    }

    /**
     * Only this field is written, so the fragment's other injected fields keep whatever values
     * they already held.
     */
    public static void injectBertieManager(HelpAndSupportFragmentInjector helpAndSupportFragmentInjector, HelpAndSupportBertieManager helpAndSupportBertieManager) {
        helpAndSupportFragmentInjector.bertieManager = helpAndSupportBertieManager;
    }
}
