/*
 * Builds the home screen view model for ViewModelProvider from five injected collaborators: the
 * news use case, the coupon use case, a mediator state for news, a mutable state for the coupon
 * list and app preferences. create accepts only classes that HomeFragmentViewModelImpl can be
 * assigned to. It hands the same stored objects to each new instance, so view models from one
 * factory share both state holders.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.home.viewmodel.HomeFragmentViewModel;
import com.ixrara.clubcardmobile.features.home.viewmodel.HomeFragmentViewModelImpl;

import javax.inject.Inject;

public final class HomeFragmentViewModelFactory implements ViewModelProvider.Factory {
    private final GetTescoNewsUseCaseImpl getTescoNewsUseCase;
    private final GetCouponUseCase couponUseCase;
    private final MediatorLiveData<BaseViewModel.State> tescoNewsState;
    private final MutableLiveData<HomeFragmentViewModel.ViewState> couponsListState;
    private final AppPreferences appProperties;

    @Inject
    public HomeFragmentViewModelFactory(GetTescoNewsUseCaseImpl getTescoNewsUseCase,
                                        GetCouponUseCase couponUseCase,
                                        MediatorLiveData<BaseViewModel.State> tescoNewsState,
                                        MutableLiveData<HomeFragmentViewModel.ViewState> couponsListState,
                                        AppPreferences appProperties) {
        this.getTescoNewsUseCase = getTescoNewsUseCase;
        this.couponUseCase = couponUseCase;
        this.tescoNewsState = tescoNewsState;
        this.couponsListState = couponsListState;
        this.appProperties = appProperties;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom lets callers request HomeFragmentViewModelImpl or any supertype of it,
        // such as ViewModel. A request for an unrelated class, or for a subclass of the
        // implementation, ends in the exception.
        if (!modelClass.isAssignableFrom(HomeFragmentViewModelImpl.class)) {
            throw new IllegalArgumentException("ViewModel Not Found");
        }
        // The check above makes the cast to T hold. The news use case is cast to its interface
        // type to match the constructor.
        return (T) new HomeFragmentViewModelImpl((GetTescoNewsUseCase) getTescoNewsUseCase, couponUseCase,
                tescoNewsState, couponsListState, appProperties);
    }
}
