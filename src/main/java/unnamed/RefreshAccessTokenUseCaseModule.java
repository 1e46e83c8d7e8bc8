package unnamed;

import dagger.Module;
import kotlin.Metadata;

@Module
@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0007J\u0015\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\b\t\u00a8\u0006\n", d2 = {"Lcom/ixrara/mobile/accountverification/elevation/domain/injection/RefreshAccessTokenUseCaseModule;", "", "()V", "provideCompositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "provideRefreshAccessTokenAsyncUseCase", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenAsyncUseCase;", "refreshAccessTokenAsyncUseCase", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenAsyncUseCaseImpl;", "provideRefreshAccessTokenAsyncUseCase$feature_account_verification_release", "feature-account-verification_release"})
public final class RefreshAccessTokenUseCaseModule {
}
