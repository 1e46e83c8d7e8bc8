/*
 * Dagger factory that supplies a ValidateSignInViewModel tied to a
 * FingerPrintWithPasswordDialogFragment. On each get() it takes the fragment and a
 * ValidateSignInViewModelFactory from their providers and checks that neither is null. It then
 * asks an AndroidX ViewModelProvider built from the two for the view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateSignInViewModelProviderFactory implements Factory {
    private final ValidateSignInViewModule module;
    private final Provider<FingerPrintWithPasswordDialogFragment> fragmentProvider;
    private final Provider<ValidateSignInViewModelFactory> factoryProvider;

    private ValidateSignInViewModelProviderFactory(ValidateSignInViewModule validateSignInViewModule,
            Provider<FingerPrintWithPasswordDialogFragment> provider, Provider<ValidateSignInViewModelFactory> provider2) {
        this.module = validateSignInViewModule;
        this.fragmentProvider = provider;
        this.factoryProvider = provider2;
    }

    public static ValidateSignInViewModelProviderFactory create(ValidateSignInViewModule validateSignInViewModule,
            Provider<FingerPrintWithPasswordDialogFragment> provider, Provider<ValidateSignInViewModelFactory> provider2) {
        return new ValidateSignInViewModelProviderFactory(validateSignInViewModule, provider, provider2);
    }

    @Override
    public final Object get() {
        Provider<FingerPrintWithPasswordDialogFragment> provider = this.fragmentProvider;
        Provider<ValidateSignInViewModelFactory> provider2 = this.factoryProvider;
        // Both providers are called before either null check. If one returns null, the Kotlin
        // parameter check fails and names "fragment" or "factory".
        FingerPrintWithPasswordDialogFragment fingerPrintWithPasswordDialogFragment = provider.get();
        ValidateSignInViewModelFactory validateSignInViewModelFactory = provider2.get();
        Intrinsics.checkParameterIsNotNull(fingerPrintWithPasswordDialogFragment, "fragment");
        Intrinsics.checkParameterIsNotNull(validateSignInViewModelFactory, "factory");
        // The fragment acts as the ViewModelStoreOwner. Later get() calls for the same fragment
        // return the view model already in its store. The factory is only used when that store
        // holds none yet.
        ViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) fingerPrintWithPasswordDialogFragment,
                (ViewModelProvider.Factory) validateSignInViewModelFactory).get(ValidateSignInViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "get(T::class.java)");
        return Preconditions.checkNotNull((ValidateSignInViewModel) viewModel, "Cannot return null from a non-@Nullable @Provides method");
    }
}
