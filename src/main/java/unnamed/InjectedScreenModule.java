/*
 * Declares a Dagger module whose subcomponent injects InjectedScreen members, built through an
 * empty builder that inherits AndroidInjector.Builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {InjectedScreenModule.InjectedScreenSubcomponent.class})
public abstract class InjectedScreenModule {

    @Subcomponent
    public interface InjectedScreenSubcomponent extends AndroidInjector<InjectedScreen> {

        @Subcomponent.Builder
        abstract class InjectedScreenSubcomponentBuilder extends AndroidInjector.Builder<InjectedScreen> {
        }
    }
}
