package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u001a\u0014\u0010\u0005\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u00a8\u0006\u0006"}, d2 = {"subscribe",
        "", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository$Callback;",
        "repository", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;",
        "unsubscribe", "feature-base_release"})
public final class WaitingRoomSubscriptionKt {
    public static final void subscribe(WaitingRoomMemoryRepository.Callback subscribe, WaitingRoomMemoryRepository repository) {
        Intrinsics.checkParameterIsNotNull(subscribe, "$this$subscribe");
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        repository.addSubscriber(subscribe);
        subscribe.onWaitingRoomInfoChanged(repository.getEnabled(), repository.getAccess());
    }

    public static final void unsubscribe(WaitingRoomMemoryRepository.Callback unsubscribe, WaitingRoomMemoryRepository repository) {
        Intrinsics.checkParameterIsNotNull(unsubscribe, "$this$unsubscribe");
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        repository.removeSubscriber(unsubscribe);
    }
}
