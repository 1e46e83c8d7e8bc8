/*
 * Keeps the authorized flag in the token repository and passes each call on to the listeners held
 * in a HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public final class AuthorizationManagerImpl extends BaseUseCase implements AuthorizationManager{

    /**
     * A HashSet ignores a listener added twice and gives no guaranteed notification order.
     */
    private Set<AuthorizationListener> listeners = new HashSet<>();
    private AuthTokenRepository authTokenRepository;

    @Inject
    public AuthorizationManagerImpl(CompositeDisposable compositeDisposable, AuthTokenRepository authTokenRepository) {
        super(compositeDisposable);
        this.authTokenRepository = authTokenRepository;
    }

    @Override
    public final void addListener(AuthorizationListener callback) {
        listeners.add(callback);
    }

    @Override
    public final void setAuthorized(boolean isAuthorized) {
        // The repository is updated before listeners run, so a listener reading it sees the new
        // value. Listeners are notified on every call, even when the value is unchanged.
        authTokenRepository.setAccessTokenExist(isAuthorized);
        for (AuthorizationListener listener : listeners)
            listener.authorizationChange(isAuthorized);
    }

}
