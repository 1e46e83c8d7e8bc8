/*
 * An empty class that Dagger can build through its @Inject constructor. It holds no state and has
 * no behaviour.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The application-scoped device marker the application holds (ClubcardApplication.deviceInfo);
 * the device details themselves are read by DeviceInfoImpl and the request interceptors.
 */
public final class DeviceInfo {
    @Inject
    public DeviceInfo() {
    }
}
