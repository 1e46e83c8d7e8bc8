/*
 * Dagger factory that wraps the resolved AnonymousMangoNetworkHelper in a new AccountRepository2
 * on every get call. Nothing is checked for null here, so a null helper goes straight to the
 * AccountRepository2 constructor.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceFactory implements Factory {
    private final Provider<AnonymousMangoNetworkHelper> dataSource;

    private DataSourceFactory(Provider<AnonymousMangoNetworkHelper> dataSource) {
        super();
        this.dataSource = dataSource;
    }

    public static DataSourceFactory create(Provider<AnonymousMangoNetworkHelper> dataSource) {
        return new DataSourceFactory(dataSource);
    }

    @Override
    public Object get() {
        return new AccountRepository2((((AnonymousMangoNetworkHelper)this.dataSource.get())));
    }
}
