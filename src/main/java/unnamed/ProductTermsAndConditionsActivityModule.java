/*
 * Makes the parent graph able to create an injector for ProductTermsAndConditionsActivity by
 * naming its subcomponent in the module annotation.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.ProductTermsAndConditionsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        ProductTermsAndConditionsActivityModule.ProductTermsAndConditionsActivitySubcomponent.class
})
public abstract class ProductTermsAndConditionsActivityModule {

    // The builder receives the activity before build(); the resulting subcomponent injects that
    // instance's members using bindings inherited from the parent component.
    @Subcomponent
    public interface ProductTermsAndConditionsActivitySubcomponent extends AndroidInjector<ProductTermsAndConditionsActivity> {

        @Subcomponent.Builder
        abstract class ProductTermsAndConditionsActivitySubcomponentBuilder extends AndroidInjector.Builder<ProductTermsAndConditionsActivity> {}
    }

}
