package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0007\u00a8\u0006\u0006", d2 = {"Lcom/ixrara/mobile/titan/waitingroom/manager/injection/WaitingRoomManagerModule;", "", "()V", "provideWaitingRoomDisabledLiveData", "Landroidx/lifecycle/MutableLiveData;", "", "feature-base_release"})
@dagger.Module()
public final class WaitingRoomManagerModule {
    
    public WaitingRoomManagerModule() {
        super();
    }
}
