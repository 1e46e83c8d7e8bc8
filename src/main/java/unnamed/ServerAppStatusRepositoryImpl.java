package unnamed;

import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\tH\u0016J\u001e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"Lcom/ixrara/mobile/titan/serverappstatus/repository/appstatus/ServerAppStatusRepositoryImpl;",
        "Lcom/ixrara/mobile/titan/serverappstatus/repository/appstatus/ServerAppStatusRepository;",
        "anonymousMangoNetworkHelper", "Lcom/ixrara/mobile/network/api/anonymous/AnonymousMangoNetworkHelper;",
        "(Lcom/ixrara/mobile/network/api/anonymous/AnonymousMangoNetworkHelper;)V", "loadServerAppStatus",
        "Lio/reactivex/Single;", "Lcom/ixrara/mobile/model/network/ServerAppStatus;", "version", "",
        "refreshServerAppStatus", "previousStatus", "feature-base_release"})
public final class ServerAppStatusRepositoryImpl implements ServerAppStatusRepository {
    private final AnonymousMangoNetworkHelper helper;

    @Inject
    public ServerAppStatusRepositoryImpl(AnonymousMangoNetworkHelper anonymousMangoNetworkHelper) {
        Intrinsics.checkParameterIsNotNull(anonymousMangoNetworkHelper, "anonymousMangoNetworkHelper");
        this.helper = anonymousMangoNetworkHelper;
    }

    @Override
    public Single<ServerAppStatus> loadServerAppStatus(String version) {
        Intrinsics.checkParameterIsNotNull(version, "version");
        return this.helper.getServerAppStatus(version);
    }

    @Override
    public Single<ServerAppStatus> refreshServerAppStatus(String version, ServerAppStatus previousStatus) {
        String uuid;
        String hash;
        String key;
        Integer granted;
        String access;
        ServerAppStatus.AccessToken data;
        ServerAppStatus.AccessToken data2;
        ServerAppStatus.AccessToken data3;
        ServerAppStatus.AccessToken data4;
        ServerAppStatus.AccessToken data5;
        Intrinsics.checkParameterIsNotNull(version, "version");
        Intrinsics.checkParameterIsNotNull(previousStatus, "previousStatus");
        ServerAppStatus.WaitingRoom waitingRoom = previousStatus.getWaitingRoom();
        if (waitingRoom == null || (data = waitingRoom.getData()) == null) {
            access = null;
        } else {
            access = data.getAccess();
        }
        ServerAppStatus.WaitingRoom waitingRoom2 = previousStatus.getWaitingRoom();
        if (waitingRoom2 == null || (data2 = waitingRoom2.getData()) == null) {
            granted = null;
        } else {
            granted = data2.getGranted();
        }
        ServerAppStatus.WaitingRoom waitingRoom3 = previousStatus.getWaitingRoom();
        if (waitingRoom3 == null || (data3 = waitingRoom3.getData()) == null) {
            key = null;
        } else {
            key = data3.getKey();
        }
        ServerAppStatus.WaitingRoom waitingRoom4 = previousStatus.getWaitingRoom();
        if (waitingRoom4 == null || (data4 = waitingRoom4.getData()) == null) {
            hash = null;
        } else {
            hash = data4.getHash();
        }
        ServerAppStatus.WaitingRoom waitingRoom5 = previousStatus.getWaitingRoom();
        if (waitingRoom5 == null || (data5 = waitingRoom5.getData()) == null) {
            uuid = null;
        } else {
            uuid = data5.getUuid();
        }
        // Without a complete set of waiting-room values, fall back to a plain load
        if (access == null || granted == null || key == null || hash == null || uuid == null) {
            return this.helper.getServerAppStatus(version);
        }
        return this.helper.getServerAppStatusWithWaitingRoom(version, access, granted.intValue(), key, hash, uuid);
    }
}
