package unnamed;

import dagger.Module;

/**
 * Session extension invitation bindings: its use case and disposables.
 */
@Module
public final class SessionExtensionInvitationModule {
}
