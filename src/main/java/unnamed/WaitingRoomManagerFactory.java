/*
 * Dagger factory that builds a WaitingRoomManagerImpl from five injected providers. create only
 * stores the providers, and each get call asks every provider for a value and passes the results
 * straight to the manager's constructor. Every call therefore yields a new manager, while whether
 * its inputs are shared depends on how each provider is scoped.
 */
package unnamed;

import com.ixrara.mobile.titan.waitingroom.manager.WaitingRoomManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;
import androidx.lifecycle.MutableLiveData;

public final class WaitingRoomManagerFactory implements Factory {
    private final Provider<ApplicationLifecycleManager> dependencyProvider;
    private final Provider<Boolean> disabledProvider;
    private final Provider<DelayedServerAppStatusUseCase> dataProvider;
    private final Provider<ImplementationConnector> sessionSourceProvider;
    private final Provider<MutableLiveData<Boolean>> liveDataProvider;

    /**
     * Providers are kept rather than resolved, so none of the manager's dependencies are built
     * until get runs.
     */
    private WaitingRoomManagerFactory(Provider<ApplicationLifecycleManager> dependencyProvider, Provider<Boolean> disabledProvider, Provider<DelayedServerAppStatusUseCase> dataProvider, Provider<ImplementationConnector> sessionSourceProvider, Provider<MutableLiveData<Boolean>> liveDataProvider) {
        this.dependencyProvider = dependencyProvider;
        this.disabledProvider = disabledProvider;
        this.dataProvider = dataProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.liveDataProvider = liveDataProvider;
    }

    public static WaitingRoomManagerFactory create(Provider<ApplicationLifecycleManager> dependencyProvider, Provider<Boolean> disabledProvider, Provider<DelayedServerAppStatusUseCase> dataProvider, Provider<ImplementationConnector> sessionSourceProvider, Provider<MutableLiveData<Boolean>> liveDataProvider) {
        WaitingRoomManagerFactory instance = new WaitingRoomManagerFactory(dependencyProvider, disabledProvider, dataProvider, sessionSourceProvider, liveDataProvider);
        return instance;
    }

    @Override
    public final Object get() {
        // Each provider is called once per get, left to right in constructor order, so any work
        // the providers do runs in that order.
        WaitingRoomManagerImpl result = new WaitingRoomManagerImpl(this.dependencyProvider.get(), this.disabledProvider.get(), this.dataProvider.get(), this.sessionSourceProvider.get(), this.liveDataProvider.get());
        return result;
    }
}
