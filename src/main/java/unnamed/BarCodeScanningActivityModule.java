/*
 * Declares a Dagger subcomponent for member injection into BarCodeScanningActivity, generated
 * inside whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.BarCodeScanningActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.class)
public abstract class BarCodeScanningActivityModule {

    @Subcomponent
    public interface BarCodeScanningActivitySubcomponent extends AndroidInjector<BarCodeScanningActivity> {
        /**
         * Dagger generates the implementation; the inherited builder needs the activity instance
         * before build creates the injector.
         */
        @Subcomponent.Builder
        abstract class BarCodeScanningActivitySubcomponentBuilder extends AndroidInjector.Builder<BarCodeScanningActivity> {}
    }
}
