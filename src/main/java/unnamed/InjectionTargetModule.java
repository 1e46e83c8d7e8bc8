/*
 * Declares a Dagger subcomponent that injects members into BaseToolbarActivity, generated within
 * any installing component.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = InjectionTargetModule.InjectionTargetSubcomponent.class)
public abstract class InjectionTargetModule {

    @Subcomponent
    public interface InjectionTargetSubcomponent extends AndroidInjector<BaseToolbarActivity> {
        /**
         * Dagger generates this builder; seedInstance takes the activity before build.
         */
        @Subcomponent.Builder
        abstract class InjectionTargetSubcomponentBuilder extends AndroidInjector.Builder<BaseToolbarActivity> {}
    }
}
