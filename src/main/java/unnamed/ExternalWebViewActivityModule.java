/*
 * Declares a Dagger subcomponent that injects members into ExternalWebViewActivity, generated
 * inside any component that installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.class)
public abstract class ExternalWebViewActivityModule {

    @Subcomponent
    public interface ExternalWebViewActivitySubcomponent extends AndroidInjector<ExternalWebViewActivity> {
        /**
         * Dagger generates the implementation; the activity is seeded before build creates the
         * injector.
         */
        @Subcomponent.Builder
        abstract class ExternalWebViewActivitySubcomponentBuilder extends AndroidInjector.Builder<ExternalWebViewActivity> {}
    }
}
