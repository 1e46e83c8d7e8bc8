/*
 * Declares a Dagger subcomponent that injects members into AppPreferenceActivity, generated inside
 * any component that installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.class)
public abstract class AppPreferenceActivityModule {

    @Subcomponent
    public interface AppPreferenceActivitySubcomponent extends AndroidInjector<AppPreferenceActivity> {
        /**
         * Dagger implements this builder; seedInstance takes the activity before build returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class AppPreferenceActivitySubcomponentBuilder extends AndroidInjector.Builder<AppPreferenceActivity> {}
    }
}
