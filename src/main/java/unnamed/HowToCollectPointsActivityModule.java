/*
 * Declares a Dagger subcomponent for member injection into HowToCollectPointsActivity, generated
 * inside whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.HowToCollectPointsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.class)
public abstract class HowToCollectPointsActivityModule {

    @Subcomponent
    public interface HowToCollectPointsActivitySubcomponent extends AndroidInjector<HowToCollectPointsActivity> {
        /**
         * Dagger implements this builder; seedInstance takes the activity before build returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class HowToCollectPointsActivitySubcomponentBuilder extends AndroidInjector.Builder<HowToCollectPointsActivity> {}
    }
}
