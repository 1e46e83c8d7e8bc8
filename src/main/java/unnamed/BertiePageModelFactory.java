/*
 * Dagger factory, built only through create(), whose get() makes a new BertiePageModel on every
 * call, so no two callers share an instance through it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertiePageModelFactory implements Factory {
    private final BertieEventsModule module;

    private BertiePageModelFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static BertiePageModelFactory create(BertieEventsModule bertieEventsModule) {
        return new BertiePageModelFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // A freshly built object is never null, so the check always passes.
        return (BertiePageModel) Preconditions.checkNotNull(new BertiePageModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
