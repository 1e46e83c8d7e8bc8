/*
 * Declares a Dagger module whose subcomponent injects InjectedPanel members, built through an
 * empty builder that inherits AndroidInjector.Builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {InjectedPanelModule.InjectedPanelSubcomponent.class})
public abstract class InjectedPanelModule {

    @Subcomponent
    public interface InjectedPanelSubcomponent extends AndroidInjector<InjectedPanel> {

        @Subcomponent.Builder
        abstract class InjectedPanelSubcomponentBuilder extends AndroidInjector.Builder<InjectedPanel> {
        }
    }

}
