/*
 * Assembles a SessionData snapshot on each getData call by reading current values from four
 * injected sources: product details from the device manager, the locale, the session id and the
 * screen width. Nothing is cached, so every call reflects the state of the sources at that moment.
 */
package unnamed;

import javax.inject.Inject;

public final class SessionDataStoreImpl implements unnamed.SessionDataStore {
  private unnamed.ScreenSizeProvider profileSource;

  private unnamed.DeviceManager productSource;

  private unnamed.SessionSource sessionSource;

  private unnamed.EnvironmentPropertiesHelper localeSource;

  @Inject
  public SessionDataStoreImpl(unnamed.ScreenSizeProvider profileSource, unnamed.DeviceManager productSource, unnamed.SessionSource sessionSource, unnamed.EnvironmentPropertiesHelper localeSource) {
    this.profileSource = profileSource;
    this.productSource = productSource;
    this.sessionSource = sessionSource;
    this.localeSource = localeSource;
  }

  @java.lang.Override
  public unnamed.SessionData getData() {
    java.lang.String productId = productSource.getProductId();
    java.lang.String locale = localeSource.getLocale();
    java.lang.String sessionId = sessionSource.getSessionId();
    // Only the x component, the width, of the screen size is used.
    int pageScreenWidth = profileSource.getScreenSize().x;
    java.lang.String productReference = productSource.getProductReference();
    java.lang.String productCategory = productSource.getProductCategory();
    java.lang.String productCategoryName = productSource.getProductCategoryName();
    java.lang.String productBrandId = productSource.getProductBrandId();
    java.lang.String productType = productSource.getProductType();

    // Only the product type is lowercased; the other product fields pass through as given, and a
    // null type would throw here.
    java.lang.String lowerCaseProductType = productType.toLowerCase();
    // ProductInfo takes its arguments in a different order from the reads above: category name,
    // width, lowercased type, category, brand id, reference.
    unnamed.ProductInfo productInfo = new unnamed.ProductInfo(productCategoryName, pageScreenWidth, lowerCaseProductType, productCategory, productBrandId, productReference);
    return new unnamed.SessionData(productId, locale, sessionId, productInfo);
  }
}
