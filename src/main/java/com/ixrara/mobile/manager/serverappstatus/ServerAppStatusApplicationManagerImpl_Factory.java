/*
 * Builds ServerAppStatusApplicationManagerImpl for dagger from seven Providers, one for each
 * constructor argument and in the same order. The factory only holds the providers given to create
 * or its constructor. get delegates to provideInstance, which asks each provider for a value and
 * constructs a new manager. newServerAppStatusApplicationManagerImpl bypasses providers and takes
 * values that are already resolved. None of these paths calls init on the manager, so registering
 * its callbacks is left to whoever receives it.
 */
package com.ixrara.mobile.manager.serverappstatus;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ForegroundManager;
import unnamed.ImplementationConnector;
import androidx.lifecycle.MutableLiveData;
import unnamed.ServerAppStatusUseCase;
import unnamed.UpdateAppFeatureUseCase;
import unnamed.WaitingRoomManager;

public final class ServerAppStatusApplicationManagerImpl_Factory implements Factory<ServerAppStatusApplicationManagerImpl> {
    /**
     * Supplies the flag that decides the waiting-room state when a status has no waiting-room
     * block.
     */
    private final Provider<Boolean> defaultEnabledProvider;
    private final Provider<ServerAppStatusUseCase> serverAppStatusUseCaseProvider;
    private final Provider<ForegroundManager> foregroundManagerProvider;
    private final Provider<ImplementationConnector> implementationConnectorProvider;
    private final Provider<WaitingRoomManager> waitingRoomManagerProvider;
    private final Provider<UpdateAppFeatureUseCase> updateAppFeatureUseCaseProvider;
    /**
     * The instance this returns is the one the built manager posts results to and exposes through
     * getLiveData.
     */
    private final Provider<MutableLiveData<ServerAppStatusApplicationManager.Result>> liveDataProvider;
    
    @Override
    public final ServerAppStatusApplicationManagerImpl get() {
        // Nothing is cached here: every call resolves all seven providers again and builds a new
        // manager.
        return provideInstance(defaultEnabledProvider, serverAppStatusUseCaseProvider, foregroundManagerProvider,
                implementationConnectorProvider, waitingRoomManagerProvider, updateAppFeatureUseCaseProvider,
                liveDataProvider);
    }
    
    /**
     * Only stores the providers; none is called until get.
     */
    public ServerAppStatusApplicationManagerImpl_Factory(Provider<Boolean> defaultEnabledProvider,
            Provider<ServerAppStatusUseCase> serverAppStatusUseCaseProvider,
            Provider<ForegroundManager> foregroundManagerProvider,
            Provider<ImplementationConnector> implementationConnectorProvider,
            Provider<WaitingRoomManager> waitingRoomManagerProvider,
            Provider<UpdateAppFeatureUseCase> updateAppFeatureUseCaseProvider,
            Provider<MutableLiveData<ServerAppStatusApplicationManager.Result>> liveDataProvider) {
        super();
        this.defaultEnabledProvider = defaultEnabledProvider;
        this.serverAppStatusUseCaseProvider = serverAppStatusUseCaseProvider;
        this.foregroundManagerProvider = foregroundManagerProvider;
        this.implementationConnectorProvider = implementationConnectorProvider;
        this.waitingRoomManagerProvider = waitingRoomManagerProvider;
        this.updateAppFeatureUseCaseProvider = updateAppFeatureUseCaseProvider;
        this.liveDataProvider = liveDataProvider;
    }
    
    public static ServerAppStatusApplicationManagerImpl provideInstance(Provider<Boolean> defaultEnabledProvider,
            Provider<ServerAppStatusUseCase> serverAppStatusUseCaseProvider,
            Provider<ForegroundManager> foregroundManagerProvider,
            Provider<ImplementationConnector> implementationConnectorProvider,
            Provider<WaitingRoomManager> waitingRoomManagerProvider,
            Provider<UpdateAppFeatureUseCase> updateAppFeatureUseCaseProvider,
            Provider<MutableLiveData<ServerAppStatusApplicationManager.Result>> liveDataProvider) {
        // booleanValue unboxes the provided Boolean, so a provider returning null makes this throw
        // NullPointerException before the manager is built.
        return new ServerAppStatusApplicationManagerImpl(defaultEnabledProvider.get().booleanValue(),
                serverAppStatusUseCaseProvider.get(), foregroundManagerProvider.get(),
                implementationConnectorProvider.get(), waitingRoomManagerProvider.get(),
                updateAppFeatureUseCaseProvider.get(), liveDataProvider.get());
    }
    
    /**
     * Static equivalent of the constructor; like it, it resolves no provider.
     */
    public static ServerAppStatusApplicationManagerImpl_Factory create(Provider<Boolean> defaultEnabledProvider,
            Provider<ServerAppStatusUseCase> serverAppStatusUseCaseProvider,
            Provider<ForegroundManager> foregroundManagerProvider,
            Provider<ImplementationConnector> implementationConnectorProvider,
            Provider<WaitingRoomManager> waitingRoomManagerProvider,
            Provider<UpdateAppFeatureUseCase> updateAppFeatureUseCaseProvider,
            Provider<MutableLiveData<ServerAppStatusApplicationManager.Result>> liveDataProvider) {
        return new ServerAppStatusApplicationManagerImpl_Factory(defaultEnabledProvider, serverAppStatusUseCaseProvider,
                foregroundManagerProvider, implementationConnectorProvider, waitingRoomManagerProvider,
                updateAppFeatureUseCaseProvider, liveDataProvider);
    }
    
    /**
     * For callers that already hold the dependencies: passes them straight to the constructor,
     * with no providers and no unboxing involved.
     */
    public static ServerAppStatusApplicationManagerImpl newServerAppStatusApplicationManagerImpl(boolean defaultEnabled,
            ServerAppStatusUseCase serverAppStatusUseCase, ForegroundManager foregroundManager,
            ImplementationConnector implementationConnector, WaitingRoomManager waitingRoomManager,
            UpdateAppFeatureUseCase updateAppFeatureUseCase,
            MutableLiveData<ServerAppStatusApplicationManager.Result> liveData) {
        return new ServerAppStatusApplicationManagerImpl(defaultEnabled, serverAppStatusUseCase, foregroundManager,
                implementationConnector, waitingRoomManager, updateAppFeatureUseCase, liveData);
    }
}
