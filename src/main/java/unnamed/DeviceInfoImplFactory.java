/*
 * Builds a new DeviceInfoImpl on every get() call from three providers: one for the Context, one
 * for the device id string and one for the TrackNegativeColorsEnabledUseCase. Nothing is cached
 * here, so any sharing depends on how the graph scopes this binding.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInfoImplFactory implements Factory<DeviceManager> {
    private final Provider<Context> contextProvider;

    /**
     * Supplies the String passed as the deviceId constructor argument, which is the value
     * getDeviceId later returns.
     */
    private final Provider<String> stringProvider;

    private final Provider<TrackNegativeColorsEnabledUseCase> helperProvider;

    private DeviceInfoImplFactory(Provider<Context> contextProvider,
                                  Provider<String> stringProvider,
                                  Provider<TrackNegativeColorsEnabledUseCase> helperProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.helperProvider = helperProvider;
    }

    public static DeviceInfoImplFactory create(Provider<Context> contextProvider,
                                               Provider<String> stringProvider,
                                               Provider<TrackNegativeColorsEnabledUseCase> helperProvider) {
        return new DeviceInfoImplFactory(contextProvider, stringProvider, helperProvider);
    }

    @Override
    public final DeviceInfoImpl get() {
        Provider<Context> contextProvider = this.contextProvider;
        Provider<String> stringProvider = this.stringProvider;
        Provider<TrackNegativeColorsEnabledUseCase> helperProvider = this.helperProvider;
        // Arguments are read in constructor order: the Context, then the id string, then the
        // helper.
        return new DeviceInfoImpl(contextProvider.get(), stringProvider.get(), helperProvider.get());
    }
}
