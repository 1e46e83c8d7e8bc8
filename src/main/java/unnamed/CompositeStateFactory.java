/*
 * Dagger factory that constructs a new CompositeState on every get() from eleven injected
 * providers: Bertie, TrackDynamicPageDataBertieUseCase, the Order, Product, Session, Trolly,
 * RecentSearches, Idm and Stores dependencies, and the ErrorOpStore and BertieBasicOpStore.
 * Instances come only through create(), which stores the providers without calling them. get()
 * then reads each provider once and passes the values straight into the CompositeState
 * constructor. No result is cached and no null check is made here.
 */
package unnamed;

import dagger.internal.Factory;

public final class CompositeStateFactory implements Factory {
  /**
   * Each provider is read afresh on every get(); whether two calls share a value depends on that
   * provider's binding, not on this class.
   */
  private final javax.inject.Provider<Bertie> bertieProvider;

  private final javax.inject.Provider<TrackDynamicPageDataBertieUseCase> bertieUseCaseProvider;

  private final javax.inject.Provider<OrderDependency> orderDependencyProvider;

  private final javax.inject.Provider<ProductDependency> productDependencyProvider;

  private final javax.inject.Provider<SessionDependency> sessionDependencyProvider;

  private final javax.inject.Provider<TrollyDependency> trollyDependencyProvider;

  private final javax.inject.Provider<RecentSearchesDependency> recentSearchesDependencyProvider;

  private final javax.inject.Provider<ErrorOpStore> errorWishStoreProvider;

  private final javax.inject.Provider<BertieBasicOpStore> basicWishStoreProvider;

  private final javax.inject.Provider<IdmDependency> idmDependencyProvider;

  private final javax.inject.Provider<StoresDependency> storesDependencyProvider;

  /**
   * Private, so callers go through create(); the parameter order matches the fields and the
   * CompositeState argument order.
   */
  private CompositeStateFactory(javax.inject.Provider<Bertie> bertieProvider,
      javax.inject.Provider<TrackDynamicPageDataBertieUseCase> bertieUseCaseProvider,
      javax.inject.Provider<OrderDependency> orderDependencyProvider,
      javax.inject.Provider<ProductDependency> productDependencyProvider,
      javax.inject.Provider<SessionDependency> sessionDependencyProvider,
      javax.inject.Provider<TrollyDependency> trollyDependencyProvider,
      javax.inject.Provider<RecentSearchesDependency> recentSearchesDependencyProvider,
      javax.inject.Provider<ErrorOpStore> errorWishStoreProvider,
      javax.inject.Provider<BertieBasicOpStore> basicWishStoreProvider,
      javax.inject.Provider<IdmDependency> idmDependencyProvider,
      javax.inject.Provider<StoresDependency> storesDependencyProvider) {
    this.bertieProvider = bertieProvider;
    this.bertieUseCaseProvider = bertieUseCaseProvider;
    this.orderDependencyProvider = orderDependencyProvider;
    this.productDependencyProvider = productDependencyProvider;
    this.sessionDependencyProvider = sessionDependencyProvider;
    this.trollyDependencyProvider = trollyDependencyProvider;
    this.recentSearchesDependencyProvider = recentSearchesDependencyProvider;
    this.errorWishStoreProvider = errorWishStoreProvider;
    this.basicWishStoreProvider = basicWishStoreProvider;
    this.idmDependencyProvider = idmDependencyProvider;
    this.storesDependencyProvider = storesDependencyProvider;
  }

  @Override
  public final Object get() {
    // Providers are read left to right, one call each, and the values are passed positionally; if
    // any provider throws, the later ones are never read and no CompositeState is built. Adding a
    // dependency means updating the field, the constructor, create() and this call in the same
    // position.
    return new CompositeState(bertieProvider.get(), bertieUseCaseProvider.get(), orderDependencyProvider.get(), productDependencyProvider.get(), sessionDependencyProvider.get(), trollyDependencyProvider.get(), recentSearchesDependencyProvider.get(), errorWishStoreProvider.get(), basicWishStoreProvider.get(), idmDependencyProvider.get(), storesDependencyProvider.get());
  }

  public static CompositeStateFactory create(
      javax.inject.Provider<Bertie> bertieProvider,
      javax.inject.Provider<TrackDynamicPageDataBertieUseCase> bertieUseCaseProvider,
      javax.inject.Provider<OrderDependency> orderDependencyProvider,
      javax.inject.Provider<ProductDependency> productDependencyProvider,
      javax.inject.Provider<SessionDependency> sessionDependencyProvider,
      javax.inject.Provider<TrollyDependency> trollyDependencyProvider,
      javax.inject.Provider<RecentSearchesDependency> recentSearchesDependencyProvider,
      javax.inject.Provider<ErrorOpStore> errorWishStoreProvider,
      javax.inject.Provider<BertieBasicOpStore> basicWishStoreProvider,
      javax.inject.Provider<IdmDependency> idmDependencyProvider,
      javax.inject.Provider<StoresDependency> storesDependencyProvider) {
    // Calls no provider, so building the factory does not touch any dependency until get().
    return new CompositeStateFactory(bertieProvider, bertieUseCaseProvider, orderDependencyProvider, productDependencyProvider, sessionDependencyProvider, trollyDependencyProvider, recentSearchesDependencyProvider, errorWishStoreProvider, basicWishStoreProvider, idmDependencyProvider, storesDependencyProvider);
  }
}
