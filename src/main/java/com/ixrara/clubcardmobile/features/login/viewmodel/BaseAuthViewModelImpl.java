package com.ixrara.clubcardmobile.features.login.viewmodel;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

import unnamed.AppPreferences;
import unnamed.GetUserProfileUseCase;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Observer;
import unnamed.PreferenceStore;
import unnamed.ProfileConsent;
import unnamed.ProfileData;
import unnamed.ProfileInfo;
import unnamed.ResultError;
import unnamed.UserProfile;

@Metadata(
	d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B%\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u0018\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0011H\u0016J\u0010\u0010\u0017\u001a\u00020\u00112\u0006\u0010\u0018\u001a\u00020\u0019H\u0002R\u0011\u0010\u0007\u001a\u00020\b\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u001a",
	d2 = {
		"Lcom/ixrara/clubcardmobile/features/login/viewmodel/BaseAuthViewModelImpl;",
		"Lcom/ixrara/clubcardmobile/features/login/viewmodel/BaseAuthViewModel;",
		"getUserProfileUseCase",
		"Lcom/ixrara/clubcardmobile/features/profile/domain/GetUserProfileUseCase;",
		"userProfileLiveData",
		"Landroidx/lifecycle/MediatorLiveData;",
		"Lcom/ixrara/clubcardmobile/features/base/viewmodel/BaseViewModel$State;",
		"appProperties",
		"Lcom/ixrara/clubcardmobile/common/properties/AppProperties;",
		"(Lcom/ixrara/clubcardmobile/features/profile/domain/GetUserProfileUseCase;Landroidx/lifecycle/MediatorLiveData;Lcom/ixrara/clubcardmobile/common/properties/AppProperties;)V",
		"getAppProperties",
		"()Lcom/ixrara/clubcardmobile/common/properties/AppProperties;",
		"userProfile",
		"Lcom/ixrara/clubcardmobile/features/profile/data/dto/UserProfile;",
		"getUserProfileLiveData",
		"()Landroidx/lifecycle/MediatorLiveData;",
		"getUserProfile",
		"",
		"fetchMode",
		"",
		"skipMarketingConsentQuery",
		"",
		"onCleared",
		"onGetUserProfileResult",
		"result",
		"Lcom/ixrara/clubcardmobile/features/profile/domain/GetUserProfileUseCase$Result;",
		"app_productionRelease"}
)
public final class BaseAuthViewModelImpl extends BaseAuthViewModel
{
	@Override
	public final LiveData getUserProfileLiveData()
	{
		return this.userProfileLiveData;
	}

	@Inject
	public BaseAuthViewModelImpl(final GetUserProfileUseCase getUserProfileUseCase, final MediatorLiveData<BaseViewModel.State> userProfileLiveData, final AppPreferences appProperties)
	{
		super();
		this.getUserProfileUseCase = getUserProfileUseCase;
		this.userProfileLiveData = userProfileLiveData;
		this.appProperties = appProperties;
		this.userProfileLiveData.addSource(this.getUserProfileUseCase.observeResult(), new Observer() {
			@Override
			public final void onChanged(Object value) {
				GetUserProfileUseCase.Result result = (GetUserProfileUseCase.Result)value;
				if(result != null) {
					BaseAuthViewModelImpl.onGetUserProfileResult(BaseAuthViewModelImpl.this, result);
				}
			}
		});
	}

	@Override
	public final void getUserProfile(String fetchMode) {
		this.getUserProfileUseCase.execute(fetchMode, true);
	}

	@Override
	public final void onCleared() {
		this.getUserProfileUseCase.clear();
		super.onCleared();
	}

	private UserProfile userProfile;
	private final GetUserProfileUseCase getUserProfileUseCase;
	private final MediatorLiveData<BaseViewModel.State> userProfileLiveData;
	private final AppPreferences appProperties;

	public static final void onGetUserProfileResult(BaseAuthViewModelImpl impl, GetUserProfileUseCase.Result result) {
		if(result instanceof GetUserProfileUseCase.Result.LoadingResult) {
			impl.userProfileLiveData.setValue(BaseViewModel.State.Loading.INSTANCE);
			return;
		}
		if(result instanceof GetUserProfileUseCase.Result.SuccessResult) {
			impl.userProfile = ((GetUserProfileUseCase.Result.SuccessResult)result).userProfile;
			if(impl.userProfile != null) {
				PreferenceStore customerIdStore = impl.appProperties.customerId;
				Boolean marketingOptIn = null;
				if(customerIdStore != null) {
					PreferenceStore customerIdPreference = impl.appProperties.customerId;
					UserProfile profile = impl.userProfile;
					if(profile == null) {
						Intrinsics.throwNpe();
					}

					ProfileData profileData = profile.profileData;
					ProfileInfo profileInfo;
					String customerId;
					if(profileData != null && (profileInfo = profileData.profileInfo) != null) {
						customerId = profileInfo.customerId;
					} else {
						customerId = null;
					}

					customerIdPreference.set(customerId);
				}

				if(impl.appProperties.authEmail != null) {
					PreferenceStore authEmailPreference = impl.appProperties.authEmail;
					UserProfile profile = impl.userProfile;
					if(profile == null) {
						Intrinsics.throwNpe();
					}

					ProfileData profileData = profile.profileData;
					ProfileInfo profileInfo;
					String email;
					if(profileData != null && (profileInfo = profileData.profileInfo) != null) {
						email = profileInfo.email;
					} else {
						email = null;
					}

					authEmailPreference.set(email);
				}

				UserProfile profile = impl.userProfile;
				if(profile == null) {
					Intrinsics.throwNpe();
				}

				ProfileData profileData = profile.profileData;
				if(profileData != null) {
					ProfileInfo profileInfo = profileData.profileInfo;
					if(profileInfo != null) {
						ProfileConsent consent = profileInfo.consent;
						if(consent != null) {
							marketingOptIn = consent.marketingOptIn;
						}
					}
				}

				if(marketingOptIn != null) {
					impl.appProperties.isUserOptedInMarketingPreferences.set(marketingOptIn);
				}
			}

			MediatorLiveData<BaseViewModel.State> liveData = impl.userProfileLiveData;
			UserProfile loadedProfile = impl.userProfile;
			if(loadedProfile == null) {
				Intrinsics.throwNpe();
			}

			liveData.setValue(new BaseViewModel.State.Loaded(loadedProfile));
			return;
		}
		if(!(result instanceof GetUserProfileUseCase.Result.ErrorResult)) {
			throw new NoWhenBranchMatchedException();
		}

		MediatorLiveData<BaseViewModel.State> liveData = impl.userProfileLiveData;
		ResultError error = ((GetUserProfileUseCase.Result.ErrorResult)result).error;
		liveData.setValue(new BaseViewModel.State.Failed(error));
	}
}
