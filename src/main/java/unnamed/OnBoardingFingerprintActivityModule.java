/*
 * Declares a Dagger subcomponent for member injection into OnBoardingFingerprintActivity; naming
 * it under subcomponents makes Dagger generate it within any installing component.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.OnBoardingFingerprintActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.class)
public abstract class OnBoardingFingerprintActivityModule {

    @Subcomponent
    public interface OnBoardingFingerprintActivitySubcomponent extends AndroidInjector<OnBoardingFingerprintActivity> {
        /**
         * Dagger implements this builder; the activity is seeded through seedInstance before build
         * creates the injector.
         */
        @Subcomponent.Builder
        abstract class OnBoardingFingerprintActivitySubcomponentBuilder extends AndroidInjector.Builder<OnBoardingFingerprintActivity> {}
    }
}
