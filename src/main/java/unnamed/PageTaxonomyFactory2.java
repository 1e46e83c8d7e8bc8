/*
 * Dagger factory for a placeholder taxonomy. Its one item has no level set, so the taxonomy's
 * value is "", yet it does not equal new PageTaxonomy(), whose item list is empty.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;

public final class PageTaxonomyFactory2 implements Factory {
    private final BertieEventsModule module;

    private PageTaxonomyFactory2(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static PageTaxonomyFactory2 create(BertieEventsModule bertieEventsModule) {
        return new PageTaxonomyFactory2(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // Provides a new taxonomy per call, holding a one-item list whose item has three empty
        // strings.
        return Preconditions.checkNotNull(new PageTaxonomy(CollectionsKt.listOf(new PageTaxonomyItem("", "", ""))), "Cannot return null from a non-@Nullable @Provides method");
    }
}
