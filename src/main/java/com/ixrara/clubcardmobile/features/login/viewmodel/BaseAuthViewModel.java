/*
 * Declares one state stream for the profile and one call that starts the profile load with a fetch
 * mode; the result arrives on the stream, not as a return value.
 */
package com.ixrara.clubcardmobile.features.login.viewmodel;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

/**
 * The view model behind the sign-in screens' base fragment: once signed in it loads the user's
 * profile and publishes loading, loaded (a UserProfile) or failed.
 */
public abstract class BaseAuthViewModel extends BaseViewModel {

    public abstract LiveData<BaseViewModel.State> getUserProfileLiveData();

    /** Loads the profile; fetchMode "FORCE_REMOTE" bypasses the cache. */
    public abstract void getUserProfile(String fetchMode);
}
