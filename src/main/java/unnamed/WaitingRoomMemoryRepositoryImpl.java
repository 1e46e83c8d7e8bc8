package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u001b\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0015H\u0016J\b\u0010\u001a\u001a\u00020\u0018H\u0016J\u0018\u0010\u001b\u001a\u00020\u00182\u0006\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0005H\u0002J\u0010\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0015H\u0016J\u0018\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0005H\u0016J\u0018\u0010\u001e\u001a\u00020\u00182\u0006\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0005H\u0007R\u001a\u0010\u0007\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0014\u0010\u0004\u001a\u00020\u0005X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\tR\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0003X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u000e\"\u0004\b\u0011\u0010\u0012R\u001e\u0010\u0013\u001a\u0012\u0012\u0004\u0012\u00020\u00150\u0014j\b\u0012\u0004\u0012\u00020\u0015`\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f"}, d2 = {"Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepositoryImpl;",
        "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;", "defaultEnabled", "",
        "defaultAccess", "", "(ZLjava/lang/String;)V", "access", "getAccess", "()Ljava/lang/String;", "setAccess",
        "(Ljava/lang/String;)V", "getDefaultAccess", "getDefaultEnabled", "()Z", "enabled", "getEnabled", "setEnabled",
        "(Z)V", "subscribers", "Ljava/util/ArrayList;",
        "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository$Callback;",
        "Lkotlin/collections/ArrayList;", "addSubscriber", "", "subscriber", "clear", "notifySubscribers",
        "removeSubscriber", "saveWaitingRoomInfo", "setTestInfo", "feature-base_release"})
public final class WaitingRoomMemoryRepositoryImpl implements WaitingRoomMemoryRepository {
    private final boolean defaultEnabled;
    private final String defaultAccess;
    private final ArrayList<WaitingRoomMemoryRepository.Callback> subscribers;
    private boolean enabled;
    private String access;

    @Inject
    public WaitingRoomMemoryRepositoryImpl(boolean defaultEnabled, String defaultAccess) {
        Intrinsics.checkParameterIsNotNull(defaultAccess, "defaultAccess");
        this.defaultEnabled = defaultEnabled;
        this.defaultAccess = defaultAccess;
        this.subscribers = new ArrayList();
        this.enabled = this.defaultEnabled;
        this.access = this.defaultAccess;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    private void setAccess(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.access = str;
    }

    @Override
    public final String getAccess() {
        return this.access;
    }

    @Override
    public final void addSubscriber(WaitingRoomMemoryRepository.Callback subscriber) {
        Intrinsics.checkParameterIsNotNull(subscriber, "subscriber");
        if (!this.subscribers.contains(subscriber)) {
            this.subscribers.add(subscriber);
        }
    }

    @Override
    public final void removeSubscriber(WaitingRoomMemoryRepository.Callback subscriber) {
        Intrinsics.checkParameterIsNotNull(subscriber, "subscriber");
        this.subscribers.remove(subscriber);
    }

    @Override
    public final void saveWaitingRoomInfo(boolean enabled, String access) {
        Intrinsics.checkParameterIsNotNull(access, "access");
        if (this.enabled != enabled || !this.access.equals(access)) {
            this.enabled = enabled;
            setAccess(access);
            notifySubscribers(enabled, access);
        }
    }

    @Override
    public final void clear() {
        notifySubscribers(this.defaultEnabled, this.defaultAccess);
        Unit unit = Unit.INSTANCE;
        this.enabled = this.defaultEnabled;
        setAccess(this.defaultAccess);
    }

    private final void notifySubscribers(boolean enabled, String access) {
        Iterator localIterator = this.subscribers.iterator();
        while (localIterator.hasNext()) {
            WaitingRoomMemoryRepository.Callback subscriber = (WaitingRoomMemoryRepository.Callback) localIterator.next();
            subscriber.onWaitingRoomInfoChanged(enabled, access);
        }
    }
}
