/*
 * Dagger factory, built only through create(), whose get() makes a new BertieScreenModel on every
 * call, so no two callers share an instance through it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieScreenModelFactory implements Factory {
    private final BertieEventsModule module;

    private BertieScreenModelFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static BertieScreenModelFactory create(BertieEventsModule bertieEventsModule) {
        return new BertieScreenModelFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // A freshly built object is never null, so the check always passes.
        return (BertieScreenModel) Preconditions.checkNotNull(new BertieScreenModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
