/*
 * Dagger factory that takes the fragment and the view model factory from its providers and hands
 * them to the module to obtain ElevatedTokenViewModel.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElevatedTokenFragmentModuleViewModelProvider implements Factory<ElevatedTokenViewModel> {
  private final ElevatedTokenFragmentModule module;

  private final Provider<ElevatedTokenFragment> fragmentProvider;

  private final Provider<ElevatedTokenViewModelFactory> factoryProvider;

  private ElevatedTokenFragmentModuleViewModelProvider(
      ElevatedTokenFragmentModule module, Provider<ElevatedTokenFragment> fragmentProvider,
      Provider<ElevatedTokenViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ElevatedTokenViewModel get() {
    // Both providers are read on every call, and the module's ViewModelProvider lookup then
    // decides whether a new view model is built. A null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideElevatedTokenFragmentViewModel(fragmentProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, needed because the constructor is private.
   */
  public static ElevatedTokenFragmentModuleViewModelProvider create(
      ElevatedTokenFragmentModule module, Provider<ElevatedTokenFragment> fragmentProvider,
      Provider<ElevatedTokenViewModelFactory> factoryProvider) {
    return new ElevatedTokenFragmentModuleViewModelProvider(module, fragmentProvider, factoryProvider);
  }
}
