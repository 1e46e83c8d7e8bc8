/*
 * Declares a Dagger module listing one subcomponent whose AndroidInjector fills the injected
 * members of RewardOrderConfirmationFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.class
})
public abstract class RewardOrderConfirmationFragmentModule {

    @Subcomponent
    public interface RewardOrderConfirmationFragmentSubcomponent extends AndroidInjector<RewardOrderConfirmationFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class RewardOrderConfirmationFragmentSubcomponentBuilder extends AndroidInjector.Builder<RewardOrderConfirmationFragment> {
        }
    }
}
