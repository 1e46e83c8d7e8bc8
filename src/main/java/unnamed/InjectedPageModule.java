/*
 * Registers a Dagger subcomponent that injects members into an InjectedPage; its empty builder
 * takes everything from AndroidInjector.Builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {InjectedPageModule.InjectedPageSubcomponent.class})
public abstract class InjectedPageModule {

    @Subcomponent
    public interface InjectedPageSubcomponent extends AndroidInjector<InjectedPage> {

        @Subcomponent.Builder
        abstract class InjectedPageSubcomponentBuilder extends AndroidInjector.Builder<InjectedPage> {
        }
    }
}
