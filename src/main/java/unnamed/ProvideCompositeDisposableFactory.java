/*
 * Dagger factory that builds a new RxJava CompositeDisposable on every get call, so no two callers
 * are handed the same container through this factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class ProvideCompositeDisposableFactory implements Factory {
    private final SessionExtensionInvitationModule module;

    private ProvideCompositeDisposableFactory(SessionExtensionInvitationModule sessionExtensionInvitationModule) {
        this.module = sessionExtensionInvitationModule;
    }

    public static ProvideCompositeDisposableFactory create(SessionExtensionInvitationModule sessionExtensionInvitationModule) {
        return new ProvideCompositeDisposableFactory(sessionExtensionInvitationModule);
    }

    @Override
    public final Object get() {
        // Because the container is new each time, disposing it clears only the subscriptions added
        // to this one instance.
        return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
