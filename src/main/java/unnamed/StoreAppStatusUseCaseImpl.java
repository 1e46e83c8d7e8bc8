package unnamed;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B!\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/ixrara/mobile/titan/storeappstatus/domain/StoreAppStatusUseCaseImpl;",
        "Lcom/ixrara/mobile/titan/storeappstatus/domain/StoreAppStatusUseCase;", "defaultAccess", "",
        "dataCenterMemoryRepository",
        "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/DataCenterMemoryRepository;",
        "waitingRoomMemoryRepository",
        "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;",
        "(Ljava/lang/String;Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/DataCenterMemoryRepository;Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;)V",
        "execute", "", "status", "Lcom/ixrara/mobile/model/network/ServerAppStatus;", "feature-base_release"})
public final class StoreAppStatusUseCaseImpl implements StoreAppStatusUseCase {
    private final String defaultAccess;
    private final DataCenterMemoryRepository dataCentreMemoryRepository;
    private final WaitingRoomMemoryRepository waitingRoomRepository;

    @Inject
    public StoreAppStatusUseCaseImpl(String defaultAccess, DataCenterMemoryRepository dataCenterMemoryRepository, WaitingRoomMemoryRepository waitingRoomMemoryRepository) {
        Intrinsics.checkParameterIsNotNull(defaultAccess, "defaultAccess");
        Intrinsics.checkParameterIsNotNull(dataCenterMemoryRepository, "dataCenterMemoryRepository");
        Intrinsics.checkParameterIsNotNull(waitingRoomMemoryRepository, "waitingRoomMemoryRepository");
        this.defaultAccess = defaultAccess;
        this.dataCentreMemoryRepository = dataCenterMemoryRepository;
        this.waitingRoomRepository = waitingRoomMemoryRepository;
    }

    @Override
    public void execute(ServerAppStatus status) {
        Intrinsics.checkParameterIsNotNull(status, "status");
        CharSequence charSequence = null;
        if (status.isDataCenterValid()) {
            ServerAppStatus.DataCentre dataCentreForId = status.getDataCentre();
            Integer ttlValue = null;
            if (dataCentreForId != null) {
                charSequence = dataCentreForId.getId();
            }
            if (charSequence == null) {
                charSequence = "";
            }
            ServerAppStatus.DataCentre dataCentreForTtl = status.getDataCentre();
            if (dataCentreForTtl != null) {
                ttlValue = dataCentreForTtl.getTtl();
            }
            int ttl = ttlValue != null ? ttlValue.intValue() : 0;
            this.dataCentreMemoryRepository.saveDataCenterInfo((String) charSequence, ttl);
        }
        ServerAppStatus.WaitingRoom waitingRoom = status.getWaitingRoom();
        if (waitingRoom != null) {
            Intrinsics.checkExpressionValueIsNotNull(waitingRoom, "it");
            boolean enabled = waitingRoom.getEnabled();
            ServerAppStatus.AccessToken accessToken = waitingRoom.getData();
            String access;
            if (accessToken == null || (access = accessToken.getAccess()) == null) {
                access = this.defaultAccess;
            }
            Intrinsics.checkExpressionValueIsNotNull((Object) access, "it.data?.access ?: defaultAccess");
            this.waitingRoomRepository.saveWaitingRoomInfo(enabled, access);
        } else {
            this.waitingRoomRepository.clear();
        }
    }
}
