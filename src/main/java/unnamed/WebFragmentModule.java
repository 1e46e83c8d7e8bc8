/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into WebFragment
 * instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.fragment.WebFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WebFragmentModule.WebFragmentSubcomponent.class
})
public abstract class WebFragmentModule {

    @Subcomponent
    public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class WebFragmentSubcomponentBuilder extends AndroidInjector.Builder<WebFragment> {
        }
    }
}
