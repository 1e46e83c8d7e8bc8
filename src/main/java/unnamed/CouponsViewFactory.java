/*
 * Builds PaymentProviders for Dagger from a CouponsRepository. Each get fetches the repository
 * from its provider, null-checks it and passes it to a new PaymentProviders.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class CouponsViewFactory implements Factory<PaymentProviders> {
    private final AppModule2 module;
    private final Provider<CouponsRepository> couponsHelperProvider;

    private CouponsViewFactory(AppModule2 module,
            Provider<CouponsRepository> couponsHelperProvider) {
        this.module = module;
        this.couponsHelperProvider = couponsHelperProvider;
    }

    public static CouponsViewFactory create(AppModule2 module,
            Provider<CouponsRepository> couponsHelperProvider) {
        return new CouponsViewFactory(module, couponsHelperProvider);
    }

    /**
     * Each call returns a new PaymentProviders, while the repository inside it may be shared,
     * depending on the provider. The null check on the constructed value cannot fail.
     */
    @Override
    public final PaymentProviders get() {
        PaymentProviders couponsProviders;
        CouponsRepository couponsRepository = couponsHelperProvider.get();
        Intrinsics.checkParameterIsNotNull(couponsRepository, "couponsHelper");
        couponsProviders = new PaymentProviders(couponsRepository);
        return Preconditions.checkNotNull(couponsProviders,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
