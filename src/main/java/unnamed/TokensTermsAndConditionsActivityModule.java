/*
 * Declares the subcomponent that injects TokensTermsAndConditionsActivity and registers it, so the
 * parent component can produce an injector for each instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.TokensTermsAndConditionsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        TokensTermsAndConditionsActivityModule.TokensTermsAndConditionsActivitySubcomponent.class
})
public abstract class TokensTermsAndConditionsActivityModule {

    // It adds no modules, so all of its bindings come from the parent; the builder must be seeded
    // with the activity before build().
    @Subcomponent
    public interface TokensTermsAndConditionsActivitySubcomponent extends AndroidInjector<TokensTermsAndConditionsActivity> {

        @Subcomponent.Builder
        abstract class TokensTermsAndConditionsActivitySubcomponentBuilder extends AndroidInjector.Builder<TokensTermsAndConditionsActivity> {}
    }

}
