/*
 * Dagger factory, built only through create(), whose get() makes a new BertieActionModel on every
 * call, so no two callers share an instance through it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieActionModelFactory implements Factory {
    private final BertieEventsModule module;

    private BertieActionModelFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static BertieActionModelFactory create(BertieEventsModule bertieEventsModule) {
        return new BertieActionModelFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // A freshly built object is never null, so the check always passes.
        return (BertieActionModel) Preconditions.checkNotNull(new BertieActionModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
