/*
 * Declares a Dagger subcomponent for member injection into OnBoardingStoreDiscountActivity;
 * listing it under subcomponents makes Dagger generate it within any component installing this
 * module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OnBoardingStoreDiscountActivityModule.OnBoardingStoreDiscountActivitySubcomponent.class)
public abstract class OnBoardingStoreDiscountActivityModule {

    @Subcomponent
    public interface OnBoardingStoreDiscountActivitySubcomponent extends AndroidInjector<OnBoardingStoreDiscountActivity> {
        /**
         * Dagger implements this builder; the activity goes in through seedInstance before build
         * creates the injector.
         */
        @Subcomponent.Builder
        abstract class OnBoardingStoreDiscountActivitySubcomponentBuilder extends AndroidInjector.Builder<OnBoardingStoreDiscountActivity> {}
    }
}
