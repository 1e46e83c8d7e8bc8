/*
 * Declares what the sign-in progress screen works against: getUserProfile starts a profile load,
 * and getUserProfileLiveData carries the state of that load.
 */
package com.ixrara.clubcardmobile.features.signinprogress.viewmodel;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

/**
 * The sign-in progress screen's view model: after sign-in and verification it loads the user's
 * profile and publishes loading, loaded (a UserProfile) or failed.
 */
public abstract class SignInProgressActivityViewModel extends BaseViewModel {

    /**
     * Observe this for the states that getUserProfile produces.
     */
    public abstract LiveData<BaseViewModel.State> getUserProfileLiveData();

    /** Loads the profile; fetchMode "FORCE_REMOTE" bypasses the cache. */
    public abstract void getUserProfile(String fetchMode);
}
