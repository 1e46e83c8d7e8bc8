/*
 * Registers the injector subcomponent for WelcomeAfterRegistrationActivity, letting the parent
 * component create a per-instance injector for that activity.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WelcomeAfterRegistrationActivityModule.WelcomeAfterRegistrationActivitySubcomponent.class
})
public abstract class WelcomeAfterRegistrationActivityModule {

    // Without modules of its own, the subcomponent takes every binding from the parent; its
    // builder must be seeded with the activity before build().
    @Subcomponent
    public interface WelcomeAfterRegistrationActivitySubcomponent extends AndroidInjector<WelcomeAfterRegistrationActivity> {

        @Subcomponent.Builder
        abstract class WelcomeAfterRegistrationActivitySubcomponentBuilder extends AndroidInjector.Builder<WelcomeAfterRegistrationActivity> {}
    }

}
