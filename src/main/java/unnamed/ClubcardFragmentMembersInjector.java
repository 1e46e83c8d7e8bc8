/*
 * Fills the injectable fields of a ClubcardVerificationFragment from eight providers held since
 * construction. injectMembers casts the given object, then pulls one value from each provider and
 * stores it. The first three fields are assigned directly and the other five through public static
 * helpers, which other code can also call to set a single field. Each injectMembers call asks
 * every provider for a value again.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubcardFragmentMembersInjector implements MembersInjector {
    /**
     * Unlike the factories' fields, these are not final, though only the constructor assigns them.
     */
    private Provider<ActivityIntentProvider> activityIntentProviderProvider;

    private Provider<ConfigManager> configManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<ClubcardVerificationViewModel> viewModelProvider;

    private Provider<ClubcardVerificationWidget> widgetViewModelProvider;

    private Provider<ClubcardVerificationBertie> bertieProvider;

    private Provider<AppDynamicsManager> appDynamicsManagerProvider;

    private Provider<BarCodeParser> barCodeParserProvider;

    public ClubcardFragmentMembersInjector(Provider<ActivityIntentProvider> activityIntentProviderProvider,
            Provider<ConfigManager> configManagerProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<ClubcardVerificationViewModel> viewModelProvider,
            Provider<ClubcardVerificationWidget> widgetViewModelProvider,
            Provider<ClubcardVerificationBertie> bertieProvider,
            Provider<AppDynamicsManager> appDynamicsManagerProvider,
            Provider<BarCodeParser> barCodeParserProvider) {
        this.activityIntentProviderProvider = activityIntentProviderProvider;
        this.configManagerProvider = configManagerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelProvider = viewModelProvider;
        this.widgetViewModelProvider = widgetViewModelProvider;
        this.bertieProvider = bertieProvider;
        this.appDynamicsManagerProvider = appDynamicsManagerProvider;
        this.barCodeParserProvider = barCodeParserProvider;
    }

    @Override
    public final void injectMembers(Object instance) {
        // Any object that is not a ClubcardVerificationFragment makes this cast throw
        // ClassCastException before any field is touched.
        ClubcardVerificationFragment fragment = (ClubcardVerificationFragment) instance;

        // Fields are set in this order. If a provider throws, the fields assigned above stay set
        // and those below keep their prior values.
        fragment.activityIntentProvider = activityIntentProviderProvider.get();
        fragment.configManager = configManagerProvider.get();
        fragment.imageLoader = imageLoaderProvider.get();
        ClubcardFragmentMembersInjector.injectViewModel(fragment, viewModelProvider.get());
        ClubcardFragmentMembersInjector.injectWidgetViewModel(fragment, widgetViewModelProvider.get());
        ClubcardFragmentMembersInjector.injectBertie(fragment, bertieProvider.get());
        ClubcardFragmentMembersInjector.injectAppDynamicsManager(fragment, appDynamicsManagerProvider.get());
        ClubcardFragmentMembersInjector.injectBarCodeParser(fragment, barCodeParserProvider.get());
    }

    /**
     * Stores the value as given, with no null check, overwriting whatever the field held.
     */
    public static void injectViewModel(ClubcardVerificationFragment instance,
            ClubcardVerificationViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectWidgetViewModel(ClubcardVerificationFragment instance,
            ClubcardVerificationWidget widgetViewModel) {
        instance.widgetViewModel = widgetViewModel;
    }

    public static void injectBertie(ClubcardVerificationFragment instance,
            ClubcardVerificationBertie bertie) {
        instance.bertie = bertie;
    }

    public static void injectAppDynamicsManager(ClubcardVerificationFragment instance,
            AppDynamicsManager appDynamicsManager) {
        instance.appDynamicsManager = appDynamicsManager;
    }

    public static void injectBarCodeParser(ClubcardVerificationFragment instance, BarCodeParser barCodeParser) {
        instance.barCodeParser = barCodeParser;
    }
}
