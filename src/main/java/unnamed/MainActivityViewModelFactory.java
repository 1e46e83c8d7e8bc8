package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.ixrara.clubcardmobile.features.main.viewmodel.MainActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the MainActivity coupons state LiveData; each call returns a new empty instance.
 */
public final class MainActivityViewModelFactory implements Factory {
    public static MutableLiveData<MainActivityViewModel.CouponsState> provideMainActivityViewModel() {
        return Preconditions.checkNotNull(new MutableLiveData<MainActivityViewModel.CouponsState>(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return provideMainActivityViewModel();
    }
}
