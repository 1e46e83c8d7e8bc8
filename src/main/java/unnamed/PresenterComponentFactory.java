/*
 * Dagger factory that builds a new SignOutUseCase on each get call from eleven providers: a
 * CompositeDisposable, an AuthTokenRepository, a CacheStore, a SlotChangeRepository, an
 * lh<Boolean>, two Schedulers, a BasketState, an EmptyBasketStateRepository, a
 * ClearRecentSearchesContract and an AppMonitoringManager. create fixes the providers once. get
 * resolves each exactly once, in argument order, and performs no null checks of its own.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterComponentFactory implements Factory {
    private final Provider<CompositeDisposable> repository;
    private final Provider<AuthTokenRepository> configStore;
    private final Provider<CacheStore> cacheStore;
    /**
     * Each of these providers is matched to the SignOutUseCase constructor only by its position in
     * the call below.
     */
    private final Provider<SlotChangeRepository> listener;
    /**
     * The lh<Boolean> is resolved on each get call and passed through as the fifth argument.
     */
    private final Provider<lh<Boolean>> enabledFlag;
    private final Provider<Scheduler> primaryClient;
    private final Provider<Scheduler> secondaryClient;
    private final Provider<BasketState> reader;
    private final Provider<EmptyBasketStateRepository> writer;
    private final Provider<ClearRecentSearchesContract> mapper;
    /**
     * AppMonitoringManager provider, resolved last as the eleventh argument.
     */
    private final Provider<AppMonitoringManager> logger;

    /**
     * Private; instances come from create, which passes all eleven providers through in the same
     * order.
     */
    private PresenterComponentFactory(Provider<CompositeDisposable> repository, Provider<AuthTokenRepository> configStore, Provider<CacheStore> cacheStore, Provider<SlotChangeRepository> listener, Provider<lh<Boolean>> enabledFlag, Provider<Scheduler> primaryClient, Provider<Scheduler> secondaryClient, Provider<BasketState> reader, Provider<EmptyBasketStateRepository> writer, Provider<ClearRecentSearchesContract> mapper, Provider<AppMonitoringManager> logger) {
        super();
        this.repository = repository;
        this.configStore = configStore;
        this.cacheStore = cacheStore;
        this.listener = listener;
        this.enabledFlag = enabledFlag;
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.reader = reader;
        this.writer = writer;
        this.mapper = mapper;
        this.logger = logger;
    }

    public static PresenterComponentFactory create(Provider<CompositeDisposable> repository, Provider<AuthTokenRepository> configStore, Provider<CacheStore> cacheStore, Provider<SlotChangeRepository> listener, Provider<lh<Boolean>> enabledFlag, Provider<Scheduler> primaryClient, Provider<Scheduler> secondaryClient, Provider<BasketState> reader, Provider<EmptyBasketStateRepository> writer, Provider<ClearRecentSearchesContract> mapper, Provider<AppMonitoringManager> logger) {
        return new PresenterComponentFactory(repository, configStore, cacheStore, listener, enabledFlag, primaryClient, secondaryClient, reader, writer, mapper, logger);
    }

    @Override
    public Object get() {
        // The locals mirror the fields one for one. The providers are resolved only inside the
        // constructor call, so a provider that throws stops construction before SignOutUseCase
        // runs.
        Provider<CompositeDisposable> repository = this.repository;
        Provider<AuthTokenRepository> configStore = this.configStore;
        Provider<CacheStore> cacheStore = this.cacheStore;
        Provider<SlotChangeRepository> listener = this.listener;
        Provider<lh<Boolean>> enabledFlag = this.enabledFlag;
        Provider<Scheduler> primaryClient = this.primaryClient;
        Provider<Scheduler> secondaryClient = this.secondaryClient;
        Provider<BasketState> reader = this.reader;
        Provider<EmptyBasketStateRepository> writer = this.writer;
        Provider<ClearRecentSearchesContract> mapper = this.mapper;
        Provider<AppMonitoringManager> logger = this.logger;
        // Argument order must match the SignOutUseCase constructor exactly. The two Scheduler providers
        // share a type, so swapping primaryClient and secondaryClient would still compile but wire
        // them the wrong way round.
        return new SignOutUseCase(repository.get(), configStore.get(), cacheStore.get(), listener.get(), enabledFlag.get(), primaryClient.get(), secondaryClient.get(), reader.get(), writer.get(), mapper.get(), logger.get());
    }
}
