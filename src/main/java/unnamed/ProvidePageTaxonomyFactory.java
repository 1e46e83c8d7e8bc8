/*
 * Dagger factory whose get builds a new PageTaxonomy that holds a list with exactly one
 * PageTaxonomyEntry.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;

public final class ProvidePageTaxonomyFactory implements Factory {
    private final HelpAndSupportModule module;

    private ProvidePageTaxonomyFactory(HelpAndSupportModule helpAndSupportModule) {
        this.module = helpAndSupportModule;
    }

    public static ProvidePageTaxonomyFactory create(HelpAndSupportModule helpAndSupportModule) {
        return new ProvidePageTaxonomyFactory(helpAndSupportModule);
    }

    @Override
    public final Object get() {
        // listOf with one argument gives a list of size one, and each call allocates a new
        // taxonomy and entry, so results are never the same object.
        return Preconditions.checkNotNull(new PageTaxonomy(CollectionsKt.listOf(new PageTaxonomyEntry("", "", ""))), "Cannot return null from a non-@Nullable @Provides method");
    }
}
