/*
 * Creates a DynamicWaitingRoomContentImpl fed by the MutableLiveData of WaitingRoomEvent values
 * that the provider supplies.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideWaitingRoomEventMapperFactory implements Factory {
    private final Provider<MutableLiveData<WaitingRoomEvent>> liveDataProvider;

    private ProvideWaitingRoomEventMapperFactory(Provider<MutableLiveData<WaitingRoomEvent>> liveDataProvider) {
        this.liveDataProvider = liveDataProvider;
    }

    @Override
    public final Object get() {
        // A new content object is built on every call, around the holder the provider returns at
        // that moment.
        return new DynamicWaitingRoomContentImpl(liveDataProvider.get());
    }

    public static ProvideWaitingRoomEventMapperFactory create(Provider<MutableLiveData<WaitingRoomEvent>> liveDataProvider) {
        return new ProvideWaitingRoomEventMapperFactory(liveDataProvider);
    }
}
