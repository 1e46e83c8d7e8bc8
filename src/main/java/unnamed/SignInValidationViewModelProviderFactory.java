/*
 * Dagger factory that resolves the SignInValidationViewModel held by the AccountFetchActivity from
 * its provider, letting the SignInViewModelFactory create it when none exists yet.
 * ViewModelProvider looks in the owner's ViewModelStore first, so repeated get() calls for the
 * same activity return the same view model. Only the first such call uses the factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class SignInValidationViewModelProviderFactory implements Factory {
  private final AccountModule module;

  private final Provider<AccountFetchActivity> fragmentProvider;

  private final Provider<SignInViewModelFactory> factoryProvider;

  private SignInValidationViewModelProviderFactory(AccountModule module,
      Provider<AccountFetchActivity> fragmentProvider,
      Provider<SignInViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    // Both providers are called before either value is checked, so a null activity is reported
    // only after the factory provider has run.
    AccountFetchActivity fragment = fragmentProvider.get();
    SignInViewModelFactory factory = factoryProvider.get();
    Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    Intrinsics.checkParameterIsNotNull(factory, "factory");
    // Returns the instance already stored under this class in the activity's store, or has factory
    // create one and stores it; later calls skip the factory.
    ViewModel viewModel = new ViewModelProvider(fragment, factory).get(SignInValidationViewModel.class);
    // Kotlin check on the returned view model; throws if it is null.
    Intrinsics.checkExpressionValueIsNotNull(viewModel, "get(T::class.java)");
    // After the cast, checkNotNull returns the same instance unchanged.
    return Preconditions.checkNotNull((SignInValidationViewModel) viewModel,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SignInValidationViewModelProviderFactory create(AccountModule module,
      Provider<AccountFetchActivity> fragmentProvider,
      Provider<SignInViewModelFactory> factoryProvider) {
    return new SignInValidationViewModelProviderFactory(module, fragmentProvider, factoryProvider);
  }
}
