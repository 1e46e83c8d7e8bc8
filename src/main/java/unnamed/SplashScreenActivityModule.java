/*
 * Registers the injector subcomponent for SplashScreenActivity, which allows the including
 * component to create an injector for that activity.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.SplashScreenActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        SplashScreenActivityModule.SplashScreenActivitySubcomponent.class
})
public abstract class SplashScreenActivityModule {

    // Each build starts from a builder seeded with the activity instance, then injects that
    // instance's members.
    @Subcomponent
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {

        @Subcomponent.Builder
        abstract class SplashScreenActivitySubcomponentBuilder extends AndroidInjector.Builder<SplashScreenActivity> {}
    }

}
