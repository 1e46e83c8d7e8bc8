/*
 * Dagger Factory that builds an AccessTokenManager. It pulls five dependencies from their
 * providers and passes them to the static ServiceModule.provideAccessTokenManager, which checks
 * each for null before constructing the manager. Instances are made only through create, and all
 * the work happens in get.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideAccessTokenManagerFactory implements Factory<AccessTokenManager> {
    private final ServiceModule module;
    private final Provider<AuthTokenRepository> authTokenRepository;
    private final Provider<AuthStatusUseCase> authStatusUseCase;
    private final Provider<AppDynamicsManager> appDynamicsManager;
    private final Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCase;
    private final Provider<LiveData<Boolean>> signedInLiveData;

    private ServiceModule_ProvideAccessTokenManagerFactory(ServiceModule module, Provider<AuthTokenRepository> authTokenRepository, Provider<AuthStatusUseCase> authStatusUseCase, Provider<AppDynamicsManager> appDynamicsManager, Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCase, Provider<LiveData<Boolean>> signedInLiveData) {
        this.module = module;
        this.authTokenRepository = authTokenRepository;
        this.authStatusUseCase = authStatusUseCase;
        this.appDynamicsManager = appDynamicsManager;
        this.refreshAccessTokenUseCase = refreshAccessTokenUseCase;
        this.signedInLiveData = signedInLiveData;
    }

    @Override
    public final AccessTokenManager get() {
        // Each call to get asks every provider again and calls the provide method, so this factory
        // holds no instance of its own. A null result makes checkNotNull throw a
        // NullPointerException carrying the given message.
        return (AccessTokenManager) Preconditions.checkNotNull(ServiceModule.provideAccessTokenManager(this.authTokenRepository.get(), this.authStatusUseCase.get(), this.appDynamicsManager.get(), this.refreshAccessTokenUseCase.get(), this.signedInLiveData.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point, since the constructor is private. The providers are stored as they are
     * and are not called until get runs.
     */
    public static ServiceModule_ProvideAccessTokenManagerFactory create(ServiceModule module, Provider<AuthTokenRepository> authTokenRepository, Provider<AuthStatusUseCase> authStatusUseCase, Provider<AppDynamicsManager> appDynamicsManager, Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCase, Provider<LiveData<Boolean>> signedInLiveData) {
        return new ServiceModule_ProvideAccessTokenManagerFactory(module, authTokenRepository, authStatusUseCase, appDynamicsManager, refreshAccessTokenUseCase, signedInLiveData);
    }
}
