package unnamed;

import javax.inject.Inject;
import javax.inject.Named;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

@Metadata(d1 = "\0r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u009b\u0001\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u0012\u000e\b\u0001\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011\u0012\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\u0011\u0012\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\u0011\u0012\u000e\b\u0001\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u0011\u0012\u000e\b\u0001\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\u0011\u0012\u0006\u0010\u001b\u001a\u00020\u001c\u0012\u0006\u0010\u001d\u001a\u00020\u001e\u00a2\u0006\u0002\u0010\u001fJ'\u0010 \u001a\u0002H!\"\n\b\0\u0010!*\u0004\u0018\u00010\"2\f\u0010#\u001a\b\u0012\u0004\u0012\u0002H!0$H\u0016\u00a2\u0006\u0002\u0010%R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u001eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006&", d2 = {"Lcom/ixrara/mobile/accountverification/signin/viewmodel/SignInViewModelFactory;",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "serviceTokenUseCase",
        "Lcom/ixrara/mobile/accountverification/elevation/domain/GetServiceTokenUseCase;", "signInFormLoadUseCase",
        "Lcom/ixrara/mobile/accountverification/signin/domain/SignInFormLoadUseCase;", "signInValidationUseCase",
        "Lcom/ixrara/mobile/accountverification/signin/domain/SignInValidationUseCase;", "tokenIssuanceUseCase",
        "Lcom/ixrara/mobile/accountverification/tokenissuance/domain/TokenIssuanceUseCase;", "authTokenRepository",
        "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "globalSettingsRepository",
        "Lcom/ixrara/mobile/titan/app/repository/GlobalSettingsRepository;", "securePreferencesSettingsRepository",
        "Lcom/ixrara/mobile/titan/app/repository/SecurePreferencesSettingsRepository;", "serviceTokenStateLiveData",
        "Landroidx/lifecycle/MutableLiveData;",
        "Lcom/ixrara/mobile/accountverification/signin/viewmodel/SignInViewModel$ServiceTokenViewModelState;",
        "signInFormLoadLiveData",
        "Lcom/ixrara/mobile/accountverification/signin/viewmodel/SignInViewModel$SignInFormLoadState;",
        "signInValidationLiveData",
        "Lcom/ixrara/mobile/accountverification/signin/viewmodel/SignInViewModel$SignInValidationState;",
        "tokenIssuanceStateLiveData",
        "Lcom/ixrara/mobile/accountverification/signin/viewmodel/SignInViewModel$TokenIssuanceState;",
        "brandedThemeDialogShownLiveData", "", "clearAttributesUseCase",
        "Lcom/ixrara/mobile/basket/domain/emptybasket/ClearAttributesUseCase;", "clearRecentSearchesUseCase",
        "Lcom/ixrara/mobile/titan/search/domain/ClearRecentSearchesUseCase;",
        "(Lcom/ixrara/mobile/accountverification/elevation/domain/GetServiceTokenUseCase;Lcom/ixrara/mobile/accountverification/signin/domain/SignInFormLoadUseCase;Lcom/ixrara/mobile/accountverification/signin/domain/SignInValidationUseCase;Lcom/ixrara/mobile/accountverification/tokenissuance/domain/TokenIssuanceUseCase;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Lcom/ixrara/mobile/titan/app/repository/GlobalSettingsRepository;Lcom/ixrara/mobile/titan/app/repository/SecurePreferencesSettingsRepository;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;Landroidx/lifecycle/MutableLiveData;Lcom/ixrara/mobile/basket/domain/emptybasket/ClearAttributesUseCase;Lcom/ixrara/mobile/titan/search/domain/ClearRecentSearchesUseCase;)V",
        "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;",
        "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "feature-account-verification_release"})
public final class SignInViewModelFactory
implements ViewModelProvider.Factory {
    private final GetServiceTokenUseCase serviceTokenUseCase;
    private final SignInFormLoadUseCase signInFormLoadUseCase;
    private final SignInValidationUseCase signInValidationUseCase;
    private final TokenIssuanceUseCase tokenIssuanceUseCase;
    private final AuthTokenRepository authTokenRepository;
    private final GlobalSettingsRepository globalSettingsRepository;
    private final SecurePreferencesSettingsRepository securePreferencesSettingsRepository;
    private final MutableLiveData<SignInViewModel.ServiceTokenViewModelState> serviceTokenStateLiveData;
    private final MutableLiveData<SignInViewModel.SignInFormLoadState> signInFormLoadLiveData;
    private final MutableLiveData<SignInViewModel.SignInValidationState> signInValidationLiveData;
    private final MutableLiveData<SignInViewModel.TokenIssuanceState> tokenIssuanceStateLiveData;
    private final MutableLiveData<Boolean> brandedThemeDialogShownLiveData;
    private final ClearAttributesUseCase clearAttributesUseCase;
    private final ClearRecentSearchesUseCase clearRecentSearchesUseCase;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        return (T)new SignInViewModelImpl(this.serviceTokenUseCase, this.signInFormLoadUseCase, this.signInValidationUseCase, this.tokenIssuanceUseCase, this.authTokenRepository, this.globalSettingsRepository, this.securePreferencesSettingsRepository, this.serviceTokenStateLiveData, this.signInFormLoadLiveData, this.signInValidationLiveData, this.tokenIssuanceStateLiveData, this.brandedThemeDialogShownLiveData, this.clearAttributesUseCase, this.clearRecentSearchesUseCase);
    }

    @Inject
    public SignInViewModelFactory(GetServiceTokenUseCase serviceTokenUseCase, SignInFormLoadUseCase signInFormLoadUseCase, SignInValidationUseCase signInValidationUseCase, TokenIssuanceUseCase tokenIssuanceUseCase, AuthTokenRepository authTokenRepository, GlobalSettingsRepository globalSettingsRepository, SecurePreferencesSettingsRepository securePreferencesSettingsRepository, @Named MutableLiveData<SignInViewModel.ServiceTokenViewModelState> serviceTokenStateLiveData, MutableLiveData<SignInViewModel.SignInFormLoadState> signInFormLoadLiveData, MutableLiveData<SignInViewModel.SignInValidationState> signInValidationLiveData, @Named MutableLiveData<SignInViewModel.TokenIssuanceState> tokenIssuanceStateLiveData, @Named MutableLiveData<Boolean> brandedThemeDialogShownLiveData, ClearAttributesUseCase clearAttributesUseCase, ClearRecentSearchesUseCase clearRecentSearchesUseCase) {
        Intrinsics.checkParameterIsNotNull(serviceTokenUseCase, "serviceTokenUseCase");
        Intrinsics.checkParameterIsNotNull(signInFormLoadUseCase, "signInFormLoadUseCase");
        Intrinsics.checkParameterIsNotNull(signInValidationUseCase, "signInValidationUseCase");
        Intrinsics.checkParameterIsNotNull(tokenIssuanceUseCase, "tokenIssuanceUseCase");
        Intrinsics.checkParameterIsNotNull(authTokenRepository, "authTokenRepository");
        Intrinsics.checkParameterIsNotNull(globalSettingsRepository, "globalSettingsRepository");
        Intrinsics.checkParameterIsNotNull(securePreferencesSettingsRepository, "securePreferencesSettingsRepository");
        Intrinsics.checkParameterIsNotNull(serviceTokenStateLiveData, "serviceTokenStateLiveData");
        Intrinsics.checkParameterIsNotNull(signInFormLoadLiveData, "signInFormLoadLiveData");
        Intrinsics.checkParameterIsNotNull(signInValidationLiveData, "signInValidationLiveData");
        Intrinsics.checkParameterIsNotNull(tokenIssuanceStateLiveData, "tokenIssuanceStateLiveData");
        Intrinsics.checkParameterIsNotNull(brandedThemeDialogShownLiveData, "brandedThemeDialogShownLiveData");
        Intrinsics.checkParameterIsNotNull(clearAttributesUseCase, "clearAttributesUseCase");
        Intrinsics.checkParameterIsNotNull(clearRecentSearchesUseCase, "clearRecentSearchesUseCase");
        this.serviceTokenUseCase = serviceTokenUseCase;
        this.signInFormLoadUseCase = signInFormLoadUseCase;
        this.signInValidationUseCase = signInValidationUseCase;
        this.tokenIssuanceUseCase = tokenIssuanceUseCase;
        this.authTokenRepository = authTokenRepository;
        this.globalSettingsRepository = globalSettingsRepository;
        this.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
        this.serviceTokenStateLiveData = serviceTokenStateLiveData;
        this.signInFormLoadLiveData = signInFormLoadLiveData;
        this.signInValidationLiveData = signInValidationLiveData;
        this.tokenIssuanceStateLiveData = tokenIssuanceStateLiveData;
        this.brandedThemeDialogShownLiveData = brandedThemeDialogShownLiveData;
        this.clearAttributesUseCase = clearAttributesUseCase;
        this.clearRecentSearchesUseCase = clearRecentSearchesUseCase;
    }
}
