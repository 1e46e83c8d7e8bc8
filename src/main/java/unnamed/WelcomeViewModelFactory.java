/*
 * Builds the post-registration welcome view model from four injected dependencies and passes the
 * same instances to every view model it creates.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.welcome.viewmodel.WelcomeAfterRegistrationActivityViewModelImpl;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

public final class WelcomeViewModelFactory implements ViewModelProvider.Factory {
    private final GetUserProfileUseCase getUserProfileUseCaseImpl;
    private final HashedEmailRepository hashedEmailRepository;
    /**
     * Shared by every created view model, so they all hold the same profile state LiveData.
     */
    private final MediatorLiveData<BaseViewModel.State> userProfileStateLiveData;
    private final AppPreferences appProperties;

    @Inject
    public WelcomeViewModelFactory(final GetUserProfileUseCase getUserProfileUseCaseImpl, final HashedEmailRepository hashedEmailRepository, final MediatorLiveData<BaseViewModel.State> userProfileStateLiveData, final AppPreferences appProperties) {
        super();
        this.getUserProfileUseCaseImpl = getUserProfileUseCaseImpl;
        this.hashedEmailRepository = hashedEmailRepository;
        this.userProfileStateLiveData = userProfileStateLiveData;
        this.appProperties = appProperties;
    }

    @Override
    public final <T extends ViewModel> T create(final Class<T> p0) {
        // p0 is ignored and a WelcomeAfterRegistrationActivityViewModelImpl comes back for every
        // call, so a request for an unrelated type fails with ClassCastException where the result
        // is used.
        return (T)new WelcomeAfterRegistrationActivityViewModelImpl(this.getUserProfileUseCaseImpl, this.hashedEmailRepository, this.userProfileStateLiveData, this.appProperties);
    }
}
