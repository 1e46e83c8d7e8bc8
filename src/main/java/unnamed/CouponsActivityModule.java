/*
 * Declares a Dagger subcomponent that injects members into CouponsActivity, generated inside any
 * component installing this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.CouponsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CouponsActivityModule.CouponsActivitySubcomponent.class)
public abstract class CouponsActivityModule {

    @Subcomponent
    public interface CouponsActivitySubcomponent extends AndroidInjector<CouponsActivity> {
        /**
         * Dagger generates this builder; seedInstance takes the activity before build.
         */
        @Subcomponent.Builder
        abstract class CouponsActivitySubcomponentBuilder extends AndroidInjector.Builder<CouponsActivity> {}
    }
}
