/*
 * Dagger factory that produces a new NewsUseCase on each get(). It reads a NewsRepo and the
 * AppPreferences, null-checks both, and passes them to the constructor in that order.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class NewsUseCaseFactory implements Factory {
    private final NetworkModule module;
    private final Provider<NewsRepo> newsRepoProvider;
    private final Provider<AppPreferences> appPropertiesProvider;

    private NewsUseCaseFactory(NetworkModule module, Provider<NewsRepo> provider, Provider<AppPreferences> provider2) {
        this.module = module;
        this.newsRepoProvider = provider;
        this.appPropertiesProvider = provider2;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // Both providers are read before either check, so the repo has already been obtained when
        // a null AppPreferences is reported.
        NewsRepo newsRepo = (NewsRepo) this.newsRepoProvider.get();
        AppPreferences appPreferences = (AppPreferences) this.appPropertiesProvider.get();
        Intrinsics.checkNotNullParameter(newsRepo, "tescoNewsRepo");
        Intrinsics.checkNotNullParameter(appPreferences, "appProperties");
        return (NewsUseCase) Preconditions.checkNotNull(new NewsUseCase(newsRepo, appPreferences), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The NetworkModule argument is only stored.
     */
    public static NewsUseCaseFactory create(NetworkModule networkModule, Provider<NewsRepo> newsRepo, Provider<AppPreferences> appProperties) {
        return new NewsUseCaseFactory(networkModule, newsRepo, appProperties);
    }
}
