/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * PointsHelpFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        PointsHelpFragmentModule.PointsHelpFragmentSubcomponent.class
})
public abstract class PointsHelpFragmentModule {

    @Subcomponent
    public interface PointsHelpFragmentSubcomponent extends AndroidInjector<PointsHelpFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class PointsHelpFragmentSubcomponentBuilder extends AndroidInjector.Builder<PointsHelpFragment> {
        }
    }
}
