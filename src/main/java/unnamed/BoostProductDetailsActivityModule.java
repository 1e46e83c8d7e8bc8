/*
 * Declares a Dagger subcomponent that injects members into BoostProductDetailsActivity; listing it
 * under subcomponents lets Dagger generate it in any component installing this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BoostProductDetailsActivityModule.BoostProductDetailsActivitySubcomponent.class)
public abstract class BoostProductDetailsActivityModule {

    @Subcomponent
    public interface BoostProductDetailsActivitySubcomponent extends AndroidInjector<BoostProductDetailsActivity> {
        /**
         * Dagger generates this builder; seedInstance supplies the activity before build returns
         * the injector.
         */
        @Subcomponent.Builder
        abstract class BoostProductDetailsActivitySubcomponentBuilder extends AndroidInjector.Builder<BoostProductDetailsActivity> {}
    }
}
