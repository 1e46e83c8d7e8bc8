/*
 * Declares a Dagger module listing one subcomponent whose AndroidInjector fills the injected
 * members of each RewardConfirmDeliveryDetailsFragment instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardConfirmDeliveryDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        RewardConfirmDeliveryDetailsFragmentModule.RewardConfirmDeliveryDetailsFragmentSubcomponent.class
})
public abstract class RewardConfirmDeliveryDetailsFragmentModule {

    @Subcomponent
    public interface RewardConfirmDeliveryDetailsFragmentSubcomponent extends AndroidInjector<RewardConfirmDeliveryDetailsFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty
         * and Dagger generates it.
         */
        @Subcomponent.Builder
        abstract class RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder
                extends AndroidInjector.Builder<RewardConfirmDeliveryDetailsFragment> {
        }
    }
}
