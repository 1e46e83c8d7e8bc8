package unnamed;

import android.app.Activity;
import android.content.Context;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/provider/WaitingRoomActivityDelegateProviderImpl;", "Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/provider/WaitingRoomActivityDelegateProvider;", "waitingRoomMemoryRepository", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;", "waitingRoomExemptionNotifier", "Lcom/ixrara/mobile/titan/waitingroom/exemption/WaitingRoomExemptionNotifier;", "(Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;Lcom/ixrara/mobile/titan/waitingroom/exemption/WaitingRoomExemptionNotifier;)V", "getDelegate", "Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/WaitingRoomActivityDelegate;", "activity", "Landroid/app/Activity;", "delegateType", "", "feature-base_release"})
public final class WaitingRoomDelegateProviderImpl implements WaitingRoomDelegateProvider {
    
    private WaitingRoomMemoryRepository waitingRoomMemoryRepository;
    private WaitingRoomExemptionNotifier waitingRoomExemptionNotifier;
    
    @java.lang.Override()
    public final WaitingRoomActivityDelegate getDelegate(Activity activity, int delegateType) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        switch (delegateType) {
            case 0:
                return new ShowWaitingRoomDelegate((Context) activity, waitingRoomMemoryRepository, waitingRoomExemptionNotifier);
            case 1:
                return new DismissWaitingRoomDelegate(activity, waitingRoomMemoryRepository);
            case 2:
                return new IgnoreWaitingRoomDelegate();
            default:
                return new ShowWaitingRoomDelegate((Context) activity, waitingRoomMemoryRepository, waitingRoomExemptionNotifier);
        }
    }
    
    @Inject
    public WaitingRoomDelegateProviderImpl(WaitingRoomMemoryRepository waitingRoomMemoryRepository, WaitingRoomExemptionNotifier waitingRoomExemptionNotifier) {
        super();
        Intrinsics.checkNotNullParameter(waitingRoomMemoryRepository, "waitingRoomMemoryRepository");
        Intrinsics.checkNotNullParameter(waitingRoomExemptionNotifier, "waitingRoomExemptionNotifier");
        this.waitingRoomMemoryRepository = waitingRoomMemoryRepository;
        this.waitingRoomExemptionNotifier = waitingRoomExemptionNotifier;
    }
}
