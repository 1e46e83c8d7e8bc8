package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J.\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00062\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\t2\b\b\u0002\u0010\n\u001a\u00020\u0006H&\u00a8\u0006\u000b", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/stores/pagedata/BertiePageDataStore;", "Lcom/ixrara/mobile/bertie/core/stores/BertieStore;", "Lcom/ixrara/mobile/bertie/core/models/PageData;", "addPage", "", "pageTitle", "", "pageType", "pageTaxonomy", "Lcom/ixrara/mobile/bertie/core/models/PageTaxonomy;", "pageIntent", "feature-base_release"})
public interface PageDataStore extends unnamed.BertieStore<PageDataResult> {
    void addPage(String pageTitle, String pageType, PageTaxonomy pageTaxonomy, String pageIntent);

    @Metadata
    public static final class DefaultImpls {
        // Adds a page with the shopping intent
        public static void addPage(PageDataStore $this, String pageTitle, String pageType, PageTaxonomy pageTaxonomy) {
            $this.addPage(pageTitle, pageType, pageTaxonomy, PageIntent.shopping.value);
        }
    }
}
