/*
 * Declares a Dagger subcomponent that injects members into MyRewardsActivity, generated inside any
 * component installing this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MyRewardsActivityModule.MyRewardsActivitySubcomponent.class)
public abstract class MyRewardsActivityModule {

    @Subcomponent
    public interface MyRewardsActivitySubcomponent extends AndroidInjector<MyRewardsActivity> {
        /**
         * Dagger generates this builder; seedInstance takes the activity before build returns the
         * injector.
         */
        @Subcomponent.Builder
        abstract class MyRewardsActivitySubcomponentBuilder extends AndroidInjector.Builder<MyRewardsActivity> {}
    }
}
