/*
 * Supplies a PageTaxonomy through Dagger's Factory interface, with its entry list built by
 * CollectionsKt.listOf.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;

public final class PageTaxonomyFactory implements Factory {
    private final ClubcardVerificationBertieModule module;

    private PageTaxonomyFactory(ClubcardVerificationBertieModule module) {
        this.module = module;
    }

    public static PageTaxonomyFactory create(ClubcardVerificationBertieModule module) {
        return new PageTaxonomyFactory(module);
    }

    @Override
    public final Object get() {
        // Makes a new taxonomy and list on each call, holding exactly one PageTaxonomyEntry.
        // listOf with a single element yields a read-only list of size one.
        return Preconditions.checkNotNull(
                new PageTaxonomy(
                        CollectionsKt.listOf(
                                new PageTaxonomyEntry("", "", ""))),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
