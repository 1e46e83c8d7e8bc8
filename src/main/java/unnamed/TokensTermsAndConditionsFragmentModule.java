/*
 * Declares a Dagger module listing one subcomponent whose AndroidInjector fills the injected
 * members of TokensTermsAndConditionsFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.class
})
public abstract class TokensTermsAndConditionsFragmentModule {

    @Subcomponent
    public interface TokensTermsAndConditionsFragmentSubcomponent extends AndroidInjector<TokensTermsAndConditionsFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class TokensTermsAndConditionsFragmentSubcomponentBuilder extends AndroidInjector.Builder<TokensTermsAndConditionsFragment> {
        }
    }
}
