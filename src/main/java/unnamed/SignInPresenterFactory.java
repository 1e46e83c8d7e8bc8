/*
 * Dagger factory that builds a fresh SignInPresenter on each get from six stored providers: a
 * CompositeDisposable, a TextVerificationRepository, a SignInConverter and three Schedulers. The
 * constructor only keeps the providers. get calls each one exactly once, in field order, and
 * passes the values positionally.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInPresenterFactory
implements Factory {
    /**
     * Held unread until get, so an error from any provider shows up at get time, not at create.
     */
    private final Provider<CompositeDisposable> sourceProvider;
    private final Provider<TextVerificationRepository> mapperProvider;
    private final Provider<SignInConverter> converterProvider;
    private final Provider<Scheduler> handlerProvider;
    private final Provider<Scheduler> listenerProvider;
    private final Provider<Scheduler> callbackProvider;

    /**
     * Three providers share the Scheduler type, so only their position tells them apart. Keep this order
     * aligned with the SignInPresenter constructor.
     */
    private SignInPresenterFactory(Provider<CompositeDisposable> provider, Provider<TextVerificationRepository> provider2, Provider<SignInConverter> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        this.sourceProvider = provider;
        this.mapperProvider = provider2;
        this.converterProvider = provider3;
        this.handlerProvider = provider4;
        this.listenerProvider = provider5;
        this.callbackProvider = provider6;
    }

    /**
     * Public route to the private constructor; each argument lands in the field at the same
     * position.
     */
    public static SignInPresenterFactory create(Provider<CompositeDisposable> provider, Provider<TextVerificationRepository> provider2, Provider<SignInConverter> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        return new SignInPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override
    public Object get() {
        // Each call yields a separate presenter; whether its dependencies are shared follows each
        // provider's scope.
        return new SignInPresenter(this.sourceProvider.get(), this.mapperProvider.get(), this.converterProvider.get(), this.handlerProvider.get(), this.listenerProvider.get(), this.callbackProvider.get());
    }
}
