package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AccountFetchUseCase on every get call from nine providers.
 */
public final class AccountRepositoryFactory2 implements Factory {
    private final Provider<jpr> repository;
    private final Provider<AccountRepository> accountRepository;
    private final Provider<AccountSettings> clock;
    private final Provider<jpk> primaryClient;
    private final Provider<jpk> secondaryClient;
    private final Provider<HashedEmailRepository> prefsStore;
    private final Provider<PreferencesKeyStore> keyStore;
    private final Provider<AppMonitoringManager> logger;
    private final Provider<PushNotificationTokenRegistrar> mapper;

    /**
     * Providers are stored unresolved; nothing is fetched until get runs.
     */
    private AccountRepositoryFactory2(Provider<jpr> repository, Provider<AccountRepository> accountRepository, Provider<AccountSettings> clock, Provider<jpk> primaryClient, Provider<jpk> secondaryClient, Provider<HashedEmailRepository> prefsStore, Provider<PreferencesKeyStore> keyStore, Provider<AppMonitoringManager> logger, Provider<PushNotificationTokenRegistrar> mapper) {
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

    /**
     * Static entry point used instead of the private constructor.
     */
    public static AccountRepositoryFactory2 create(Provider<jpr> repository, Provider<AccountRepository> accountRepository, Provider<AccountSettings> clock, Provider<jpk> primaryClient, Provider<jpk> secondaryClient, Provider<HashedEmailRepository> prefsStore, Provider<PreferencesKeyStore> keyStore, Provider<AppMonitoringManager> logger, Provider<PushNotificationTokenRegistrar> mapper) {
        return new AccountRepositoryFactory2(repository, accountRepository, clock, primaryClient, secondaryClient, prefsStore, keyStore, logger, mapper);
    }

    @Override
    public Object get() {
        Provider<jpr> repository = this.repository;
        Provider<AccountRepository> accountRepository = this.accountRepository;
        Provider<AccountSettings> clock = this.clock;
        Provider<jpk> primaryClient = this.primaryClient;
        Provider<jpk> secondaryClient = this.secondaryClient;
        Provider<HashedEmailRepository> prefsStore = this.prefsStore;
        Provider<PreferencesKeyStore> keyStore = this.keyStore;
        Provider<AppMonitoringManager> logger = this.logger;
        Provider<PushNotificationTokenRegistrar> mapper = this.mapper;
        // Argument order must match the AccountFetchUseCase constructor. The two jpk clients share
        // a type, so reordering them would compile silently and wire the wrong client.
        return new AccountFetchUseCase(repository.get(), accountRepository.get(), clock.get(), primaryClient.get(), secondaryClient.get(), prefsStore.get(), keyStore.get(), logger.get(), mapper.get());
    }
}
