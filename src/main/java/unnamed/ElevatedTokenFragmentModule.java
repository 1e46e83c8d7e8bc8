/*
 * Dagger module for the elevated-token fragment's graph. It pulls in the listed modules and
 * supplies the fragment's Context, its ElevatedTokenViewModel and four empty LiveData holders for
 * the view model's states.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {
    AppDScreenLoadTimerModule.class,
    TokenRefreshModule.class,
    RefreshAccessTokenUseCaseModule.class,
    AccountModule.class,
    TokenElevationModule.class,
    VerifyOptionsWidgetModule.class,
    ElevationDependenciesModule.class})
public final class ElevatedTokenFragmentModule {

    @Provides
    public Context provideContext(ElevatedTokenFragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return fragment.requireContext();
    }

    @Provides
    public ElevatedTokenViewModel provideElevatedTokenFragmentViewModel(
            ElevatedTokenFragment fragment,
            ElevatedTokenViewModelFactory factory) {
        // ViewModelProvider keeps the view model in the fragment's store, so the factory builds it
        // once and later requests return that same instance.
        return new ViewModelProvider(fragment, factory).get(ElevatedTokenViewModel.class);
    }

    @Provides
    public MutableLiveData<ElevatedTokenViewModel.AccessTokenViewModelState> provideAccessTokenViewModelStateLiveData() {
        // Unscoped, so each injection point gets its own new holder with no value set. The other
        // three LiveData providers behave the same way.
        return new MutableLiveData<>();
    }

    @Provides
    public MutableLiveData<ElevatedTokenViewModel.ServiceTokenViewModelState> provideServiceTokenViewModelStateLiveData() {
        return new MutableLiveData<>();
    }

    @Provides
    public MutableLiveData<ElevatedTokenViewModel.AccountStatusViewModelState> provideAccountStatusViewModelStateLiveData() {
        return new MutableLiveData<>();
    }

    @Provides
    public MutableLiveData<ElevatedTokenViewModel.ElevatedTokenViewModelState> provideElevatedTokenViewModelStateLiveData() {
        return new MutableLiveData<>();
    }
}
