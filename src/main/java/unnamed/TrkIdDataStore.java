package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a8\u0006\u0003", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/stores/trackId/BertieTrkIdDataStore;", "Lcom/ixrara/mobile/bertie/core/stores/BertieStore;", "Lcom/ixrara/mobile/bertie/core/models/TrkIdData;", "feature-base_release"})
public interface TrkIdDataStore extends unnamed.BertieStore<unnamed.TrkIdData> {
}
