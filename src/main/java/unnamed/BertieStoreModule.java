/*
 * Empty Dagger module with no provider methods; it is only the instance handed to the store
 * factories.
 */
package unnamed;

/**
 * Dagger module exposing the Bertie op and data stores under their interfaces; its bindings are
 * served by BasicOpStoreFactory, AccountOpStoreFactory, BasketOpStoreFactory and the *DataStoreFactory
 * classes that take it.
 */
@dagger.Module
public final class BertieStoreModule {
    public BertieStoreModule() {
        super();
    }
}
