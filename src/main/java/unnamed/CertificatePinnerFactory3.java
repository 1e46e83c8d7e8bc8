/*
 * Supplies the OkHttp certificate pinner. When the injected flag is on, the injected pin strings
 * are bound to the host of the shopping-experience base URL; otherwise a pinner with no pins is
 * built.
 */
package unnamed;

import java.util.Arrays;

import okhttp3.CertificatePinner;

public final class CertificatePinnerFactory3 implements dagger.internal.Factory<okhttp3.CertificatePinner> {
  private final unnamed.NetworkModule4 module;
  
  private final javax.inject.Provider<java.lang.Boolean> isCertificatePinningEnabled;
  
  private final javax.inject.Provider<java.lang.String[]> pins;
  
  private CertificatePinnerFactory3(unnamed.NetworkModule4 module,
      javax.inject.Provider<java.lang.Boolean> isCertificatePinningEnabled,
      javax.inject.Provider<java.lang.String[]> pins) {  
    this.module = module;
    this.isCertificatePinningEnabled = isCertificatePinningEnabled;
    this.pins = pins;
  }
  
  @java.lang.Override()
  public okhttp3.CertificatePinner get() {
    // Unboxing throws if the flag provider yields null. When pinning is enabled, the pins array
    // must be non-null because its length is read.
    boolean pinningEnabled = isCertificatePinningEnabled.get().booleanValue();
    String[] pinValues = pins.get();
    CertificatePinner.Builder builder = new CertificatePinner.Builder();
    // Without pinning enabled an empty pinner is returned
    if (pinningEnabled) {
      // Pins apply only to connections to this one host, and requests to other hosts are not
      // checked against them. The array is copied before being passed as varargs, so the builder
      // never receives the provider's own array.
      builder.add(UrlHelper.hostOf("https://api.retailer.example/shoppingexperience/"), Arrays.copyOf(pinValues, pinValues.length));
    }
    okhttp3.CertificatePinner result4 = builder.build();
    if (result4 == null) {
      
      throw  new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result4;
  }
  
  public static unnamed.CertificatePinnerFactory3 create(unnamed.NetworkModule4 module,
      javax.inject.Provider<java.lang.Boolean> isCertificatePinningEnabled,
      javax.inject.Provider<java.lang.String[]> pins) {  
    return new CertificatePinnerFactory3(module, isCertificatePinningEnabled, pins);
  }
}
