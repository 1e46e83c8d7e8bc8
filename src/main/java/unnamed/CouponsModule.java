package unnamed;

@dagger.Module()
@kotlin.Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0007J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0007J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\b\u001a\u00020\tH\u0007J\u0013\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH\u0001\u00a2\u0006\u0002\b\u000fJ\b\u0010\u0010\u001a\u00020\u0011H\u0007\u00a8\u0006\u0012"}, d2 = {"Lcom/ixrara/clubcardmobile/features/coupons/injection/CouponsFeatureModule;", "", "()V", "provideCacheValidator", "Lcom/ixrara/clubcardmobile/svelte/clients/BatchJobCacheValidator;", "Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponListEntity;", "provideCouponRepository", "Lcom/ixrara/clubcardmobile/features/coupons/repository/CouponRepository;", "repository", "Lcom/ixrara/clubcardmobile/features/coupons/repository/CouponRepositoryImpl;", "provideCouponsHelper", "Lcom/ixrara/clubcardmobile/features/coupons/CouponsHelper;", "provideCouponsListStateLiveData", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/clubcardmobile/features/coupons/viewmodel/CouponsFragmentViewModel$CouponState;", "provideCouponsListStateLiveData$app_productionRelease", "provideTestMode", "", "app_productionRelease"})
public final class CouponsModule {
    
    public CouponsModule() {
        super();
    }
}
