/*
 * Dagger factory that resolves the AccountFetchViewModel held by the AccountFetchActivity from its
 * provider, using the AccountFetchViewModelFactory to create it only when none exists yet.
 * ViewModelProvider checks the owner's ViewModelStore first, so repeated get() calls for the same
 * activity share one view model. Only the first such call uses the factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelProviderFactory2 implements Factory {
  private final AccountModule module;

  private final javax.inject.Provider<AccountFetchActivity> fragmentProvider;

  private final javax.inject.Provider<AccountFetchViewModelFactory> factoryProvider;

  private ViewModelProviderFactory2(AccountModule module,
      javax.inject.Provider<AccountFetchActivity> fragmentProvider,
      javax.inject.Provider<AccountFetchViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    // Both providers are called before either value is checked, so a null activity surfaces only
    // after the factory provider has run.
    AccountFetchActivity fragment = fragmentProvider.get();
    AccountFetchViewModelFactory factory = factoryProvider.get();
    Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    Intrinsics.checkParameterIsNotNull(factory, "factory");
    // Returns the instance already stored under this class in the activity's store, or has factory
    // create and store one; the factory is not consulted again.
    ViewModel viewModel = new ViewModelProvider(fragment, factory).get(AccountFetchViewModel.class);
    // Kotlin check on the returned view model; throws if it is null.
    Intrinsics.checkExpressionValueIsNotNull(viewModel, "get(T::class.java)");
    // The cast only narrows the type; checkNotNull returns the same instance.
    return Preconditions.checkNotNull((AccountFetchViewModel) viewModel,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ViewModelProviderFactory2 create(AccountModule module,
      javax.inject.Provider<AccountFetchActivity> fragmentProvider,
      javax.inject.Provider<AccountFetchViewModelFactory> factoryProvider) {
    return new ViewModelProviderFactory2(module, fragmentProvider, factoryProvider);
  }
}
