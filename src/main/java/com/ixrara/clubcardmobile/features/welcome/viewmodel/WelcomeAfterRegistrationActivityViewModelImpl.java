/*
 * Turns the profile use case's results into screen states. The constructor subscribes
 * stateLiveData to the use case's result LiveData. getUserProfile only starts execution, and
 * onResult maps each result to Loading, Loaded or Failed. On success, the profile's customer id
 * and e-mail are written to the preferences before Loaded is published, so anyone observing the
 * state already finds them stored. onCleared cancels the use case.
 */
package com.ixrara.clubcardmobile.features.welcome.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import unnamed.AppPreferences;
import unnamed.GetUserProfileUseCase;
import unnamed.HashedEmailRepository;
import unnamed.ProfileInfo;
import unnamed.UserProfile;

/**
 * Loads the registered user's profile through {@link GetUserProfileUseCase}, keeps the customer id
 * and e-mail address of the profile in the app's preferences, and publishes the result.
 */
public final class WelcomeAfterRegistrationActivityViewModelImpl extends WelcomeAfterRegistrationActivityViewModel {
    private final GetUserProfileUseCase getUserProfileUseCase;
    private final HashedEmailRepository hashedEmailRepository;
    /**
     * The caller hands this in. It passes on source values only while it has active observers,
     * since MediatorLiveData observes its sources only then.
     */
    private final MediatorLiveData<BaseViewModel.State> stateLiveData;
    private final AppPreferences appProperties;

    public WelcomeAfterRegistrationActivityViewModelImpl(GetUserProfileUseCase getUserProfileUseCase,
            HashedEmailRepository hashedEmailRepository, MediatorLiveData<BaseViewModel.State> stateLiveData,
            AppPreferences appProperties) {
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.hashedEmailRepository = hashedEmailRepository;
        this.stateLiveData = stateLiveData;
        this.appProperties = appProperties;
        stateLiveData.addSource(getUserProfileUseCase.getResult(), result -> {
            // Null results are dropped before they reach onResult.
            if (result != null) {
                onResult(result);
            }
        });
    }

    @Override
    public LiveData<BaseViewModel.State> getStateLiveData() {
        return stateLiveData;
    }

    @Override
    public void getUserProfile(String fetchMode) {
        // The result arrives through the source added in the constructor, not as a return value.
        getUserProfileUseCase.execute(fetchMode, true);
    }

    private void onResult(GetUserProfileUseCase.Result result) {
        if (result instanceof GetUserProfileUseCase.Result.LoadingResult) {
            stateLiveData.setValue(BaseViewModel.State.Loading.INSTANCE);
        } else if (result instanceof GetUserProfileUseCase.Result.SuccessResult) {
            UserProfile profile = ((GetUserProfileUseCase.Result.SuccessResult) result).userProfile;
            // If the profile, its profile data or its info is missing, the preference writes are
            // skipped, but Loaded is still published, and its profile may then be null.
            ProfileInfo info = profile != null && profile.profileData != null ? profile.profileData.profileInfo : null;
            if (info != null) {
                // Each preference is written only if its holder is non-null. Customer id and
                // e-mail are handled separately.
                if (appProperties.customerId != null) {
                    appProperties.customerId.set(info.customerId);
                }
                if (appProperties.authEmail != null) {
                    appProperties.authEmail.set(info.email);
                }
            }
            stateLiveData.setValue(new BaseViewModel.State.Loaded(profile));
        } else if (result instanceof GetUserProfileUseCase.Result.ErrorResult) {
            // The use case's error object is passed through unchanged.
            stateLiveData.setValue(new BaseViewModel.State.Failed(((GetUserProfileUseCase.Result.ErrorResult) result).error));
        }
    }

    @Override
    public void onCleared() {
        // Cancels the use case before the base class runs its own clearing.
        getUserProfileUseCase.cancel();
        super.onCleared();
    }
}
