/*
 * Declares a Dagger subcomponent that injects members into OnBoardingRewardsActivity, generated
 * inside any component that installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent.class)
public abstract class OnBoardingRewardsActivityModule {

    @Subcomponent
    public interface OnBoardingRewardsActivitySubcomponent extends AndroidInjector<OnBoardingRewardsActivity> {
        /**
         * Dagger generates this builder; seedInstance takes the activity before build returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class OnBoardingRewardsActivitySubcomponentBuilder extends AndroidInjector.Builder<OnBoardingRewardsActivity> {}
    }
}
