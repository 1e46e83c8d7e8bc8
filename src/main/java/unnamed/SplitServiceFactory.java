/*
 * Dagger factory that wraps the injected SplitAccountService in a new SplitAccountRepository on
 * each get().
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.splitmessaging.services.SplitAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplitServiceFactory implements Factory<SplitAccountRepository> {
    private final Provider<SplitAccountService> braintreeServiceProvider;
    private final AppModule3 module;

    private SplitServiceFactory(AppModule3 module, Provider<SplitAccountService> braintreeServiceProvider) {
        this.module = module;
        this.braintreeServiceProvider = braintreeServiceProvider;
    }

    public static SplitServiceFactory create(AppModule3 module, Provider<SplitAccountService> braintreeServiceProvider) {
        return new SplitServiceFactory(module, braintreeServiceProvider);
    }

    @Override
    public SplitAccountRepository get() {
        // The service provider is asked once for each repository built, so whether repositories
        // share a service depends on that provider's binding.
        return Preconditions.checkNotNull(
                new SplitAccountRepository(braintreeServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
