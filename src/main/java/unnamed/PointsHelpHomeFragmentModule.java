/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * PointsHelpHomeFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpHomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        PointsHelpHomeFragmentModule.PointsHelpHomeFragmentSubcomponent.class
})
public abstract class PointsHelpHomeFragmentModule {

    @Subcomponent
    public interface PointsHelpHomeFragmentSubcomponent extends AndroidInjector<PointsHelpHomeFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class PointsHelpHomeFragmentSubcomponentBuilder extends AndroidInjector.Builder<PointsHelpHomeFragment> {
        }
    }
}
