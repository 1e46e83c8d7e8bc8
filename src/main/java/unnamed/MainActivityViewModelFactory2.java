/*
 * Builds MainActivityViewModelImpl instances for ViewModelProvider from seven dependencies that
 * Dagger passes to the injected constructor and the factory keeps in final fields. create checks
 * the requested class and either constructs the view model from those fields or throws. Because
 * the same LiveData objects go to every view model this factory creates, such view models share
 * that state rather than each getting their own.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.main.viewmodel.MainActivityViewModel;
import com.ixrara.clubcardmobile.features.main.viewmodel.MainActivityViewModelImpl;

import javax.inject.Inject;

public final class MainActivityViewModelFactory2 implements ViewModelProvider.Factory {

    private final GetTescoNewsUseCaseImpl tescoNewsUseCase;

    private final GetUserProfileUseCaseImpl userProfileUseCase;

    private final GetCouponUseCase couponUseCase;

    private final MediatorLiveData<BaseViewModel.State> tescoNewsState;

    private final MediatorLiveData<BaseViewModel.State> userProfileState;

    private final MutableLiveData<MainActivityViewModel.CouponsState> couponsListState;

    private final AppPreferences appProperties;

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Matches when the requested class is MainActivityViewModelImpl itself or one of its
        // supertypes, so the unchecked cast to T below holds for every class that passes this
        // check.
        if (modelClass.isAssignableFrom(MainActivityViewModelImpl.class)) {
            return (T) new MainActivityViewModelImpl((GetTescoNewsUseCase) this.tescoNewsUseCase, (GetUserProfileUseCase) this.userProfileUseCase, this.couponUseCase, this.tescoNewsState, this.userProfileState, this.couponsListState, this.appProperties);
        }
        // Any other requested class fails here, so this factory serves only the one view model
        // type.
        throw new IllegalArgumentException("ViewModel Not Found");
    }

    @Inject
    public MainActivityViewModelFactory2(GetTescoNewsUseCaseImpl getTescoNewsUseCaseImpl,
    GetUserProfileUseCaseImpl getUserProfileUseCaseImpl,
    GetCouponUseCase getCouponUseCase,
    MediatorLiveData<BaseViewModel.State> tescoNewsStateLiveData,
    MediatorLiveData<BaseViewModel.State> userProfileStateLiveData,
    MutableLiveData<MainActivityViewModel.CouponsState> couponsListStateLiveData,
    AppPreferences appProperties) {
        super();
        this.tescoNewsUseCase = getTescoNewsUseCaseImpl;
        this.userProfileUseCase = getUserProfileUseCaseImpl;
        this.couponUseCase = getCouponUseCase;
        this.tescoNewsState = tescoNewsStateLiveData;
        this.userProfileState = userProfileStateLiveData;
        this.couponsListState = couponsListStateLiveData;
        this.appProperties = appProperties;
    }
}
