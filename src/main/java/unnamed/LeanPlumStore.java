package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/stores/leanPlum/BertieLeanPlumStore;", "Lcom/ixrara/mobile/bertie/core/stores/BertieStore;", "Lcom/ixrara/mobile/bertie/core/models/LeanPlumData;", "clear", "", "setData", "tvId", "", "feature-base_release"})
public interface LeanPlumStore extends BertieStore<LeanPlumData> {
    void setData(String tvId);
}
