package unnamed;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

@Metadata(d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B=\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r\u00a2\u0006\u0002\u0010\u000fJ'\u0010\u0010\u001a\u0002H\u0011\"\n\b\0\u0010\u0011*\u0004\u0018\u00010\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u0002H\u00110\u0014H\u0016\u00a2\u0006\u0002\u0010\u0015R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/ixrara/mobile/accountverification/sessionextension/viewmodel/SessionExtensionInvitationViewModelFactory;",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "sessionExtensionInvitationUseCase",
        "Lcom/ixrara/mobile/accountverification/sessionextension/domain/SessionExtensionInvitationUseCase;",
        "serviceTokenUseCase", "Lcom/ixrara/mobile/accountverification/elevation/domain/GetServiceTokenUseCase;",
        "refreshTokenUseCase", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenAsyncUseCase;",
        "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;",
        "securePreferencesSettingsRepository",
        "Lcom/ixrara/mobile/titan/app/repository/SecurePreferencesSettingsRepository;",
        "sessionExtensionInvitationStateLiveData", "Landroidx/lifecycle/MutableLiveData;",
        "Lcom/ixrara/mobile/accountverification/sessionextension/viewmodel/SessionExtensionInvitationViewModel$SessionExtensionInvitationModelState;",
        "(Lcom/ixrara/mobile/accountverification/sessionextension/domain/SessionExtensionInvitationUseCase;Lcom/ixrara/mobile/accountverification/elevation/domain/GetServiceTokenUseCase;Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenAsyncUseCase;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Lcom/ixrara/mobile/titan/app/repository/SecurePreferencesSettingsRepository;Landroidx/lifecycle/MutableLiveData;)V",
        "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;",
        "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "feature-account-verification_release"})
public final class SessionExtensionInvitationViewModelFactory implements ViewModelProvider.Factory {
    private final AuthTokenRepository authTokenRepository;
    private final RefreshAccessTokenAsyncUseCase refreshTokenUseCase;
    private final SecurePreferencesSettingsRepository securePreferencesSettingsRepository;
    private final GetServiceTokenUseCase serviceTokenUseCase;
    private final SessionExtensionInvitationUseCase sessionExtensionInvitationUseCase;
    private final MutableLiveData<SessionExtensionInvitationViewModel.SessionExtensionInvitationModelState> sessionExtensionInvitationStateLiveData;

    @Inject
    public SessionExtensionInvitationViewModelFactory(SessionExtensionInvitationUseCase sessionExtensionInvitationUseCase, GetServiceTokenUseCase getServiceTokenUseCase, RefreshAccessTokenAsyncUseCase refreshAccessTokenAsyncUseCase, AuthTokenRepository authTokenRepository, SecurePreferencesSettingsRepository securePreferencesSettingsRepository2, MutableLiveData<SessionExtensionInvitationViewModel.SessionExtensionInvitationModelState> mutableLiveData) {
        Intrinsics.checkNotNullParameter(sessionExtensionInvitationUseCase, "sessionExtensionInvitationUseCase");
        Intrinsics.checkNotNullParameter(getServiceTokenUseCase, "serviceTokenUseCase");
        Intrinsics.checkNotNullParameter(refreshAccessTokenAsyncUseCase, "refreshTokenUseCase");
        Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");
        Intrinsics.checkNotNullParameter(securePreferencesSettingsRepository2, "securePreferencesSettingsRepository");
        Intrinsics.checkNotNullParameter(mutableLiveData, "sessionExtensionInvitationStateLiveData");
        this.sessionExtensionInvitationUseCase = sessionExtensionInvitationUseCase;
        this.serviceTokenUseCase = getServiceTokenUseCase;
        this.refreshTokenUseCase = refreshAccessTokenAsyncUseCase;
        this.authTokenRepository = authTokenRepository;
        this.securePreferencesSettingsRepository = securePreferencesSettingsRepository2;
        this.sessionExtensionInvitationStateLiveData = mutableLiveData;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new SessionExtensionInvitationViewModelImpl(this.sessionExtensionInvitationUseCase, this.serviceTokenUseCase, this.refreshTokenUseCase, this.authTokenRepository, this.securePreferencesSettingsRepository, this.sessionExtensionInvitationStateLiveData);
    }
}
