/*
 * Dagger factory that returns a new RecentSearchesClearerImpl on each get call. Each instance is
 * wired to the TitanSqliteOpenHelper that its provider yields at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentSearchesClearerFactory implements Factory {
    private final Provider<TitanSqliteOpenHelper> openHelperProvider;

    private RecentSearchesClearerFactory(Provider<TitanSqliteOpenHelper> provider) {
        this.openHelperProvider = provider;
    }

    @Override
    public final Object get() {
        return new RecentSearchesClearerImpl(this.openHelperProvider.get());
    }

    public static RecentSearchesClearerFactory create(Provider<TitanSqliteOpenHelper> provider) {
        return new RecentSearchesClearerFactory(provider);
    }
}
