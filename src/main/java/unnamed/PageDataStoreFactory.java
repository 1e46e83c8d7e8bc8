/*
 * Dagger factory for BertiePageDataStoreImpl, which needs an AppMonitoringManager: create keeps
 * the provider, and each get resolves it and passes the result to a new store.
 */
package unnamed;

public final class PageDataStoreFactory implements dagger.internal.Factory<unnamed.BertiePageDataStoreImpl> {
  private final javax.inject.Provider<unnamed.AppMonitoringManager> appMonitoringManagerProvider;

  private PageDataStoreFactory(
      javax.inject.Provider<unnamed.AppMonitoringManager> appMonitoringManagerProvider) {
    this.appMonitoringManagerProvider = appMonitoringManagerProvider;
  }

  @java.lang.Override
  public unnamed.BertiePageDataStoreImpl get() {
    // The provider is queried on every get call, not once.
    return new unnamed.BertiePageDataStoreImpl(appMonitoringManagerProvider.get());
  }

  public static unnamed.PageDataStoreFactory create(javax.inject.Provider<unnamed.AppMonitoringManager> appMonitoringManagerProvider) {
    return new unnamed.PageDataStoreFactory(appMonitoringManagerProvider);
  }
}
