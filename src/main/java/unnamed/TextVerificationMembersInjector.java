/*
 * Fills the injectable fields of an existing TextVerificationFragment. The constructor stores one
 * provider per dependency, and injectMembers pulls a value from each and writes it straight into
 * the fragment's fields. The static setters each assign a single field. This class sets fields
 * rather than constructing the fragment, so the fragment must exist before injection.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextVerificationMembersInjector implements MembersInjector {
    private Provider<AppMonitoringManager> appMonitoringManagerProvider;
    private Provider<ConfigManager> configManagerProvider;
    private Provider<ActivityIntentProvider> activityIntentProviderProvider;
    private Provider<Clock> clockProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<TextVerificationViewModel> viewModelProvider;
    private Provider<TextVerificationWidget> widgetProvider;

    /**
     * Providers are only stored here; no value is requested until injectMembers runs.
     */
    public TextVerificationMembersInjector(Provider<AppMonitoringManager> appMonitoringManagerProvider,
            Provider<ConfigManager> configManagerProvider,
            Provider<ActivityIntentProvider> activityIntentProviderProvider,
            Provider<Clock> clockProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<TextVerificationViewModel> viewModelProvider,
            Provider<TextVerificationWidget> widgetProvider) {
        this.appMonitoringManagerProvider = appMonitoringManagerProvider;
        this.configManagerProvider = configManagerProvider;
        this.activityIntentProviderProvider = activityIntentProviderProvider;
        this.clockProvider = clockProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelProvider = viewModelProvider;
        this.widgetProvider = widgetProvider;
    }

    @Override
    public final void injectMembers(Object instance) {
        // This cast throws ClassCastException for anything other than a TextVerificationFragment.
        TextVerificationFragment textVerificationFragment = (TextVerificationFragment) instance;
        // Each field receives whatever its provider returns at this moment; a provider that
        // creates new objects gives each injected fragment its own instance.
        textVerificationFragment.activityIntentProvider = this.activityIntentProviderProvider.get();
        textVerificationFragment.configManager = this.configManagerProvider.get();
        textVerificationFragment.imageLoader = this.imageLoaderProvider.get();
        textVerificationFragment.viewModel = this.viewModelProvider.get();
        textVerificationFragment.widget = this.widgetProvider.get();
        textVerificationFragment.clock = this.clockProvider.get();
        textVerificationFragment.appMonitoringManager = this.appMonitoringManagerProvider.get();
    }

    /**
     * Only four of the seven fields have static setters here; activityIntentProvider,
     * configManager and imageLoader are assigned only in injectMembers.
     */
    public static void setViewModel(TextVerificationFragment instance, TextVerificationViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void setWidget(TextVerificationFragment instance, TextVerificationWidget widget) {
        instance.widget = widget;
    }

    public static void setClock(TextVerificationFragment instance, Clock clock) {
        instance.clock = clock;
    }

    public static void setAppMonitoringManager(TextVerificationFragment instance, AppMonitoringManager appMonitoringManager) {
        instance.appMonitoringManager = appMonitoringManager;
    }
}
