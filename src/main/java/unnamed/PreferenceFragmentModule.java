/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * PreferenceFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.fragments.PreferenceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        PreferenceFragmentModule.PreferenceFragmentSubcomponent.class
})
public abstract class PreferenceFragmentModule {

    @Subcomponent
    public interface PreferenceFragmentSubcomponent extends AndroidInjector<PreferenceFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class PreferenceFragmentSubcomponentBuilder extends AndroidInjector.Builder<PreferenceFragment> {
        }
    }
}
