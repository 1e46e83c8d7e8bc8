/*
 * Builds a new PageTaxonomy on each get(). It holds a one-element list whose single
 * PageTaxonomyItem has three empty-string fields.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;

public final class BertieModuleProvidePageTaxonomyFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvidePageTaxonomyFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvidePageTaxonomyFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvidePageTaxonomyFactory(module);
    }

    @Override
    public final Object get() {
        // Kotlin listOf with one argument returns a read-only list of size one. Items cannot be
        // added to this taxonomy through that list.
        return Preconditions.checkNotNull(
                new PageTaxonomy(CollectionsKt.listOf(new PageTaxonomyItem("", "", ""))),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
