/*
 * Builds the OkHttp CertificatePinner for identity calls by reading a boolean provider on each
 * get() and adding three SHA-256 pins for one host only when it is true. Dagger calls create()
 * once with the module and the flag provider, then each get() returns a new pinner.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.CertificatePinner;

public final class CertificatePinnerFactory2 implements Factory {
    private final IdentityApiModule module;
    private final Provider<Boolean> enabled;

    private CertificatePinnerFactory2(IdentityApiModule module, Provider<Boolean> enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    public static CertificatePinnerFactory2 create(IdentityApiModule module, Provider<Boolean> enabled) {
        return new CertificatePinnerFactory2(module, enabled);
    }

    @Override
    public final Object get() {
        // The flag is read at build time, so a pinner built while it was false keeps no pins after
        // the flag changes.
        boolean booleanValue = enabled.get().booleanValue();
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        // Pins are only added when certificate pinning is enabled; otherwise the pinner is empty.
        if (booleanValue) {
            // The URL is reduced to its bare hostname first, and OkHttp accepts that host's chain
            // if any one of the three pins matches.
            builder.add(HostnameUtils.hostname("https://identity-mobile.api.retailer.example/"), "sha256/F5xlC43MrdXGKZaxLjTLGkOIxX2cl0reszJVR8clnaY=", "sha256/VYZwGiJkq3NNo1YRI2RGiSTI1mqTWG8zDcRf1/KAN6I=", "sha256/du6FkDdMcVQ3u8prumAo6t3i3G27uMP2EOhR8R0at/U=");
        }
        CertificatePinner pinner = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(pinner, "CertificatePinner.Builde\u2026)\n        }\n    }.build()");
        return Preconditions.checkNotNull(pinner, "Cannot return null from a non-@Nullable @Provides method");
    }
}
