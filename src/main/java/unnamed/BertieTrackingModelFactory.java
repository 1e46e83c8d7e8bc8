/*
 * Dagger factory, built only through create(), whose get() makes a new BertieTrackingModel on
 * every call, so no two callers share a tracking model through it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieTrackingModelFactory implements Factory {
    private final BertieEventsModule module;

    private BertieTrackingModelFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static BertieTrackingModelFactory create(BertieEventsModule bertieEventsModule) {
        return new BertieTrackingModelFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // A freshly built object is never null, so the check always passes.
        return (BertieTrackingModel) Preconditions.checkNotNull(new BertieTrackingModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
