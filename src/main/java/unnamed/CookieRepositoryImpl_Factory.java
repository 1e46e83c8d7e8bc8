/*
 * A Dagger factory that builds a new CookieRepositoryImpl on every get call, fetching the
 * CookieManager from its provider at that moment. The private constructor means instances come
 * only from create.
 */
package unnamed;

import android.webkit.CookieManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookieRepositoryImpl_Factory implements Factory<CookieRepositoryImpl> {
  private final Provider<CookieManager> cookieManagerProvider;

  private CookieRepositoryImpl_Factory(Provider<CookieManager> cookieManagerProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieRepositoryImpl get() {
    return new CookieRepositoryImpl(cookieManagerProvider.get());
  }

  public static CookieRepositoryImpl_Factory create(
      Provider<CookieManager> cookieManagerProvider) {
    return new CookieRepositoryImpl_Factory(cookieManagerProvider);
  }
}
