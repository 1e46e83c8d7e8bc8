/*
 * Declares a Dagger module whose subcomponent injects InjectedSection members, built through an
 * empty builder that inherits AndroidInjector.Builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {InjectedSectionModule.InjectedSectionSubcomponent.class})
public abstract class InjectedSectionModule {

    @Subcomponent
    public interface InjectedSectionSubcomponent extends AndroidInjector<InjectedSection> {

        @Subcomponent.Builder
        abstract class InjectedSectionSubcomponentBuilder extends AndroidInjector.Builder<InjectedSection> {
        }
    }
}
