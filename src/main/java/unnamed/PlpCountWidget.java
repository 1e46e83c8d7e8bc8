package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u00012\u00020\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007",
        d2 = {"Lcom/ixrara/mobile/titan/base/widget/plpcount/PLPCountWidget;",
                "Lcom/ixrara/mobile/core/widget/content/ContentViewWidget;", "Lkotlinx/android/extensions/LayoutContainer;",
                "showCount", "", "count", "", "feature-titan-base_release"})
public interface PlpCountWidget extends ContentViewWidget, lhv {
}
