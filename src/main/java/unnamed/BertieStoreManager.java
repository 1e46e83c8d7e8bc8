package unnamed;

import kotlin.Metadata;
import io.reactivex.Observable;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H&J\b\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/mobile/bertie/core/storemanager/BertieStoreManager;",
        "", "execute", "Lio/reactivex/Observable;", "Lcom/ixrara/mobile/bertie/core/models/BertieModel;",
        "isDeferredEvent", "", "lib-bertie-core_release"})
public interface BertieStoreManager {
    Observable<BertieModel> execute();

    boolean isDeferredEvent();
}
