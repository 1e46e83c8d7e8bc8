package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.offers.viewmodel.OfferViewModelImpl;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001BI\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\u0002\u0010\rJ%\u0010\u000e\u001a\u0002H\u000f\"\b\b\u0000\u0010\u000f*\u00020\u00102\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u0002H\u000f0\u0012H\u0016\u00a2\u0006\u0002\u0010\u0013R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0014"}, d2 = {"Lcom/ixrara/clubcardmobile/features/offers/viewmodel/OffersTypeViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "getOffersTypeUseCase", "Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersTypeUseCase;", "getOffersUseCase", "Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersUseCase;", "getOffersUseCaseByOffersType", "Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersByOffersTypeUseCase;", "offersTypeLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/ixrara/clubcardmobile/features/base/viewmodel/BaseViewModel$State;", "offerSearchLiveData", "offersSearchLiveDataByType", "(Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersTypeUseCase;Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersUseCase;Lcom/ixrara/clubcardmobile/features/offers/domain/GetOffersByOffersTypeUseCase;Landroidx/lifecycle/MediatorLiveData;Landroidx/lifecycle/MediatorLiveData;Landroidx/lifecycle/MediatorLiveData;)V", "create", "T", "Landroidx/lifecycle/ViewModel;", "p0", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "app_productionRelease"})
public final class OfferViewModelFactory implements ViewModelProvider.Factory {
    private final GetOffersTypeUseCase offersTypeUseCase;
    private final GetOffersUseCase offersUseCase;
    private final GetOffersByOffersTypeUseCase offersByTypeUseCase;
    private final MediatorLiveData<BaseViewModel.State> offersTypeLiveData;
    private final MediatorLiveData<BaseViewModel.State> offerSearchLiveData;
    private final MediatorLiveData<BaseViewModel.State> offersSearchLiveDataByType;
    
    @Inject
    public OfferViewModelFactory(@org.jetbrains.annotations.NotNull()
    GetOffersTypeUseCase getOffersTypeUseCase, @org.jetbrains.annotations.NotNull()
    GetOffersUseCase getOffersUseCase, @org.jetbrains.annotations.NotNull()
    GetOffersByOffersTypeUseCase getOffersUseCaseByOffersType, @org.jetbrains.annotations.NotNull()
    MediatorLiveData<BaseViewModel.State> offersTypeLiveData, @org.jetbrains.annotations.NotNull()
    MediatorLiveData<BaseViewModel.State> offerSearchLiveData, @org.jetbrains.annotations.NotNull()
    MediatorLiveData<BaseViewModel.State> offersSearchLiveDataByType) {
        super();
        Intrinsics.checkParameterIsNotNull(getOffersTypeUseCase, "getOffersTypeUseCase");
        Intrinsics.checkParameterIsNotNull(getOffersUseCase, "getOffersUseCase");
        Intrinsics.checkParameterIsNotNull(getOffersUseCaseByOffersType, "getOffersUseCaseByOffersType");
        Intrinsics.checkParameterIsNotNull(offersTypeLiveData, "offersTypeLiveData");
        Intrinsics.checkParameterIsNotNull(offerSearchLiveData, "offerSearchLiveData");
        Intrinsics.checkParameterIsNotNull(offersSearchLiveDataByType, "offersSearchLiveDataByType");
        this.offersTypeUseCase = getOffersTypeUseCase;
        this.offersUseCase = getOffersUseCase;
        this.offersByTypeUseCase = getOffersUseCaseByOffersType;
        this.offersTypeLiveData = offersTypeLiveData;
        this.offerSearchLiveData = offerSearchLiveData;
        this.offersSearchLiveDataByType = offersSearchLiveDataByType;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public <T extends ViewModel> T create(@org.jetbrains.annotations.NotNull()
    java.lang.Class<T> p0) {
        Intrinsics.checkParameterIsNotNull(p0, "p0");
        return (T) new OfferViewModelImpl(offersTypeUseCase, offersUseCase, offersByTypeUseCase,
                offersTypeLiveData, offerSearchLiveData, offersSearchLiveDataByType);
    }
}
