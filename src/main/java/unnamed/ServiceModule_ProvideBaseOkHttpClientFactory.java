/*
 * Dagger Factory for the base OkHttpClient. The client has only certificate pinning configured,
 * taken from the CertificatePinner provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class ServiceModule_ProvideBaseOkHttpClientFactory implements Factory<OkHttpClient> {
    private final ServiceModule module;
    private final Provider<CertificatePinner> certificatePinner;

    private ServiceModule_ProvideBaseOkHttpClientFactory(ServiceModule module, Provider<CertificatePinner> certificatePinner) {
        this.module = module;
        this.certificatePinner = certificatePinner;
    }

    @Override
    public final OkHttpClient get() {
        // Each get builds a new client from whatever pinner the provider returns at that moment.
        // The identity-unaware client factory starts from this client.
        return (OkHttpClient) Preconditions.checkNotNull(ServiceModule.provideBaseOkHttpClient(this.certificatePinner.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServiceModule_ProvideBaseOkHttpClientFactory create(ServiceModule module, Provider<CertificatePinner> certificatePinner) {
        return new ServiceModule_ProvideBaseOkHttpClientFactory(module, certificatePinner);
    }
}
