/*
 * Declares what the after-registration welcome screen uses: getUserProfile starts a load, and
 * getStateLiveData carries each state the load moves through.
 */
package com.ixrara.clubcardmobile.features.welcome.viewmodel;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

/**
 * The welcome screen shown after registration: it loads the new user's profile and publishes
 * loading, loaded (a UserProfile) or failed.
 */
public abstract class WelcomeAfterRegistrationActivityViewModel extends BaseViewModel {

    /**
     * For every getUserProfile call it emits Loading, then Loaded or Failed.
     */
    public abstract LiveData<BaseViewModel.State> getStateLiveData();

    /** Loads the profile; fetchMode "FORCE_REMOTE" bypasses the cache. */
    public abstract void getUserProfile(String fetchMode);
}
