/*
 * Declares a Dagger subcomponent for member injection into FindOutMoreActivity, generated within
 * any component that installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FindOutMoreActivityModule.FindOutMoreActivitySubcomponent.class)
public abstract class FindOutMoreActivityModule {

    @Subcomponent
    public interface FindOutMoreActivitySubcomponent extends AndroidInjector<FindOutMoreActivity> {
        /**
         * Dagger implements this builder; seedInstance supplies the activity before build returns
         * the injector.
         */
        @Subcomponent.Builder
        abstract class FindOutMoreActivitySubcomponentBuilder extends AndroidInjector.Builder<FindOutMoreActivity> {}
    }
}
