/*
 * Sets the Deviceid header from the secure repository's device id, and skips null or empty ids.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class DeviceIdTransformer implements RequestTransformer {
    public static final Companion Companion;
    private final SecurePreferencesSettingsRepository secureRepository;

    public static final class Companion {
        private Companion() {
        }
    }

    @Inject
    public DeviceIdTransformer(SecurePreferencesSettingsRepository securePreferencesSettingsRepository) {
        this.secureRepository = securePreferencesSettingsRepository;
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        CharSequence deviceId = this.secureRepository.getDeviceId();
        if (deviceId != null && deviceId.length() != 0) {
            // getDeviceId is called a second time here instead of reusing the checked value, so
            // the header holds what that call returns; header replaces any existing Deviceid
            // entry, so repeat runs leave one value.
            builder.header("Deviceid", this.secureRepository.getDeviceId());
        }
    }
}
