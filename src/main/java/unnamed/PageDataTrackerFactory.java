/*
 * Dagger factory that creates a new PageDataTracker on each get call from a page data store, two
 * Strings and a PageTaxonomy. It resolves the four providers once each, in argument order. The
 * PageDataTracker constructor throws on a null for any of the four, so a null from a provider
 * surfaces there.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageDataTrackerFactory implements Factory {
    private final Provider<PageDataStore> pageDataStore;
    /**
     * pageTitle and pageType share the type Provider<String>; only their position in the
     * constructor call keeps title and type apart.
     */
    private final Provider<String> pageTitle;
    private final Provider<String> pageType;
    private final Provider<PageTaxonomy> pageTaxonomy;

    private PageDataTrackerFactory(Provider<PageDataStore> pageDataStore, Provider<String> pageTitle, Provider<String> pageType, Provider<PageTaxonomy> pageTaxonomy) {
        super();
        this.pageDataStore = pageDataStore;
        this.pageTitle = pageTitle;
        this.pageType = pageType;
        this.pageTaxonomy = pageTaxonomy;
    }

    public static PageDataTrackerFactory create(Provider<PageDataStore> pageDataStore, Provider<String> pageTitle, Provider<String> pageType, Provider<PageTaxonomy> pageTaxonomy) {
        return new PageDataTrackerFactory(pageDataStore, pageTitle, pageType, pageTaxonomy);
    }

    @Override
    public Object get() {
        Provider<PageDataStore> pageDataStore = this.pageDataStore;
        Provider<String> pageTitle = this.pageTitle;
        Provider<String> pageType = this.pageType;
        Provider<PageTaxonomy> pageTaxonomy = this.pageTaxonomy;
        return new PageDataTracker(pageDataStore.get(), pageTitle.get(), pageType.get(), pageTaxonomy.get());
    }
}
