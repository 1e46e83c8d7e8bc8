/*
 * Dagger factory that exposes the module's account-status state LiveData binding.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElevatedTokenFragmentModuleAccountStatusStateLiveDataFactory implements Factory<MutableLiveData<ElevatedTokenViewModel.AccountStatusViewModelState>> {
  private final ElevatedTokenFragmentModule module;

  private ElevatedTokenFragmentModuleAccountStatusStateLiveDataFactory(
      ElevatedTokenFragmentModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<ElevatedTokenViewModel.AccountStatusViewModelState> get() {
    // Each get() asks the module for a fresh holder. A null result throws NullPointerException
    // with this message instead of reaching the injection site.
    return Preconditions.checkNotNull(module.provideAccountStatusViewModelStateLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, needed because the constructor is private.
   */
  public static ElevatedTokenFragmentModuleAccountStatusStateLiveDataFactory create(
      ElevatedTokenFragmentModule module) {
    return new ElevatedTokenFragmentModuleAccountStatusStateLiveDataFactory(module);
  }
}
