package unnamed;

import com.ixrara.clubcardmobile.features.main.viewmodel.MainActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the MainActivity state LiveValue; each call returns a new empty instance.
 */
public final class MainActivityViewModelFactory implements Factory {
    public static LiveValue<MainActivityViewModel.State> provideMainActivityViewModel() {
        return Preconditions.checkNotNull(new LiveValue(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return provideMainActivityViewModel();
    }
}
