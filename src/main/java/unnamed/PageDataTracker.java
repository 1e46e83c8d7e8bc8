package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B+\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0001\u0010\u0006\u001a\u00020\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\b\u0010\n\u001a\u00020\u000bH\u0016J\u0012\u0010\f\u001a\u0004\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\rH\u0016J\b\u0010\u000f\u001a\u00020\u000bH\u0016J\u0010\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\u0005H\u0016J\u0018\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0011\u001a\u00020\u0005H\u0016J \u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0011\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\bH\u0016J \u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0011\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\u0005H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/domain/TrackPageDataBertieUseCaseImpl;",
        "Lcom/ixrara/mobile/titan/app/bertie/domain/TrackPageDataBertieUseCase;", "bertiePageDataStore",
        "Lcom/ixrara/mobile/titan/app/bertie/stores/pagedata/BertiePageDataStore;", "pageTitle", "", "pageType",
        "pageTaxonomy", "Lcom/ixrara/mobile/bertie/core/models/PageTaxonomy;",
        "(Lcom/ixrara/mobile/titan/app/bertie/stores/pagedata/BertiePageDataStore;Ljava/lang/String;Ljava/lang/String;Lcom/ixrara/mobile/bertie/core/models/PageTaxonomy;)V",
        "cleanup", "", "trackDisposable", "Lio/reactivex/disposables/Disposable;", "disposable", "trackPageData",
        "pageIntent", "pageName", "feature-base_release"})
public final class PageDataTracker implements TrackPageDataBertieUseCase {
    private final PageDataStore pageDataStore;
    private final String pageTitle;
    private final String pageType;
    private final PageTaxonomy pageTaxonomy;

    @Inject
    public PageDataTracker(PageDataStore bertiePageDataStore, String pageTitle, String pageType, PageTaxonomy pageTaxonomy) {
        Intrinsics.checkNotNullParameter(bertiePageDataStore, "bertiePageDataStore");
        Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(pageTaxonomy, "pageTaxonomy");
        this.pageDataStore = bertiePageDataStore;
        this.pageTitle = pageTitle;
        this.pageType = pageType;
        this.pageTaxonomy = pageTaxonomy;
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void trackPageData(String pageTitle, String pageName) {
        Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        PageDataStore.DefaultImpls.addPage(this.pageDataStore, pageTitle, pageName, this.pageTaxonomy);
    }

    @Override
    public void trackPageData(String pageIntent) {
        Intrinsics.checkNotNullParameter(pageIntent, "pageIntent");
        this.pageDataStore.addPage(this.pageTitle, this.pageType, this.pageTaxonomy, pageIntent);
    }
}
