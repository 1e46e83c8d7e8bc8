/*
 * Dagger factory that builds a new AccountFetchUseCase on each get call from nine providers: a
 * CompositeDisposable, an AccountRepository, AccountSettings, two Schedulers, a
 * HashedEmailRepository, a PreferencesKeyStore, an AppMonitoringManager and a
 * PushNotificationTokenRegistrar. create stores the providers once. get resolves each one exactly
 * once, in constructor-argument order, and makes no null checks of its own.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepositoryFactory2 implements Factory {
    private final Provider<CompositeDisposable> repository;
    private final Provider<AccountRepository> accountRepository;
    /**
     * Supplies the AccountSettings passed as the third constructor argument.
     */
    private final Provider<AccountSettings> clock;
    private final Provider<Scheduler> primaryClient;
    private final Provider<Scheduler> secondaryClient;
    /**
     * prefsStore and keyStore supply a HashedEmailRepository and a PreferencesKeyStore.
     * PreferencesStoreFactory and PreferencesKeyStoreFactory each build one of these types from
     * SharedPreferences.
     */
    private final Provider<HashedEmailRepository> prefsStore;
    private final Provider<PreferencesKeyStore> keyStore;
    /**
     * logger and mapper supply the AppMonitoringManager and the PushNotificationTokenRegistrar,
     * which are the last two arguments.
     */
    private final Provider<AppMonitoringManager> logger;
    private final Provider<PushNotificationTokenRegistrar> mapper;

    /**
     * Private, so create is the only way in; it forwards the nine providers unchanged.
     */
    private AccountRepositoryFactory2(Provider<CompositeDisposable> repository, Provider<AccountRepository> accountRepository, Provider<AccountSettings> clock, Provider<Scheduler> primaryClient, Provider<Scheduler> secondaryClient, Provider<HashedEmailRepository> prefsStore, Provider<PreferencesKeyStore> keyStore, Provider<AppMonitoringManager> logger, Provider<PushNotificationTokenRegistrar> mapper) {
        super();
        this.repository = repository;
        this.accountRepository = accountRepository;
        this.clock = clock;
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.prefsStore = prefsStore;
        this.keyStore = keyStore;
        this.logger = logger;
        this.mapper = mapper;
    }

    public static AccountRepositoryFactory2 create(Provider<CompositeDisposable> repository, Provider<AccountRepository> accountRepository, Provider<AccountSettings> clock, Provider<Scheduler> primaryClient, Provider<Scheduler> secondaryClient, Provider<HashedEmailRepository> prefsStore, Provider<PreferencesKeyStore> keyStore, Provider<AppMonitoringManager> logger, Provider<PushNotificationTokenRegistrar> mapper) {
        return new AccountRepositoryFactory2(repository, accountRepository, clock, primaryClient, secondaryClient, prefsStore, keyStore, logger, mapper);
    }

    @Override
    public Object get() {
        // Copying the fields to locals has no effect on the result. Each provider is resolved only
        // inside the argument list, so an exception from any provider stops construction before
        // AccountFetchUseCase runs.
        Provider<CompositeDisposable> repository = this.repository;
        Provider<AccountRepository> accountRepository = this.accountRepository;
        Provider<AccountSettings> clock = this.clock;
        Provider<Scheduler> primaryClient = this.primaryClient;
        Provider<Scheduler> secondaryClient = this.secondaryClient;
        Provider<HashedEmailRepository> prefsStore = this.prefsStore;
        Provider<PreferencesKeyStore> keyStore = this.keyStore;
        Provider<AppMonitoringManager> logger = this.logger;
        Provider<PushNotificationTokenRegistrar> mapper = this.mapper;
        // Argument order must match the AccountFetchUseCase constructor. The two Scheduler clients share
        // a type, so reordering them would compile silently and wire the wrong client.
        return new AccountFetchUseCase(repository.get(), accountRepository.get(), clock.get(), primaryClient.get(), secondaryClient.get(), prefsStore.get(), keyStore.get(), logger.get(), mapper.get());
    }
}
