/*
 * Supplies an empty MediatorLiveData of BaseViewModel.State. The static create method builds it
 * and get delegates to create, so every call, static or instance, yields a new mediator.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import androidx.lifecycle.MediatorLiveData;

public final class ViewModelEventsFactory implements Factory<MediatorLiveData<BaseViewModel.State>> {
    public static MediatorLiveData<BaseViewModel.State> create() {
        return (MediatorLiveData) Preconditions.checkNotNull(new MediatorLiveData<BaseViewModel.State>(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final MediatorLiveData<BaseViewModel.State> get() {
        return create();
    }
}
