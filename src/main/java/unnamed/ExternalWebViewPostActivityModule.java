/*
 * Declares a Dagger subcomponent for member injection into ExternalWebViewPostActivity, generated
 * within any component that installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.class)
public abstract class ExternalWebViewPostActivityModule {

    @Subcomponent
    public interface ExternalWebViewPostActivitySubcomponent extends AndroidInjector<ExternalWebViewPostActivity> {
        /**
         * Dagger implements this builder; seedInstance takes the activity before build returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class ExternalWebViewPostActivitySubcomponentBuilder extends AndroidInjector.Builder<ExternalWebViewPostActivity> {}
    }
}
