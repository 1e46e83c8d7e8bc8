package unnamed;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import io.reactivex.disposables.CompositeDisposable;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u0017\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J(\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\u000bH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/ixrara/mobile/registration/domain/SaveRegistrationResponseUseCaseImpl;", "Lcom/ixrara/mobile/core/domain/BaseUseCase;", "Lcom/ixrara/mobile/registration/domain/SaveRegistrationResponseUseCase;", "compositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "(Lio/reactivex/disposables/CompositeDisposable;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;)V", "execute", "", "accessTokenValue", "", "refreshTokenValue", "uuidValue", "tokenExpiryTimeValue", "feature-registration_release"})
public final class SaveRegistrationResponseUseCaseImpl extends BaseUseCase implements SaveRegistrationResponseUseCase {
    private final AuthTokenRepository authTokenRepository;

    @Inject
    public SaveRegistrationResponseUseCaseImpl(CompositeDisposable compositeDisposable, AuthTokenRepository authTokenRepository) {
        super(compositeDisposable);
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");
        this.authTokenRepository = authTokenRepository;
    }

    @Override
    public final void execute(String accessTokenValue, String refreshTokenValue, String uuidValue, String tokenExpiryTimeValue) {
        Intrinsics.checkNotNullParameter(accessTokenValue, "accessTokenValue");
        Intrinsics.checkNotNullParameter(refreshTokenValue, "refreshTokenValue");
        Intrinsics.checkNotNullParameter(uuidValue, "uuidValue");
        Intrinsics.checkNotNullParameter(tokenExpiryTimeValue, "tokenExpiryTimeValue");
        AuthTokenRepository authTokenRepository = this.authTokenRepository;
        authTokenRepository.setAccessToken(accessTokenValue);
        authTokenRepository.setRefreshToken(refreshTokenValue);
        authTokenRepository.setUuid(uuidValue);
        authTokenRepository.setTokenExpiryTime(tokenExpiryTimeValue);
        authTokenRepository.setLoggedIn(true);
        authTokenRepository.setRegistered(true);
    }
}
