package unnamed;

/**
 * Records the page a screen shows in the Bertie page data store, so that the following events
 * report it (see PageDataTracker).
 */
public interface TrackPageDataBertieUseCase {
    /**
     * Records the use case's own page title and type with the given page intent.
     */
    void trackPageData(String pageIntent);

    /**
     * Records the given page title and name with the shopping intent.
     */
    void trackPageData(String pageTitle, String pageName);

    /**
     * Releases whatever the use case still holds.
     */
    void cleanup();
}
