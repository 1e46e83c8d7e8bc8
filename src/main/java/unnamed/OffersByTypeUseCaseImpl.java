package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B/\b\u0007\u0012\b\b\u0001\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ(\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u0018H\u0002J\u000e\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00070\u001aH\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001b"}, d2 = {"Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersByOffersTypeUseCaseImpl;", "Lcom/ixrara/clubcardmobile/features/base/domain/BaseUseCase;", "Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersByOffersTypeUseCase;", "compositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "getOffersLiveData", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersByOffersTypeUseCase$Result;", "appRepository", "Lcom/ixrara/clubcardmobile/features/offers/data/repo/OffersTypeRepoInterface;", "schedulerProvider", "Lcom/ixrara/clubcardmobile/features/base/schedulers/BaseSchedulerProvider;", "(Lio/reactivex/disposables/CompositeDisposable;Landroidx/lifecycle/MutableLiveData;Lcom/ixrara/clubcardmobile/features/offers/data/repo/OffersTypeRepoInterface;Lcom/ixrara/clubcardmobile/features/base/schedulers/BaseSchedulerProvider;)V", "execute", "", "promotionType", "", "searchText", "page", "", "isSearch", "", "handleSuccess", "resultData", "Lcom/ixrara/clubcardmobile/features/base/domain/ResultData;", "resultLiveData", "Landroidx/lifecycle/LiveData;", "app_productionRelease"})
public final class OffersByTypeUseCaseImpl extends BaseUseCase implements GetOffersByOffersTypeUseCase {
    private final MutableLiveData<Result> offersLiveData;
    private final OffersTypeRepoInterface appRepository;
    private final BaseSchedulerProvider schedulerProvider;
    
    @Inject
    public OffersByTypeUseCaseImpl(@org.jetbrains.annotations.NotNull()
    CompositeDisposable compositeDisposable, @org.jetbrains.annotations.NotNull()
    MutableLiveData<Result> getOffersLiveData, @org.jetbrains.annotations.NotNull()
    OffersTypeRepoInterface appRepository, @org.jetbrains.annotations.NotNull()
    BaseSchedulerProvider schedulerProvider) {
        super(compositeDisposable);
        Intrinsics.checkParameterIsNotNull(compositeDisposable, "compositeDisposable");
        Intrinsics.checkParameterIsNotNull(getOffersLiveData, "getOffersLiveData");
        Intrinsics.checkParameterIsNotNull(appRepository, "appRepository");
        Intrinsics.checkParameterIsNotNull(schedulerProvider, "schedulerProvider");
        this.offersLiveData = getOffersLiveData;
        this.appRepository = appRepository;
        this.schedulerProvider = schedulerProvider;
    }
    
    @java.lang.Override()
    public void execute(String promotionType, String searchText, int page, boolean isSearch) {
        // An error result that still carries data is published as a success, as in GetOffersUseCaseImpl.
        addDisposable(appRepository.getOffersByType(promotionType, searchText, page, isSearch)
                .observeOn(schedulerProvider.ui())
                .subscribe(resultData -> {
                    if (resultData.isSuccess()) handleSuccess(resultData);
                    else if (resultData.isError()) offersLiveData.setValue(new Result.Error(resultData.errorModel));
                }));
    }

    private void handleSuccess(ResultData resultData) {
        offersLiveData.setValue(new Result.Success((OffersResponseDataDto) resultData.data));
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public LiveData<Result> getOffersLiveData() {
        return offersLiveData;
    }
}
