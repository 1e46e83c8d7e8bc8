/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * VouchersInfoFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.fragment.VouchersInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        VouchersInfoFragmentModule.VouchersInfoFragmentSubcomponent.class
})
public abstract class VouchersInfoFragmentModule {

    @Subcomponent
    public interface VouchersInfoFragmentSubcomponent extends AndroidInjector<VouchersInfoFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class VouchersInfoFragmentSubcomponentBuilder extends AndroidInjector.Builder<VouchersInfoFragment> {
        }
    }
}
