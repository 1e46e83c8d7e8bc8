/*
 * Dagger factory for SessionDataStoreImpl: create wraps four providers in a new factory, and every
 * get call resolves each provider and passes the results to the store constructor in the order
 * screen size, device manager, session source, environment properties.
 */
package unnamed;

public final class SessionDataStoreImplFactory implements dagger.internal.Factory<unnamed.SessionDataStoreImpl> {
  private final javax.inject.Provider<unnamed.ScreenSizeProvider> profileSourceProvider;

  private final javax.inject.Provider<unnamed.DeviceManager> productSourceProvider;

  private final javax.inject.Provider<unnamed.SessionSource> sessionSourceProvider;

  private final javax.inject.Provider<unnamed.EnvironmentPropertiesHelper> localeSourceProvider;

  /**
   * Private, so instances come only through create.
   */
  private SessionDataStoreImplFactory(
      javax.inject.Provider<unnamed.ScreenSizeProvider> profileSourceProvider, javax.inject.Provider<unnamed.DeviceManager> productSourceProvider, javax.inject.Provider<unnamed.SessionSource> sessionSourceProvider, javax.inject.Provider<unnamed.EnvironmentPropertiesHelper> localeSourceProvider) {
    this.profileSourceProvider = profileSourceProvider;
    this.productSourceProvider = productSourceProvider;
    this.sessionSourceProvider = sessionSourceProvider;
    this.localeSourceProvider = localeSourceProvider;
  }

  @java.lang.Override
  public unnamed.SessionDataStoreImpl get() {
    // Each get resolves all four providers afresh and builds a new store, so whether stores share
    // their sources depends on how the providers themselves are scoped.
    return new unnamed.SessionDataStoreImpl(profileSourceProvider.get(), productSourceProvider.get(), sessionSourceProvider.get(), localeSourceProvider.get());
  }

  /**
   * Returns a new factory on every call; the providers are only stored here, not invoked.
   */
  public static unnamed.SessionDataStoreImplFactory create(javax.inject.Provider<unnamed.ScreenSizeProvider> profileSourceProvider, javax.inject.Provider<unnamed.DeviceManager> productSourceProvider, javax.inject.Provider<unnamed.SessionSource> sessionSourceProvider, javax.inject.Provider<unnamed.EnvironmentPropertiesHelper> localeSourceProvider) {
    return new unnamed.SessionDataStoreImplFactory(profileSourceProvider, productSourceProvider, sessionSourceProvider, localeSourceProvider);
  }
}
