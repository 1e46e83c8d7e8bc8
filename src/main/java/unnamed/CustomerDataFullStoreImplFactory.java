/*
 * Dagger factory for CustomerDataFullStoreImpl: create stores three providers, and each get call
 * pulls one value from each provider and passes them to the store constructor in amend-order,
 * auth-token, account-settings order.
 */
package unnamed;

public final class CustomerDataFullStoreImplFactory implements dagger.internal.Factory<unnamed.CustomerDataFullStoreImpl> {
  private final javax.inject.Provider<unnamed.AmendOrderState> amendOrderStateProvider;

  private final javax.inject.Provider<unnamed.AuthTokenRepository> authTokenRepositoryProvider;

  private final javax.inject.Provider<unnamed.AccountSettings> accountSettingsProvider;

  private CustomerDataFullStoreImplFactory(
      javax.inject.Provider<unnamed.AmendOrderState> amendOrderStateProvider, javax.inject.Provider<unnamed.AuthTokenRepository> authTokenRepositoryProvider, javax.inject.Provider<unnamed.AccountSettings> accountSettingsProvider) {
    this.amendOrderStateProvider = amendOrderStateProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    this.accountSettingsProvider = accountSettingsProvider;
  }

  @java.lang.Override
  public unnamed.CustomerDataFullStoreImpl get() {
    // Providers are resolved at get time, not when the factory is created, so each store receives
    // whatever the providers yield at that moment.
    return new unnamed.CustomerDataFullStoreImpl(amendOrderStateProvider.get(), authTokenRepositoryProvider.get(), accountSettingsProvider.get());
  }

  /**
   * Builds a new factory on every call; the providers are held as given and are not invoked here.
   */
  public static unnamed.CustomerDataFullStoreImplFactory create(javax.inject.Provider<unnamed.AmendOrderState> amendOrderStateProvider, javax.inject.Provider<unnamed.AuthTokenRepository> authTokenRepositoryProvider, javax.inject.Provider<unnamed.AccountSettings> accountSettingsProvider) {
    return new unnamed.CustomerDataFullStoreImplFactory(amendOrderStateProvider, authTokenRepositoryProvider, accountSettingsProvider);
  }
}
