/*
 * Supplies a PageTaxonomy wrapping a read-only one-element list from Kotlin's listOf. No instance
 * is cached, so each get() builds a new taxonomy and item. The null check cannot fail because the
 * value is freshly constructed.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideBertieClientFactory implements Factory<PageTaxonomy> {
  private final SmsOtpVerificationModule module;

  private ProvideBertieClientFactory(SmsOtpVerificationModule module) {
    this.module = module;
  }

  public static ProvideBertieClientFactory create(SmsOtpVerificationModule module) {
    return new ProvideBertieClientFactory(module);
  }

  @Override
  public PageTaxonomy get() {
    // Taxonomy holding a single entry with empty values
    return Preconditions.checkNotNull(
        new PageTaxonomy(kotlin.collections.CollectionsKt.listOf(new PageTaxonomyItem("", "", ""))), "Cannot return null from a non-@Nullable @Provides method");
  }
}
