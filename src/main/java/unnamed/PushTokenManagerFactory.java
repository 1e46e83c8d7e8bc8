/*
 * Dagger factory that builds a new PushNotificationTokenManagerImpl on each get call. It combines
 * a String, a LiveData<Boolean>, a DeviceManager and a TokenRegistrar, resolving each from its
 * provider per call. create takes them in the same order.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixrara.mobile.titan.pushnotification.manager.PushNotificationTokenManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenManagerFactory implements Factory {
    /**
     * The String's role is defined by the manager's constructor; this factory passes it through
     * unchanged.
     */
    private final Provider<String> stringProvider;

    private final Provider<LiveData<Boolean>> booleanLiveDataProvider;

    private final Provider<DeviceManager> deviceManagerProvider;

    private final Provider<TokenRegistrar> tokenRegistrarProvider;

    private PushTokenManagerFactory(Provider<String> provider, Provider<LiveData<Boolean>> provider2, Provider<DeviceManager> provider3, Provider<TokenRegistrar> provider4) {
        this.stringProvider = provider;
        this.booleanLiveDataProvider = provider2;
        this.deviceManagerProvider = provider3;
        this.tokenRegistrarProvider = provider4;
    }

    @Override
    public final Object get() {
        // Values are passed in constructor order; because the String and LiveData types differ, a
        // swap here would fail to compile, unlike same-typed arguments.
        return new PushNotificationTokenManagerImpl(this.stringProvider.get(), this.booleanLiveDataProvider.get(), this.deviceManagerProvider.get(), this.tokenRegistrarProvider.get());
    }

    public static PushTokenManagerFactory create(Provider<String> provider, Provider<LiveData<Boolean>> provider2, Provider<DeviceManager> provider3, Provider<TokenRegistrar> provider4) {
        return new PushTokenManagerFactory(provider, provider2, provider3, provider4);
    }
}
