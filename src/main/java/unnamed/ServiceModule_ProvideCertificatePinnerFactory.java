/*
 * Dagger Factory for the CertificatePinner, which needs no dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.CertificatePinner;

public final class ServiceModule_ProvideCertificatePinnerFactory implements Factory<CertificatePinner> {
    private final ServiceModule module;

    private ServiceModule_ProvideCertificatePinnerFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public final CertificatePinner get() {
        // The pinner is rebuilt on every get. If adding a host throws, provideCertificatePinner
        // logs a warning and builds from the pins added before the failure.
        return (CertificatePinner) Preconditions.checkNotNull(ServiceModule.provideCertificatePinner(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServiceModule_ProvideCertificatePinnerFactory create(ServiceModule module) {
        return new ServiceModule_ProvideCertificatePinnerFactory(module);
    }
}
