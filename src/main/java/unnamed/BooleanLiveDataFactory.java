/*
 * Exposes a MutableLiveData of Boolean as read-only LiveData for Dagger. get fetches the mutable
 * instance from its provider and returns that same object typed as LiveData, without wrapping it.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class BooleanLiveDataFactory implements Factory<LiveData<Boolean>> {
    private final AppModule2 module;
    private final Provider<MutableLiveData<Boolean>> liveDataProvider;

    private BooleanLiveDataFactory(AppModule2 module,
            Provider<MutableLiveData<Boolean>> liveDataProvider) {
        this.module = module;
        this.liveDataProvider = liveDataProvider;
    }

    public static BooleanLiveDataFactory create(AppModule2 module,
            Provider<MutableLiveData<Boolean>> liveDataProvider) {
        return new BooleanLiveDataFactory(module, liveDataProvider);
    }

    /**
     * When the provider hands out a shared instance, holders of the mutable type can set values
     * that observers of this LiveData will see. A null from the provider fails the Kotlin check
     * first.
     */
    @Override
    public final LiveData<Boolean> get() {
        MutableLiveData mutableLiveData = (MutableLiveData) liveDataProvider.get();
        Intrinsics.checkParameterIsNotNull(mutableLiveData, "liveData");
        return (LiveData) Preconditions.checkNotNull(mutableLiveData,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
