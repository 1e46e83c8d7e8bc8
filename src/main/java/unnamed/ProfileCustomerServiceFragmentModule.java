/*
 * Declares a Dagger module listing one subcomponent whose AndroidInjector fills the injected
 * members of ProfileCustomerServiceFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.fragment.ProfileCustomerServiceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        ProfileCustomerServiceFragmentModule.ProfileCustomerServiceFragmentSubcomponent.class
})
public abstract class ProfileCustomerServiceFragmentModule {

    @Subcomponent
    public interface ProfileCustomerServiceFragmentSubcomponent extends AndroidInjector<ProfileCustomerServiceFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class ProfileCustomerServiceFragmentSubcomponentBuilder
                extends AndroidInjector.Builder<ProfileCustomerServiceFragment> {
        }
    }
}
