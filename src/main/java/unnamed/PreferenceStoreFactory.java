/*
 * Dagger factory for PreferenceResponseStore. Instances come only from create, because the
 * constructor is private. Each get() reads a RealmConfiguration from its provider and wraps it in
 * a new store.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PreferenceStoreFactory implements Factory<PreferenceResponseStore> {
  private final PreferenceModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private PreferenceStoreFactory(PreferenceModule module, Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public PreferenceResponseStore get() {
      // Every call builds a fresh store with a fresh RealmConfiguration lookup, so a single shared
      // store exists only if the caller caches it.
      return providesPreferenceStore(this.module, this.realmConfigurationProvider.get());
  }

  public static PreferenceStoreFactory create(PreferenceModule paramPreferenceModule, Provider<RealmConfiguration> paramProvider) {
    return new PreferenceStoreFactory(paramPreferenceModule, paramProvider);
  }

  private static PreferenceResponseStore providesPreferenceStore(PreferenceModule paramPreferenceModule, RealmConfiguration paramRealmConfiguration) {
    PreferenceResponseStore locPreferenceResponsetore = new PreferenceResponseStore(paramRealmConfiguration);
    // A new object is never null, so this check always passes; it applies Dagger's non-null rule
    // for provider methods.
    return Preconditions.checkNotNull(locPreferenceResponsetore, "Cannot return null from a non-@Nullable @Provides method");
  }
}
