package unnamed;

@dagger.Module()
@kotlin.Metadata(d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0007J\b\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0007\u00a8\u0006\f"}, d2 = {"Lcom/ixrara/clubcardmobile/features/coupons/injection/CouponsUseCaseModule;", "", "()V", "provideAllowedInStoreCouponClasses", "", "", "provideCompositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "provideGetCouponUseCase", "Lcom/ixrara/clubcardmobile/features/coupons/domain/GetCouponUseCase;", "useCase", "Lcom/ixrara/clubcardmobile/features/coupons/domain/GetCouponUseCaseImpl;", "app_productionRelease"})
public final class CouponsUseCaseModule {
    
    public CouponsUseCaseModule() {
        super();
    }
}
