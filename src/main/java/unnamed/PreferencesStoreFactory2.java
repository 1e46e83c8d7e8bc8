/*
 * Dagger factory that builds a LocalSettingsRepositoryImpl, not a type named after the class, from
 * SharedPreferences, AccountParser and Gson providers; create is the only entry point because the
 * constructor is private.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesStoreFactory2 implements Factory {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies the AccountParser that becomes the second constructor argument, despite the
   * serializer name.
   */
  private final Provider<AccountParser> serializerProvider;

  private final Provider<Gson> gsonProvider;

  private PreferencesStoreFactory2(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountParser> serializerProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.serializerProvider = serializerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    // Each call reads all three providers in constructor order and returns a new repository.
    return new LocalSettingsRepositoryImpl(sharedPreferencesProvider.get(), serializerProvider.get(), gsonProvider.get());
  }

  public static PreferencesStoreFactory2 create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AccountParser> serializerProvider, Provider<Gson> gsonProvider) {
    return new PreferencesStoreFactory2(sharedPreferencesProvider, serializerProvider, gsonProvider);
  }
}
