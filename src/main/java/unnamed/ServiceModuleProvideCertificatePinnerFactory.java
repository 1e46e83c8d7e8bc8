/*
 * Produces an OkHttp CertificatePinner that depends on a boolean from Dagger: when true, three
 * SHA-256 pins are registered for one host; when false, the pinner is built empty and OkHttp then
 * enforces no pins.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;

public final class ServiceModuleProvideCertificatePinnerFactory
    implements Factory<CertificatePinner> {
  private final ServiceModule2 module;

  private final Provider<Boolean> debugEnabledProvider;

  private ServiceModuleProvideCertificatePinnerFactory(ServiceModule2 module,
      Provider<Boolean> debugEnabledProvider) {
    this.module = module;
    this.debugEnabledProvider = debugEnabledProvider;
  }

  @Override
  public CertificatePinner get() {
    // Unboxing throws a NullPointerException if the provider returns null.
    boolean debugEnabled = this.debugEnabledProvider.get().booleanValue();
    CertificatePinner.Builder builder = new CertificatePinner.Builder();
    if (debugEnabled) {
      // The host comes from HostnameUtils.normalizeHostname applied to a URL string; OkHttp
      // accepts a connection to that host if any one of the listed pins matches the certificate
      // chain.
      builder.add(HostnameUtils.normalizeHostname("https://api.shop.example/"), "sha256/tRp5daETVMb9oLiCXqrKm4HUjaKMIzlbU5+tCgnY/UQ=", "sha256/VYZwGiJkq3NNo1YRI2RGiSTI1mqTWG8zDcRf1/KAN6I=", "sha256/du6FkDdMcVQ3u8prumAo6t3i3G27uMP2EOhR8R0at/U=");
    }

    CertificatePinner pinner = builder.build();
    Intrinsics.checkNotNullExpressionValue(pinner, "CertificatePinner.Builde\u2026)\n        }\n    }.build()");
    return Preconditions.checkNotNull(pinner, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceModuleProvideCertificatePinnerFactory create(ServiceModule2 module, Provider<Boolean> debugEnabledProvider) {
    return new ServiceModuleProvideCertificatePinnerFactory(module, debugEnabledProvider);
  }
}
