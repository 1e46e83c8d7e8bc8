/*
 * Declares a Dagger module listing one subcomponent whose AndroidInjector fills the injected
 * members of ProductTermsAndConditionsFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.ProductTermsAndConditionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        ProductTermsAndConditionsFragmentModule.ProductTermsAndConditionsFragmentSubcomponent.class
})
public abstract class ProductTermsAndConditionsFragmentModule {

    @Subcomponent
    public interface ProductTermsAndConditionsFragmentSubcomponent extends AndroidInjector<ProductTermsAndConditionsFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class ProductTermsAndConditionsFragmentSubcomponentBuilder extends AndroidInjector.Builder<ProductTermsAndConditionsFragment> {
        }
    }
}
