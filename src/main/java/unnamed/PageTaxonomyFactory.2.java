package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PageTaxonomyFactory implements Factory {
    private final BertieEventsModule module;

    private PageTaxonomyFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static PageTaxonomyFactory create(BertieEventsModule bertieEventsModule) {
        return new PageTaxonomyFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // Provides a new taxonomy per call, holding a one-item list whose item has three empty
        // strings.
        return (PageTaxonomy) Preconditions.checkNotNull(new PageTaxonomy(ArrayLists.listOf(new PageTaxonomyItem("", "", ""))), "Cannot return null from a non-@Nullable @Provides method");
    }
}
