/*
 * Dagger factory that exposes the module's service-token state LiveData binding.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElevatedTokenFragmentModuleServiceTokenStateLiveDataFactory implements Factory<MutableLiveData<ElevatedTokenViewModel.ServiceTokenViewModelState>> {
  private final ElevatedTokenFragmentModule module;

  private ElevatedTokenFragmentModuleServiceTokenStateLiveDataFactory(
      ElevatedTokenFragmentModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<ElevatedTokenViewModel.ServiceTokenViewModelState> get() {
    // Each get() asks the module for a fresh holder. A null result throws NullPointerException
    // with this message instead of reaching the injection site.
    return Preconditions.checkNotNull(module.provideServiceTokenViewModelStateLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, needed because the constructor is private.
   */
  public static ElevatedTokenFragmentModuleServiceTokenStateLiveDataFactory create(
      ElevatedTokenFragmentModule module) {
    return new ElevatedTokenFragmentModuleServiceTokenStateLiveDataFactory(module);
  }
}
