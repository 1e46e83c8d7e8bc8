/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * VouchersFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.fragments.VouchersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        VouchersFragmentModule.VouchersFragmentSubcomponent.class
})
public abstract class VouchersFragmentModule {

    @Subcomponent
    public interface VouchersFragmentSubcomponent extends AndroidInjector<VouchersFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class VouchersFragmentSubcomponentBuilder extends AndroidInjector.Builder<VouchersFragment> {
        }
    }
}
