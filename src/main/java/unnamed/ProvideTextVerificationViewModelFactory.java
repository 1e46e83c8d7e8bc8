/*
 * Supplies the TextVerificationViewModel for a TextVerificationFragment through an androidx
 * ViewModelProvider scoped to that fragment, with the injected TextVerificationViewModelFactory as
 * creator. Both providers are queried on every get(), even when an existing ViewModel is returned.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideTextVerificationViewModelFactory implements Factory<TextVerificationViewModel> {
  private final TextVerificationFragmentModule module;

  private final Provider<TextVerificationFragment> fragmentProvider;

  private final Provider<TextVerificationViewModelFactory> factoryProvider;

  private ProvideTextVerificationViewModelFactory(TextVerificationFragmentModule module,
      Provider<TextVerificationFragment> fragmentProvider,
      Provider<TextVerificationViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  public static ProvideTextVerificationViewModelFactory create(TextVerificationFragmentModule module,
      Provider<TextVerificationFragment> fragmentProvider,
      Provider<TextVerificationViewModelFactory> factoryProvider) {
    return new ProvideTextVerificationViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  @Override
  public TextVerificationViewModel get() {
    // ViewModelProvider checks the fragment's ViewModelStore first, so repeated calls for one
    // fragment return the same ViewModel until that store is cleared, and the factory runs only
    // when none exists yet. Reading the store of a detached fragment throws IllegalStateException,
    // so resolve this binding only after the fragment is attached.
    return Preconditions.checkNotNull(
        new ViewModelProvider(fragmentProvider.get(), factoryProvider.get()).get(TextVerificationViewModel.class), "Cannot return null from a non-@Nullable @Provides method");
  }
}
