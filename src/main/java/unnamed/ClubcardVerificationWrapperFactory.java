/*
 * Supplies ClubcardVerificationMapper objects, each wrapping an IdentityResponseParser drawn from
 * the held provider.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubcardVerificationWrapperFactory implements Factory {
    private final Provider<IdentityResponseParser> provider;

    private ClubcardVerificationWrapperFactory(Provider<IdentityResponseParser> provider) {
        this.provider = provider;
    }

    public static ClubcardVerificationWrapperFactory create(
            Provider<IdentityResponseParser> provider) {
        return new ClubcardVerificationWrapperFactory(provider);
    }

    @Override
    public final Object get() {
        // Two calls give two distinct mappers. Whether they share a parser depends on the
        // provider.
        return new ClubcardVerificationMapper(provider.get());
    }
}
