/*
 * Dagger factory that builds a new PointsConversionViewModel around the StoredValueCouponApi from
 * its provider on each get call; create only stores the module and provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointsConversionViewModelFactory implements Factory {
    private final RealmModule2 module;
    private final Provider<StoredValueCouponApi> repositoryProvider;
    
    private PointsConversionViewModelFactory(RealmModule2 module, Provider<StoredValueCouponApi> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }
    
    public static PointsConversionViewModelFactory create(RealmModule2 module, Provider<StoredValueCouponApi> repositoryProvider) {
        return new PointsConversionViewModelFactory(module, repositoryProvider);
    }
    
    @Override
    public final Object get() {
        StoredValueCouponApi repository = this.repositoryProvider.get();
        // Because a fresh view model is made per call, its tracker and liveData are not shared
        // between instances obtained from this factory.
        return Preconditions.checkNotNull(new PointsConversionViewModel(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
