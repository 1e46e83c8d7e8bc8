/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * StoreDetailsFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.fragment.StoreDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        StoreDetailsFragmentModule.StoreDetailsFragmentSubcomponent.class
})
public abstract class StoreDetailsFragmentModule {

    @Subcomponent
    public interface StoreDetailsFragmentSubcomponent extends AndroidInjector<StoreDetailsFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class StoreDetailsFragmentSubcomponentBuilder extends AndroidInjector.Builder<StoreDetailsFragment> {
        }
    }
}
