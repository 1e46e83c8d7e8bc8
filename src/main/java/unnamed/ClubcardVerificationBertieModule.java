/*
 * Declares an empty Dagger module with only a public no-argument constructor, so a component or a
 * test can create the instance those factories take.
 */
package unnamed;

/**
 * Dagger module for Clubcard-number verification tracking; its bindings (op stores, page
 * taxonomy, tags, page tracker) are served by the factories that take it (BertieScreenOpStoreFactory,
 * PageTaxonomyFactory, TrackPageDataBertieFactory, ClubcardTagFactory...).
 */
@dagger.Module
public final class ClubcardVerificationBertieModule {
    public ClubcardVerificationBertieModule() {
        super();
    }
}
