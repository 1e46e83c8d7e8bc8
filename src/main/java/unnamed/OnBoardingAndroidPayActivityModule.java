/*
 * Declares a Dagger subcomponent that injects members into OnBoardingAndroidPayActivity; listing
 * it under subcomponents lets Dagger generate it in any installing component.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.OnBoardingAndroidPayActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.class)
public abstract class OnBoardingAndroidPayActivityModule {

    @Subcomponent
    public interface OnBoardingAndroidPayActivitySubcomponent extends AndroidInjector<OnBoardingAndroidPayActivity> {
        /**
         * Dagger generates the implementation; seedInstance supplies the activity before build
         * returns the injector.
         */
        @Subcomponent.Builder
        abstract class OnBoardingAndroidPayActivitySubcomponentBuilder extends AndroidInjector.Builder<OnBoardingAndroidPayActivity> {}
    }
}
