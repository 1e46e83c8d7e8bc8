/*
 * Dagger factory that yields the ProfileRepository2 view model for a HomePagerFragment. get()
 * takes the fragment and a SessionExtensionInvitationViewModelFactory from their providers and
 * checks both for null. It then asks a new ModelProvider built from the two for the
 * ProfileRepository2 class.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelProviderFactory implements Factory {
    private final NewsFeatureModule module;
    private final Provider<HomePagerFragment> fragmentProvider;
    private final Provider<SessionExtensionInvitationViewModelFactory> factoryProvider;

    private ViewModelProviderFactory(NewsFeatureModule module, Provider<HomePagerFragment> provider, Provider<SessionExtensionInvitationViewModelFactory> provider2) {
        this.module = module;
        this.fragmentProvider = provider;
        this.factoryProvider = provider2;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // The fragment comes from a provider, so the graph must already hold the fragment instance
        // when this runs.
        HomePagerFragment homePagerFragment = (HomePagerFragment) this.fragmentProvider.get();
        SessionExtensionInvitationViewModelFactory factory = (SessionExtensionInvitationViewModelFactory) this.factoryProvider.get();
        Intrinsics.checkNotNullParameter(homePagerFragment, "fragment");
        Intrinsics.checkNotNullParameter(factory, "factory");
        // A new ModelProvider is built on every call. Whether the same ProfileRepository2 comes
        // back across calls is decided by ModelProvider and the factory, not by this method.
        Object viewModel = new ModelProvider(homePagerFragment, factory).get(ProfileRepository2.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "get(T::class.java)");
        // The cast assumes ModelProvider returned a ProfileRepository2, and a null result throws
        // here instead of being returned.
        return (ProfileRepository2) Preconditions.checkNotNull((ProfileRepository2) viewModel, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewModelProviderFactory create(NewsFeatureModule newsFeatureModule, Provider<HomePagerFragment> fragment, Provider<SessionExtensionInvitationViewModelFactory> factory) {
        return new ViewModelProviderFactory(newsFeatureModule, fragment, factory);
    }
}
