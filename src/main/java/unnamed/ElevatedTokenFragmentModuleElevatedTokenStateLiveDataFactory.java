/*
 * Dagger factory that exposes the module's elevated-token state LiveData binding.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElevatedTokenFragmentModuleElevatedTokenStateLiveDataFactory implements Factory<MutableLiveData<ElevatedTokenViewModel.ElevatedTokenViewModelState>> {
  private final ElevatedTokenFragmentModule module;

  private ElevatedTokenFragmentModuleElevatedTokenStateLiveDataFactory(
      ElevatedTokenFragmentModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<ElevatedTokenViewModel.ElevatedTokenViewModelState> get() {
    // Each get() asks the module for a fresh holder. A null result throws NullPointerException
    // with this message instead of reaching the injection site.
    return Preconditions.checkNotNull(module.provideElevatedTokenViewModelStateLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, needed because the constructor is private.
   */
  public static ElevatedTokenFragmentModuleElevatedTokenStateLiveDataFactory create(
      ElevatedTokenFragmentModule module) {
    return new ElevatedTokenFragmentModuleElevatedTokenStateLiveDataFactory(module);
  }
}
