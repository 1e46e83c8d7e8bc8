/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * ReplacementCardFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.fragment.ReplacementCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        ReplacementCardFragmentModule.ReplacementCardFragmentSubcomponent.class
})
public abstract class ReplacementCardFragmentModule {

    @Subcomponent
    public interface ReplacementCardFragmentSubcomponent extends AndroidInjector<ReplacementCardFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so no members need adding
         * here.
         */
        @Subcomponent.Builder
        abstract class ReplacementCardFragmentSubcomponentBuilder
                extends AndroidInjector.Builder<ReplacementCardFragment> {
        }
    }
}
