/*
 * Declares a Dagger subcomponent for member injection into BoostSearchActivity, generated within
 * any component that installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.productsearch.activity.BoostSearchActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BoostSearchActivityModule.BoostSearchActivitySubcomponent.class)
public abstract class BoostSearchActivityModule {

    @Subcomponent
    public interface BoostSearchActivitySubcomponent extends AndroidInjector<BoostSearchActivity> {
        /**
         * Dagger implements this builder, which takes the activity via seedInstance before build
         * creates the injector.
         */
        @Subcomponent.Builder
        abstract class BoostSearchActivitySubcomponentBuilder extends AndroidInjector.Builder<BoostSearchActivity> {}
    }
}
