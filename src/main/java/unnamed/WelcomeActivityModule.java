/*
 * Declares the subcomponent that injects WelcomeActivity and registers it, so the including
 * component can build its injector.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WelcomeActivityModule.WelcomeActivitySubcomponent.class
})
public abstract class WelcomeActivityModule {

    // The builder is seeded with the activity instance, then builds a subcomponent that fills that
    // instance's members.
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {

        @Subcomponent.Builder
        abstract class WelcomeActivitySubcomponentBuilder extends AndroidInjector.Builder<WelcomeActivity> {}
    }

}
