/*
 * Empty Dagger module with no provider methods; it is only the instance passed to the event
 * factories that take it.
 */
package unnamed;

/**
 * Dagger module for the sign-in and registration Bertie events; its bindings are served by the
 * factories that take it (BertieEventFactory, PageTaxonomyFactory2, BertieActionModelFactory,
 * RegistrationBertieTrackerFactory, TrackDynamicPageDataBertieUseCaseFactory...).
 */
@dagger.Module
public final class BertieEventsModule {
    public BertieEventsModule() {
        super();
    }
}
