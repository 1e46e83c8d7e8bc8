/*
 * Exposes the DeviceInfoImpl from the injected provider as the DeviceManager interface. It checks
 * for null first with Kotlin's parameter check and then with Dagger's Preconditions. get() holds
 * no state, so every call reflects the provider's current result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceManagerFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<DeviceInfoImpl> deviceManagerProvider;

    private DeviceManagerFactory(ApplicationModule module, Provider<DeviceInfoImpl> deviceManager) {
        this.module = module;
        this.deviceManagerProvider = deviceManager;
    }

    public static DeviceManagerFactory create(ApplicationModule module, Provider<DeviceInfoImpl> deviceManager) {
        return new DeviceManagerFactory(module, deviceManager);
    }

    @Override
    public final Object get() {
        DeviceInfoImpl deviceManager = this.deviceManagerProvider.get();
        Intrinsics.checkNotNullParameter(deviceManager, "deviceManager");
        // A null result throws NullPointerException with the quoted message.
        return Preconditions.checkNotNull((DeviceManager) deviceManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
