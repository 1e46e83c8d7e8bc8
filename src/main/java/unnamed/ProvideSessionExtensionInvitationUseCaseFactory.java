/*
 * Dagger factory that takes a SessionExtensionInvitationUseCaseImpl from the injected provider and
 * hands it out under the SessionExtensionInvitationUseCase interface. Each get call reads the
 * provider once, checks the result for null twice and returns the same object upcast.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvideSessionExtensionInvitationUseCaseFactory implements Factory {
    private final SessionExtensionInvitationModule module;
    private final Provider<SessionExtensionInvitationUseCaseImpl> useCaseProvider;

    private ProvideSessionExtensionInvitationUseCaseFactory(SessionExtensionInvitationModule sessionExtensionInvitationModule, Provider<SessionExtensionInvitationUseCaseImpl> provider) {
        this.module = sessionExtensionInvitationModule;
        this.useCaseProvider = provider;
    }

    public static ProvideSessionExtensionInvitationUseCaseFactory create(SessionExtensionInvitationModule sessionExtensionInvitationModule, Provider<SessionExtensionInvitationUseCaseImpl> provider) {
        return new ProvideSessionExtensionInvitationUseCaseFactory(sessionExtensionInvitationModule, provider);
    }

    @Override
    public final Object get() {
        // Whether this is a shared or a fresh instance depends on how the provider is scoped, not
        // on this factory.
        SessionExtensionInvitationUseCaseImpl sessionExtensionInvitationUseCaseImpl = this.useCaseProvider.get();
        // If the provider yields null, this throws under the parameter name useCase before the
        // Dagger check below can run.
        Intrinsics.checkNotNullParameter(sessionExtensionInvitationUseCaseImpl, "useCase");
        return (SessionExtensionInvitationUseCase) Preconditions.checkNotNull((SessionExtensionInvitationUseCase) sessionExtensionInvitationUseCaseImpl, "Cannot return null from a non-@Nullable @Provides method");
    }
}
