/*
 * Builds RegistrationSuccessBertieManagerImpl instances on demand from four Dagger providers. The
 * constructor is private, so create is the only way to obtain the factory. get then pulls one
 * value from each provider and passes them to the manager's constructor, producing a new manager
 * on every call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSuccessBertieManagerImpl_Factory implements Factory {
    private final Provider<Bertie> bertieProvider;
    private final Provider<RegisterReturnEvent> registerReturnEventProvider;
    private final Provider<BertieBasicOpStore> bertieBasicOpStoreProvider;
    private final Provider<BertieAccountOpStore> accountOpStoreProvider;

    private RegistrationSuccessBertieManagerImpl_Factory(Provider<Bertie> bertie, Provider<RegisterReturnEvent> registerReturnEvent, Provider<BertieBasicOpStore> bertieBasicOpStore, Provider<BertieAccountOpStore> bertieAccountOpStore) {
        this.bertieProvider = bertie;
        this.registerReturnEventProvider = registerReturnEvent;
        this.bertieBasicOpStoreProvider = bertieBasicOpStore;
        this.accountOpStoreProvider = bertieAccountOpStore;
    }

    public static RegistrationSuccessBertieManagerImpl_Factory create(Provider<Bertie> bertie, Provider<RegisterReturnEvent> registerReturnEvent, Provider<BertieBasicOpStore> bertieBasicOpStore, Provider<BertieAccountOpStore> bertieAccountOpStore) {
        return new RegistrationSuccessBertieManagerImpl_Factory(bertie, registerReturnEvent, bertieBasicOpStore, bertieAccountOpStore);
    }

    @Override
    public final Object get() {
        Provider<Bertie> bertieProvider = this.bertieProvider;
        Provider<RegisterReturnEvent> registerReturnEventProvider = this.registerReturnEventProvider;
        Provider<BertieBasicOpStore> bertieBasicOpStoreProvider = this.bertieBasicOpStoreProvider;
        Provider<BertieAccountOpStore> accountOpStoreProvider = this.accountOpStoreProvider;
        // Arguments are evaluated left to right, so the providers are queried in
        // constructor-parameter order. A provider that returns null is rejected by the manager
        // constructor's Intrinsics parameter check, which names the offending parameter.
        return new RegistrationSuccessBertieManagerImpl(bertieProvider.get(), registerReturnEventProvider.get(), bertieBasicOpStoreProvider.get(), accountOpStoreProvider.get());
    }
}
