/*
 * Dagger factory that builds a new AmendOrderReactiveRepositoryImpl on every get call. The
 * MutableLiveData<Boolean> is fetched from its provider at that moment rather than when the
 * factory is built. The private constructor means callers obtain instances only through create.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import androidx.lifecycle.MutableLiveData;

public final class AmendOrderStateFactory implements Factory {
    private final Provider<MutableLiveData<Boolean>> liveDataProvider;

    private AmendOrderStateFactory(Provider<MutableLiveData<Boolean>> liveDataProvider) {
        this.liveDataProvider = liveDataProvider;
    }

    @Override
    public final Object get() {
        return new AmendOrderReactiveRepositoryImpl(liveDataProvider.get());
    }

    public static AmendOrderStateFactory create(Provider<MutableLiveData<Boolean>> liveDataProvider) {
        return new AmendOrderStateFactory(liveDataProvider);
    }
}
