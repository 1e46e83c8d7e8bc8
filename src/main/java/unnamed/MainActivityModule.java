/*
 * Dagger module that registers a subcomponent for injecting MainActivity, with its bindings taken
 * from MainActivityFeatureModule.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.main.view.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = MainActivityModule.MainActivitySubcomponent.class)
public abstract class MainActivityModule {

    /**
     * Defines the injector that contributes {@link MainActivity}'s dependencies.
     */
    @Subcomponent(modules = MainActivityFeatureModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * Through AndroidInjector.Builder, this builder is seeded with the MainActivity instance
         * before build().
         */
        @Subcomponent.Builder
        abstract class MainActivitySubcomponentBuilder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
