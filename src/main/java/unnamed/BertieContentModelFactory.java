/*
 * Dagger factory, built only through create(), whose get() makes a new BertieContentModel on every
 * call, so no two callers share an instance through it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieContentModelFactory implements Factory {
    private final BertieEventsModule module;

    private BertieContentModelFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static BertieContentModelFactory create(BertieEventsModule bertieEventsModule) {
        return new BertieContentModelFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // A freshly built object is never null, so the check always passes.
        return (BertieContentModel) Preconditions.checkNotNull(new BertieContentModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
