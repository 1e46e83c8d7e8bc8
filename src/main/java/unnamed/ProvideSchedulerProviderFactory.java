/*
 * Dagger factory that hands the graph a CompositeDisposable built directly in get. Because the
 * constructor is private, create is the only way to construct it.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns a new CompositeDisposable on each call.
 */
public final class ProvideSchedulerProviderFactory implements Factory {
   private final TokenIssuanceUseCaseModule module;

   @Override
   public final Object get() {
      CompositeDisposable provided = new CompositeDisposable();
      // This check cannot fail, because the value was just constructed; it keeps the provider
      // method's non-null contract.
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
   }

   private ProvideSchedulerProviderFactory(TokenIssuanceUseCaseModule module) {
      this.module = module;
   }

   public static ProvideSchedulerProviderFactory create(TokenIssuanceUseCaseModule module) {
      return new ProvideSchedulerProviderFactory(module);
   }
}
