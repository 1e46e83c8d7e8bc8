/*
 * Builds the authentication view model for ViewModelProvider. The constructor receives a profile
 * use case, a mediator state holder and app preferences by injection, and create passes those same
 * three stored objects to a new BaseAuthViewModelImpl. Every view model this factory creates
 * therefore shares the one state holder instance.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.login.viewmodel.BaseAuthViewModelImpl;

import javax.inject.Inject;

public final class BaseAuthViewModelFactory implements ViewModelProvider.Factory {
    private final GetUserProfileUseCaseImpl getUserProfileUseCase;
    private final MediatorLiveData<BaseViewModel.State> userProfileState;
    private final AppPreferences appProperties;

    @Inject
    public BaseAuthViewModelFactory(GetUserProfileUseCaseImpl getUserProfileUseCase,
                                MediatorLiveData<BaseViewModel.State> userProfileState,
                                AppPreferences appProperties) {
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.userProfileState = userProfileState;
        this.appProperties = appProperties;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always returns a BaseAuthViewModelImpl. The cast to T is
            // unchecked, so the caller must request a type that this class can be assigned to.
            return (T) new BaseAuthViewModelImpl((GetUserProfileUseCase)getUserProfileUseCase, userProfileState,
                    appProperties);
    }
}
