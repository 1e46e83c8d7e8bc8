/*
 * Dagger factory that creates a new PageTracker on each get call. It resolves its five providers
 * once each, left to right: a CompositeDisposable, a page data store, two Strings and a
 * PageTaxonomy. The last four match the inputs PageDataTrackerFactory passes to PageDataTracker,
 * with the CompositeDisposable added in front.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageTrackerFactory implements Factory {
    private final Provider<CompositeDisposable> repository;
    private final Provider<PageDataStore> pageDataStore;
    /**
     * Both String providers share a type, so swapping them would compile and silently pass the
     * title as the type.
     */
    private final Provider<String> pageTitle;
    private final Provider<String> pageType;
    private final Provider<PageTaxonomy> pageTaxonomy;

    private PageTrackerFactory(Provider<CompositeDisposable> repository, Provider<PageDataStore> pageDataStore, Provider<String> pageTitle, Provider<String> pageType, Provider<PageTaxonomy> pageTaxonomy) {
        super();
        this.repository = repository;
        this.pageDataStore = pageDataStore;
        this.pageTitle = pageTitle;
        this.pageType = pageType;
        this.pageTaxonomy = pageTaxonomy;
    }

    public static PageTrackerFactory create(Provider<CompositeDisposable> repository, Provider<PageDataStore> pageDataStore, Provider<String> pageTitle, Provider<String> pageType, Provider<PageTaxonomy> pageTaxonomy) {
        return new PageTrackerFactory(repository, pageDataStore, pageTitle, pageType, pageTaxonomy);
    }

    @Override
    public Object get() {
        Provider<CompositeDisposable> repository = this.repository;
        Provider<PageDataStore> pageDataStore = this.pageDataStore;
        Provider<String> pageTitle = this.pageTitle;
        Provider<String> pageType = this.pageType;
        Provider<PageTaxonomy> pageTaxonomy = this.pageTaxonomy;
        // Nothing is null-checked in this factory before the constructor runs.
        return new PageTracker(repository.get(), pageDataStore.get(), pageTitle.get(), pageType.get(), pageTaxonomy.get());
    }
}
