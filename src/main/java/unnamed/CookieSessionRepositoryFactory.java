/*
 * A Dagger factory for CookieSessionRepository: create stores the two providers, and each get call
 * asks both for their current instances and passes them to a new CookieSessionRepository,
 * SharedPreferences first and CookieRepository second. No instance is cached here, so any reuse
 * depends on the providers handed to create.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookieSessionRepositoryFactory implements Factory<CookieSessionRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<CookieRepository> cookieRepositoryProvider;

  private CookieSessionRepositoryFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CookieRepository> cookieRepositoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.cookieRepositoryProvider = cookieRepositoryProvider;
  }

  @Override
  public CookieSessionRepository get() {
    return new CookieSessionRepository(sharedPreferencesProvider.get(), cookieRepositoryProvider.get());
  }

  public static CookieSessionRepositoryFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CookieRepository> cookieRepositoryProvider) {
    return new CookieSessionRepositoryFactory(sharedPreferencesProvider, cookieRepositoryProvider);
  }
}
