/*
 * Declares a Dagger module listing one subcomponent whose AndroidInjector fills the injected
 * members of WhereToCollectPointsFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.WhereToCollectPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WhereToCollectPointsFragmentModule.WhereToCollectPointsFragmentSubcomponent.class
})
public abstract class WhereToCollectPointsFragmentModule {

    @Subcomponent
    public interface WhereToCollectPointsFragmentSubcomponent extends AndroidInjector<WhereToCollectPointsFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class WhereToCollectPointsFragmentSubcomponentBuilder extends AndroidInjector.Builder<WhereToCollectPointsFragment> {
        }
    }
}
