/*
 * Dagger Factory that supplies a CompositeDisposable for the refresh-access-token module. Each
 * get() builds a new, empty container.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class RefreshAccessTokenUseCaseModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final RefreshAccessTokenUseCaseModule module;

  private RefreshAccessTokenUseCaseModule_ProvideCompositeDisposableFactory(
      RefreshAccessTokenUseCaseModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // No instance is cached here. Every caller that resolves this binding through get() owns its
    // own container, and disposing one does not affect another.
    return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RefreshAccessTokenUseCaseModule_ProvideCompositeDisposableFactory create(
      RefreshAccessTokenUseCaseModule module) {
    return new RefreshAccessTokenUseCaseModule_ProvideCompositeDisposableFactory(module);
  }
}
