/*
 * Writes session values into the WebView cookie store: each setter puts a fixed cookie name in
 * front of its argument and passes the resulting name=value string to the injected CookieManager,
 * always for the same fixed host string. The setters share no state beyond the CookieManager and
 * can be called in any order; calling one again replaces that cookie's earlier value.
 */
package unnamed;

import android.webkit.CookieManager;

import javax.inject.Inject;

public final class CookieRepositoryImpl implements CookieRepository {
  private final CookieManager cookieManager;

  @Inject
  public CookieRepositoryImpl(CookieManager cookieManager) {
    this.cookieManager = cookieManager;
  }

  @Override
  public void setAccessToken(String accessToken) {
    // No expiry attribute is appended, so the cookie is treated as a session cookie. A null token
    // is concatenated as the text null.
    String cookie = "OAuth.AccessToken=" + accessToken;
    cookieManager.setCookie(".shop.example", cookie);
  }

  @Override
  public void setRefreshToken(String refreshToken) {
    String cookie = "OAuth.RefreshToken=" + refreshToken;
    cookieManager.setCookie(".shop.example", cookie);
  }

  @Override
  public void setOptionalClubcardCookie(String optionalClubcard) {
    String cookie = "mytesco_segment_optionalClubcard=" + optionalClubcard;
    cookieManager.setCookie(".shop.example", cookie);
  }

  @Override
  public void setExperienceCookiePreferences(String experienceCookiePreferences) {
    String cookie = "cookiePreferences=" + experienceCookiePreferences;
    cookieManager.setCookie(".shop.example", cookie);
  }

  @Override
  public void setOptionalClubcardOptimizationCookie(String optionalClubcardOptimizationValue) {
    String cookie =
        "mytesco_exp_oop991=" + optionalClubcardOptimizationValue;
    cookieManager.setCookie(".shop.example", cookie);
  }

  public static final class Companion {
    private Companion() {}
  }
}
