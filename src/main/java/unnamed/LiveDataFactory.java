/*
 * Exposes the object from a provider of lh<Boolean> under the LiveData<Boolean> type. get()
 * fetches it once per call, rejects null and returns the same reference cast to LiveData<Boolean>,
 * so consumers of that binding see only the LiveData API.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveDataFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<lh<Boolean>> mutableLiveDataProvider;

    private LiveDataFactory(ApplicationModule module, Provider<lh<Boolean>> mutableLiveData) {
        this.module = module;
        this.mutableLiveDataProvider = mutableLiveData;
    }

    public static LiveDataFactory create(ApplicationModule module, Provider<lh<Boolean>> mutableLiveData) {
        return new LiveDataFactory(module, mutableLiveData);
    }

    @Override
    public final Object get() {
        lh<Boolean> mutableLiveData = (lh<Boolean>) this.mutableLiveDataProvider.get();
        Intrinsics.checkNotNullParameter(mutableLiveData, "mutableLiveData");
        // A null value throws NullPointerException with the quoted message; the cast makes no
        // copy.
        return (LiveData<Boolean>) Preconditions.checkNotNull((LiveData<Boolean>) mutableLiveData, "Cannot return null from a non-@Nullable @Provides method");
    }
}
