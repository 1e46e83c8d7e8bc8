/*
 * Runs on outgoing requests and returns either the request unchanged or a copy carrying the
 * Deviceid header. A header that is already present is never overwritten. A null or empty id from
 * the secure repository means the header is left out.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

/**
 * Adds this installation's device id as the Deviceid header to a request that has none.
 */
public final class DeviceIdUpdater implements RequestUpdater {
    private static final String HEADER_DEVICE_ID = "Deviceid";
    private final SecurePreferencesSettingsRepository secureRepository;

    @Inject
    public DeviceIdUpdater(SecurePreferencesSettingsRepository secureRepository) {
        this.secureRepository = secureRepository;
    }

    @Override
    public final Request processRequest(Request request) {
        if (request.header(HEADER_DEVICE_ID) != null) {
            return request;
        }
        String deviceId = this.secureRepository.getDeviceId();
        if (deviceId == null || deviceId.length() == 0) {
            return request;
        }
        // OkHttp requests are immutable, so the header is added through newBuilder, which builds a
        // new request.
        return request.newBuilder().header(HEADER_DEVICE_ID, deviceId).build();
    }
}
