/*
 * Dagger factory that supplies the fragment's ClubcardVerificationViewModel. On each get() call it
 * asks both providers for fresh values and resolves the view model through ViewModelProvider, so
 * the instance comes from the fragment's ViewModelStore.
 */
package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubcardViewModelFactory implements Factory {
	private final ClubcardVerificationFragmentModule module;

	private final Provider<ClubcardVerificationFragment> fragmentProvider;

	private final Provider<ClubcardVerificationViewModelFactory> factoryProvider;

	private ClubcardViewModelFactory(ClubcardVerificationFragmentModule module, Provider<ClubcardVerificationFragment> fragmentProvider, Provider<ClubcardVerificationViewModelFactory> factoryProvider) {
		this.module = module;
		this.fragmentProvider = fragmentProvider;
		this.factoryProvider = factoryProvider;
	}

	@Override
	public final Object get() {
		ClubcardVerificationFragment fragment = fragmentProvider.get();
		ClubcardVerificationViewModelFactory factory = factoryProvider.get();
		// ViewModelProvider returns the view model already stored in the fragment's store for this
		// class if there is one. Only otherwise does it build one with the injected factory, so
		// repeated calls for the same fragment yield the same instance.
		ViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) fragment, (ViewModelProvider.Factory) factory).get(ClubcardVerificationViewModel.class);
		return Preconditions.checkNotNull(
			(ClubcardVerificationViewModel) viewModel,
			"Cannot return null from a non-@Nullable @Provides method");
	}

	public static ClubcardViewModelFactory create(ClubcardVerificationFragmentModule module, Provider<ClubcardVerificationFragment> fragmentProvider, Provider<ClubcardVerificationViewModelFactory> factoryProvider) {
		return new ClubcardViewModelFactory(module, fragmentProvider, factoryProvider);
	}

}
