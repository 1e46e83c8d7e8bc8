/*
 * Registers a Dagger subcomponent that injects members into an InjectedView; its empty builder
 * takes everything from AndroidInjector.Builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {InjectedViewModule.InjectedViewSubcomponent.class})
public abstract class InjectedViewModule {

    @Subcomponent
    public interface InjectedViewSubcomponent extends AndroidInjector<InjectedView> {

        @Subcomponent.Builder
        abstract class InjectedViewSubcomponentBuilder extends AndroidInjector.Builder<InjectedView> {

        }
    }
}
