/*
 * Declares a Dagger subcomponent for member injection into PointsHelpDetailActivity, generated
 * within whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpDetailActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = PointsHelpDetailActivityModule.PointsHelpDetailActivitySubcomponent.class)
public abstract class PointsHelpDetailActivityModule {

    @Subcomponent
    public interface PointsHelpDetailActivitySubcomponent extends AndroidInjector<PointsHelpDetailActivity> {
        /**
         * Dagger implements this builder; the activity goes in through seedInstance before build
         * returns the injector.
         */
        @Subcomponent.Builder
        abstract class PointsHelpDetailActivitySubcomponentBuilder extends AndroidInjector.Builder<PointsHelpDetailActivity> {}
    }
}
