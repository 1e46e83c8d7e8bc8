/*
 * Declares a Dagger module whose subcomponent injects SignInProgressFragment members, built
 * through an empty builder that inherits AndroidInjector.Builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {SignInProgressFragmentModule.SignInProgressFragmentSubcomponent.class})
public abstract class SignInProgressFragmentModule {

    @Subcomponent
    public interface SignInProgressFragmentSubcomponent extends AndroidInjector<SignInProgressFragment> {

        @Subcomponent.Builder
        abstract class SignInProgressFragmentSubcomponentBuilder extends AndroidInjector.Builder<SignInProgressFragment> {
        }
    }
}
