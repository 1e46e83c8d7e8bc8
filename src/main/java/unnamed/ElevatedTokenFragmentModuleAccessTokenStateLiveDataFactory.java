/*
 * Dagger factory that exposes the module's access-token state LiveData binding.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElevatedTokenFragmentModuleAccessTokenStateLiveDataFactory implements Factory<MutableLiveData<ElevatedTokenViewModel.AccessTokenViewModelState>> {
  private final ElevatedTokenFragmentModule module;

  private ElevatedTokenFragmentModuleAccessTokenStateLiveDataFactory(
      ElevatedTokenFragmentModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<ElevatedTokenViewModel.AccessTokenViewModelState> get() {
    // Each get() asks the module for a fresh holder. A null result throws NullPointerException
    // with this message instead of reaching the injection site.
    return Preconditions.checkNotNull(module.provideAccessTokenViewModelStateLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, needed because the constructor is private.
   */
  public static ElevatedTokenFragmentModuleAccessTokenStateLiveDataFactory create(
      ElevatedTokenFragmentModule module) {
    return new ElevatedTokenFragmentModuleAccessTokenStateLiveDataFactory(module);
  }
}
