/*
 * Builds the sign-in progress view model from three injected dependencies and passes the same
 * instances to every view model it creates.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.signinprogress.viewmodel.SignInProgressActivityViewModelImpl;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

public final class SignInProgressViewModelFactory implements ViewModelProvider.Factory {
    private final GetUserProfileUseCase getUserProfileUseCaseImpl;
    /**
     * Shared by each created view model, so they all hold the same profile state LiveData.
     */
    private final MediatorLiveData<BaseViewModel.State> userProfileStateLiveData;
    private final AppPreferences appProperties;

    @Inject
    public SignInProgressViewModelFactory(final GetUserProfileUseCase getUserProfileUseCaseImpl, final MediatorLiveData<BaseViewModel.State> userProfileStateLiveData, final AppPreferences appProperties) {
        super();
        this.getUserProfileUseCaseImpl = getUserProfileUseCaseImpl;
        this.userProfileStateLiveData = userProfileStateLiveData;
        this.appProperties = appProperties;
    }

    @Override
    public final <T extends ViewModel> T create(final Class<T> p0) {
        // The requested class p0 is ignored and a SignInProgressActivityViewModelImpl is returned
        // for every call, so asking for an unrelated type fails with ClassCastException where the
        // result is used.
        return (T)new SignInProgressActivityViewModelImpl(this.getUserProfileUseCaseImpl, this.userProfileStateLiveData, this.appProperties);
    }
}
