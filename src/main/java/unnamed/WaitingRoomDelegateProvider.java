package unnamed;

import android.app.Activity;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\bf\u0018\0 \b2\u00020\u0001:\u0001\bJ\u001a\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\t", d2 = {"Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/provider/WaitingRoomActivityDelegateProvider;", "", "getDelegate", "Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/WaitingRoomActivityDelegate;", "activity", "Landroid/app/Activity;", "delegateType", "", "Companion", "feature-base_release"})
public abstract interface WaitingRoomDelegateProvider {
    
    public abstract WaitingRoomActivityDelegate getDelegate(Activity activity, int delegateType);
    
    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/mobile/titan/waitingroom/activitydelegate/provider/WaitingRoomActivityDelegateProvider$Companion;", "", "()V", "DELEGATE_TYPE_DISMISS", "", "DELEGATE_TYPE_IGNORE", "DELEGATE_TYPE_SHOW", "feature-base_release"})
    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        
        private Companion() {
            super();
        }
    }
    
    // The qualified name reads the static INSTANCE; a simple name here would be a self-reference
    public static final Companion Companion = WaitingRoomDelegateProvider.Companion.INSTANCE;
}
