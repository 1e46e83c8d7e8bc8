/*
 * Binds DynamicWaitingRoomContent to the DynamicWaitingRoomContentImpl supplied by Dagger. get()
 * takes one instance from the provider, rejects null and returns the same object upcast to the
 * interface, so consumers depend only on DynamicWaitingRoomContent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicWaitingRoomContentFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Read on each get() call; any reuse of a single DynamicWaitingRoomContentImpl comes from this
     * provider's scope, not from the factory.
     */
    private final Provider<DynamicWaitingRoomContentImpl> dynamicWaitingRoomContentProvider;

    private DynamicWaitingRoomContentFactory(ApplicationModule module, Provider<DynamicWaitingRoomContentImpl> dynamicWaitingRoomContentImpl) {
        this.module = module;
        this.dynamicWaitingRoomContentProvider = dynamicWaitingRoomContentImpl;
    }

    public static DynamicWaitingRoomContentFactory create(ApplicationModule module, Provider<DynamicWaitingRoomContentImpl> dynamicWaitingRoomContentImpl) {
        return new DynamicWaitingRoomContentFactory(module, dynamicWaitingRoomContentImpl);
    }

    @Override
    public final Object get() {
        DynamicWaitingRoomContentImpl dynamicWaitingRoomContent = this.dynamicWaitingRoomContentProvider.get();
        Intrinsics.checkNotNullParameter(dynamicWaitingRoomContent, "dynamicWaitingRoomContent");
        return Preconditions.checkNotNull((DynamicWaitingRoomContent) dynamicWaitingRoomContent, "Cannot return null from a non-@Nullable @Provides method");
    }
}
