/*
 * Declares a Dagger module whose subcomponent injects StoreLocatorFragment members, built through
 * an empty builder that inherits AndroidInjector.Builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {StoreLocatorFragmentModule.StoreLocatorFragmentSubcomponent.class})
public abstract class StoreLocatorFragmentModule {

    @Subcomponent
    public interface StoreLocatorFragmentSubcomponent extends AndroidInjector<StoreLocatorFragment> {

        @Subcomponent.Builder
        abstract class StoreLocatorFragmentSubcomponentBuilder extends AndroidInjector.Builder<StoreLocatorFragment> {
        }
    }
}
