/*
 * Dagger members injector that fills four StoreDiscountHeroView fields: settings, app preferences,
 * analytics tracker and secure barcode repository. Each field comes from a matching provider, or
 * from its own static setter when the values are supplied by hand.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountHeroView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDiscountHeroViewMembersInjector implements MembersInjector {
  /**
   * The doubled name marks a provider of SettingsProvider objects, not a settings provider itself.
   */
  private Provider<SettingsProvider> settingsProviderProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<SecureBarcodeRepository> secureBarcodeRepositoryProvider;

  public StoreDiscountHeroViewMembersInjector(Provider<SettingsProvider> settingsProviderProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SecureBarcodeRepository> secureBarcodeRepositoryProvider) {
    this.settingsProviderProvider = settingsProviderProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.secureBarcodeRepositoryProvider = secureBarcodeRepositoryProvider;
  }

  /**
   * Providers are read in declaration order, and each one is called on every injection, so whether
   * the view shares instances with others depends on how each provider was bound. An argument of
   * any other type fails the cast before any field is written.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountHeroView) instance).settingsProvider = settingsProviderProvider.get();
    ((StoreDiscountHeroView) instance).appPreferences = appPreferencesProvider.get();
    ((StoreDiscountHeroView) instance).analyticsTracker = analyticsTrackerProvider.get();
    ((StoreDiscountHeroView) instance).secureBarcodeRepository = secureBarcodeRepositoryProvider.get();
  }

  /**
   * The static setters write a single field directly, bypassing the providers. This lets one
   * dependency be replaced without building the others.
   */
  public static void setSettingsProvider(StoreDiscountHeroView instance, SettingsProvider settingsProvider) {
    instance.settingsProvider = settingsProvider;
  }

  public static void setAppPreferences(StoreDiscountHeroView instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void setAnalyticsTracker(StoreDiscountHeroView instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void setSecureBarcodeRepository(StoreDiscountHeroView instance, SecureBarcodeRepository secureBarcodeRepository) {
    instance.secureBarcodeRepository = secureBarcodeRepository;
  }
}
