/*
 * Declares a Dagger subcomponent for member injection into FDVConversionActivity, generated within
 * whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FDVConversionActivityModule.FDVConversionActivitySubcomponent.class)
public abstract class FDVConversionActivityModule {

    @Subcomponent
    public interface FDVConversionActivitySubcomponent extends AndroidInjector<FDVConversionActivity> {
        /**
         * Dagger implements this builder; the activity goes in through seedInstance before build
         * creates the injector.
         */
        @Subcomponent.Builder
        abstract class FDVConversionActivitySubcomponentBuilder extends AndroidInjector.Builder<FDVConversionActivity> {}
    }
}
