/*
 * Dagger injects every use case, store and LiveData into this factory once. Each create call then
 * passes those same objects to a new ElevatedTokenViewModelImpl. The factory is only meant to be
 * asked for ElevatedTokenViewModel. The cast to T is unchecked and erased, so a mismatch would
 * only show up where the caller uses the result.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Factory class for the ElevatedTokenViewModel: builds the view model of the elevation step from
 * its use cases, token stores and state LiveData.
 */
public final class ElevatedTokenViewModelFactory implements ViewModelProvider.Factory {
    private final GetServiceTokenUseCase getServiceTokenUseCase;
    private final ElevateAccessTokenUseCase elevateAccessTokenUseCase;
    private final RefreshAccessTokenAsyncUseCase refreshAccessTokenAsyncUseCase;
    private final CheckForCardsUseCase checkForCardsUseCase;
    private final AuthTokenRepository authTokenRepository;
    private final CookieRepository cookieRepository;
    /**
     * These LiveData come from injection rather than being built per view model. Every view model
     * from this factory posts to the same four instances.
     */
    private final MutableLiveData<ElevatedTokenViewModel.AccountStatusViewModelState> accountStatusLiveData;
    private final MutableLiveData<ElevatedTokenViewModel.ServiceTokenViewModelState> serviceTokenStateLiveData;
    private final MutableLiveData<ElevatedTokenViewModel.AccessTokenViewModelState> accessTokenStateLiveData;
    private final MutableLiveData<ElevatedTokenViewModel.ElevatedTokenViewModelState> elevateAccessTokenStateLiveData;

    @Inject
    public ElevatedTokenViewModelFactory(GetServiceTokenUseCase getServiceTokenUseCase,
            ElevateAccessTokenUseCase elevateAccessTokenUseCase, RefreshAccessTokenAsyncUseCase refreshAccessTokenAsyncUseCase,
            CheckForCardsUseCase checkForCardsUseCase, AuthTokenRepository authTokenRepository, CookieRepository cookieRepository,
            MutableLiveData<ElevatedTokenViewModel.AccountStatusViewModelState> accountStatusLiveData,
            @Named MutableLiveData<ElevatedTokenViewModel.ServiceTokenViewModelState> serviceTokenStateLiveData,
            MutableLiveData<ElevatedTokenViewModel.AccessTokenViewModelState> accessTokenStateLiveData,
            MutableLiveData<ElevatedTokenViewModel.ElevatedTokenViewModelState> elevateAccessTokenStateLiveData) {
        this.getServiceTokenUseCase = getServiceTokenUseCase;
        this.elevateAccessTokenUseCase = elevateAccessTokenUseCase;
        this.refreshAccessTokenAsyncUseCase = refreshAccessTokenAsyncUseCase;
        this.checkForCardsUseCase = checkForCardsUseCase;
        this.authTokenRepository = authTokenRepository;
        this.cookieRepository = cookieRepository;
        this.accountStatusLiveData = accountStatusLiveData;
        this.serviceTokenStateLiveData = serviceTokenStateLiveData;
        this.accessTokenStateLiveData = accessTokenStateLiveData;
        this.elevateAccessTokenStateLiveData = elevateAccessTokenStateLiveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass plays no part in the result; the same implementation is built whatever class
        // is asked for.
        return (T) new ElevatedTokenViewModelImpl(getServiceTokenUseCase, elevateAccessTokenUseCase, refreshAccessTokenAsyncUseCase,
                checkForCardsUseCase, authTokenRepository, cookieRepository, accountStatusLiveData, serviceTokenStateLiveData,
                accessTokenStateLiveData, elevateAccessTokenStateLiveData);
    }
}
