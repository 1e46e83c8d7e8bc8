package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J,\u0010\u0002\u001a\u00020\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\bH&\u00a8\u0006\t", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/domain/TrackDynamicPageDataBertieUseCase;",
        "Lcom/ixrara/mobile/core/domain/UseCase;", "trackPageData", "", "pageTitle", "", "pageType", "pageTaxonomy",
        "Lcom/ixrara/mobile/bertie/core/models/PageTaxonomy;", "feature-base_release"})
public interface TrackDynamicPageDataBertieUseCase extends UseCase {
    @Metadata
    final class DefaultImpls {
        // Bits of defaultsMask select which arguments fall back to null.
        public static void trackPageData(TrackDynamicPageDataBertieUseCase trackDynamicPageDataBertieUseCase, String pageTitle, String pageType, int defaultsMask) {
            if((defaultsMask & 1) != 0) {
                pageTitle = null;
            }
            if((defaultsMask & 2) != 0) {
                pageType = null;
            }
            trackDynamicPageDataBertieUseCase.trackPageData(pageTitle, pageType);
        }
    }

    void trackPageData(String pageTitle, String pageType);
}
