package unnamed;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0018\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\tH\u0016J\b\u0010\u000f\u001a\u00020\tH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/DismissWaitingRoomActivityDelegateImpl;", "Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/WaitingRoomActivityDelegate;", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository$Callback;", "activity", "Landroid/app/Activity;", "waitingRoomMemoryRepository", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;", "(Landroid/app/Activity;Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;)V", "onServerAppStatusChanged", "", "enabled", "", "access", "", "subscribe", "unsubscribe", "feature-base_release"})
public final class DismissWaitingRoomDelegate implements WaitingRoomMemoryRepository.Callback, WaitingRoomActivityDelegate {
    
    private WaitingRoomMemoryRepository waitingRoomMemoryRepository;
    private final Activity activity;
    
    @java.lang.Override()
    public final void subscribe() {
        WaitingRoomSubscriptionKt.subscribe(this, waitingRoomMemoryRepository);
    }
    
    @java.lang.Override()
    public final void unsubscribe() {
        WaitingRoomSubscriptionKt.unsubscribe(this, waitingRoomMemoryRepository);
    }
    
    @java.lang.Override()
    public final void onWaitingRoomInfoChanged(boolean enabled, java.lang.String access) {
        Intrinsics.checkNotNullParameter(access, "access");
        if (!enabled || enabled && Intrinsics.areEqual((Object) access, (Object) "GRANTED")) {
            activity.finish();
        }
    }
    
    public DismissWaitingRoomDelegate(Activity activity, WaitingRoomMemoryRepository waitingRoomMemoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(waitingRoomMemoryRepository, "waitingRoomMemoryRepository");
        this.activity = activity;
        this.waitingRoomMemoryRepository = waitingRoomMemoryRepository;
    }
}
