/*
 * Dagger factory that builds a new SlotChangeRepositoryImpl on each get call. It pulls a
 * MutableLiveData and a SlotChangeSharedPrefRepository from its two providers at that moment.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlotChangeRepositoryImpl_Factory implements Factory {
    private final Provider<MutableLiveData<SlotChange>> liveDataProvider;
    private final Provider<SlotChangeSharedPrefRepository> sharedPrefRepositoryProvider;

    /**
     * Private; instances come only from create.
     */
    private SlotChangeRepositoryImpl_Factory(Provider<MutableLiveData<SlotChange>> liveDataProvider, Provider<SlotChangeSharedPrefRepository> sharedPrefRepositoryProvider) {
        this.liveDataProvider = liveDataProvider;
        this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    }

    @java.lang.Override()
    public java.lang.Object get() {
        // Each call asks both providers again, so whether the two dependencies are shared depends
        // on the providers' own behaviour.
        return new SlotChangeRepositoryImpl(liveDataProvider.get(), sharedPrefRepositoryProvider.get());
    }

    public static SlotChangeRepositoryImpl_Factory create(Provider<MutableLiveData<SlotChange>> liveDataProvider, Provider<SlotChangeSharedPrefRepository> sharedPrefRepositoryProvider) {
        return new SlotChangeRepositoryImpl_Factory(liveDataProvider, sharedPrefRepositoryProvider);
    }
}
