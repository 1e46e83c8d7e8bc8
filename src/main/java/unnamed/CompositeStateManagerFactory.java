/*
 * Dagger factory that turns a CompositeState from the injected provider into a
 * CompositeStateManager. Each get() takes one instance from the provider, rejects null and returns
 * the same object cast to the manager type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeStateManagerFactory implements Factory {
    private final BertieEventsModule module;
    private final Provider<CompositeState> managerProvider;

    private CompositeStateManagerFactory(BertieEventsModule bertieEventsModule, Provider<CompositeState> provider) {
        this.module = bertieEventsModule;
        this.managerProvider = provider;
    }

    public static CompositeStateManagerFactory create(BertieEventsModule bertieEventsModule, Provider<CompositeState> provider) {
        return new CompositeStateManagerFactory(bertieEventsModule, provider);
    }

    @Override
    public final Object get() {
        // A null from the provider fails Kotlin's parameter check under the name "manager" before
        // the cast; an instance that is not a CompositeStateManager throws ClassCastException at
        // the cast.
        CompositeState compositeState = this.managerProvider.get();
        Intrinsics.checkParameterIsNotNull(compositeState, "manager");
        return (CompositeStateManager) Preconditions.checkNotNull((CompositeStateManager) compositeState, "Cannot return null from a non-@Nullable @Provides method");
    }
}
