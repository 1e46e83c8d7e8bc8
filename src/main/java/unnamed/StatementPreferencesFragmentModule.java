/*
 * Declares a Dagger module listing one subcomponent whose AndroidInjector fills the injected
 * members of StatementPreferencesFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.StatementPreferencesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        StatementPreferencesFragmentModule.StatementPreferencesFragmentSubcomponent.class
})
public abstract class StatementPreferencesFragmentModule {

    @Subcomponent
    public interface StatementPreferencesFragmentSubcomponent extends AndroidInjector<StatementPreferencesFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class StatementPreferencesFragmentSubcomponentBuilder extends AndroidInjector.Builder<StatementPreferencesFragment> {
        }
    }
}
