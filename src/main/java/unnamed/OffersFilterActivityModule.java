/*
 * Declares a Dagger subcomponent for member injection into OffersFilterActivity, generated within
 * whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.offers.view.activity.OffersFilterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OffersFilterActivityModule.OffersFilterActivitySubcomponent.class)
public abstract class OffersFilterActivityModule {

    @Subcomponent
    public interface OffersFilterActivitySubcomponent extends AndroidInjector<OffersFilterActivity> {
        /**
         * Dagger implements this builder; the activity goes in through seedInstance before build
         * creates the injector.
         */
        @Subcomponent.Builder
        abstract class OffersFilterActivitySubcomponentBuilder extends AndroidInjector.Builder<OffersFilterActivity> {}
    }
}
