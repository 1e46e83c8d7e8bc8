/*
 * Dagger factory that builds a NewsRepo. get() resolves four providers, null-checks each one, and
 * wraps the service and Gson in a new NewsRepoImpl. create() is the only way to obtain an
 * instance, and the NetworkModule it receives is only stored.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class NewsRepoFactory implements Factory {
    private final NetworkModule module;
    private final Provider<NewsFeatureService> apiProvider;
    private final Provider<NewsDatabaseRepo> databaseRepoProvider;
    private final Provider<BaseSchedulerProvider> schedulerProviderProvider;
    private final Provider<Gson> gsonProvider;

    private NewsRepoFactory(NetworkModule module, Provider<NewsFeatureService> apiProvider, Provider<NewsDatabaseRepo> provider, Provider<BaseSchedulerProvider> schedulerProviderProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.databaseRepoProvider = provider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // All four providers are read before any check, so their side effects occur even if a
        // later value is null. A provider that throws stops construction at that point.
        NewsFeatureService newsFeatureService = this.apiProvider.get();
        NewsDatabaseRepo newsDatabaseRepo = this.databaseRepoProvider.get();
        BaseSchedulerProvider baseSchedulerProvider = this.schedulerProviderProvider.get();
        Gson gson = this.gsonProvider.get();
        // Each label is the name shown in the exception when that value is null.
        Intrinsics.checkNotNullParameter(newsFeatureService, "api");
        Intrinsics.checkNotNullParameter(newsDatabaseRepo, "tescoNewsDatabaseRepo");
        Intrinsics.checkNotNullParameter(baseSchedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(gson, "gson");
        // NewsRepoImpl calls the service and stores nothing, so the database repo and scheduler
        // provider are resolved but not passed on.
        return (NewsRepo) Preconditions.checkNotNull(new NewsRepoImpl(newsFeatureService, gson), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Arguments follow the constructor order: module, service, database repo, scheduler provider,
     * Gson.
     */
    public static NewsRepoFactory create(NetworkModule networkModule, Provider<NewsFeatureService> api, Provider<NewsDatabaseRepo> newsDatabaseRepo, Provider<BaseSchedulerProvider> schedulerProvider, Provider<Gson> gson) {
        return new NewsRepoFactory(networkModule, api, newsDatabaseRepo, schedulerProvider, gson);
    }
}
