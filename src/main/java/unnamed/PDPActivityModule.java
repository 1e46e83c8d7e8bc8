/*
 * Declares a Dagger subcomponent that injects members into PDPActivity, generated inside any
 * installing component.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.PDPActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = PDPActivityModule.PDPActivitySubcomponent.class)
public abstract class PDPActivityModule {

    @Subcomponent
    public interface PDPActivitySubcomponent extends AndroidInjector<PDPActivity> {
        /**
         * Dagger generates this builder; seedInstance takes the activity before build.
         */
        @Subcomponent.Builder
        abstract class PDPActivitySubcomponentBuilder extends AndroidInjector.Builder<PDPActivity> {}
    }
}
