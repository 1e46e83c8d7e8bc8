/*
 * Declares a Dagger subcomponent that injects members into OnBoardingVouchersActivity, generated
 * within whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.OnBoardingVouchersActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.class)
public abstract class OnBoardingVouchersActivityModule {

    @Subcomponent
    public interface OnBoardingVouchersActivitySubcomponent extends AndroidInjector<OnBoardingVouchersActivity> {
        /**
         * Dagger generates the implementation; seedInstance supplies the activity before build
         * returns the injector.
         */
        @Subcomponent.Builder
        abstract class OnBoardingVouchersActivitySubcomponentBuilder extends AndroidInjector.Builder<OnBoardingVouchersActivity> {}
    }
}
