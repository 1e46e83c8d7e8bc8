/*
 * Dagger factory, built only through create(), whose get() returns a new BertieEventImpl on every
 * call, typed as BertieEvent so callers see only that type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieEventFactory implements Factory {
    private final BertieEventsModule module;

    private BertieEventFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static BertieEventFactory create(BertieEventsModule bertieEventsModule) {
        return new BertieEventFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // A new object is never null, so this check always passes.
        return Preconditions.checkNotNull((BertieEvent) new BertieEventImpl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
