/*
 * Declares a Dagger subcomponent for member injection into MCALinkActivity, generated inside any
 * component installing this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.MCALinkActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MCALinkActivityModule.MCALinkActivitySubcomponent.class)
public abstract class MCALinkActivityModule {

    @Subcomponent
    public interface MCALinkActivitySubcomponent extends AndroidInjector<MCALinkActivity> {
        /**
         * Dagger implements this builder; seedInstance supplies the activity before build.
         */
        @Subcomponent.Builder
        abstract class MCALinkActivitySubcomponentBuilder extends AndroidInjector.Builder<MCALinkActivity> {}
    }
}
