/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into WelcomeFragment
 * instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.welcome.view.WelcomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WelcomeFragmentModule.WelcomeFragmentSubcomponent.class
})
public abstract class WelcomeFragmentModule {

    @Subcomponent
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class WelcomeFragmentSubcomponentBuilder extends AndroidInjector.Builder<WelcomeFragment> {
        }
    }
}
