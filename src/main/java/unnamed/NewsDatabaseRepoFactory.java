/*
 * Dagger factory that builds a NewsDatabaseRepo from a RealmConfiguration provider. Instances are
 * made only through create(), which stores the module alongside the provider. Each get() reads the
 * configuration and constructs a new repo.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDatabaseRepoFactory implements Factory {
    private final NewsDatabaseRepoModule module;
    private final Provider<RealmConfiguration> realmConfigurationProvider;

    private NewsDatabaseRepoFactory(NewsDatabaseRepoModule newsDatabaseRepoModule, Provider<RealmConfiguration> provider) {
        this.module = newsDatabaseRepoModule;
        this.realmConfigurationProvider = provider;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        RealmConfiguration realmConfiguration = (RealmConfiguration) this.realmConfigurationProvider.get();
        // A null configuration throws here, before any repo is built.
        Intrinsics.checkNotNullParameter(realmConfiguration, "realmConfiguration");
        // Nothing is cached, so every get() returns a distinct NewsDatabaseRepo, and the null
        // check on a freshly constructed object always passes.
        return (NewsDatabaseRepo) Preconditions.checkNotNull(new NewsDatabaseRepo(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NewsDatabaseRepoFactory create(NewsDatabaseRepoModule newsDatabaseRepoModule, Provider<RealmConfiguration> realmConfiguration) {
        return new NewsDatabaseRepoFactory(newsDatabaseRepoModule, realmConfiguration);
    }
}
