/*
 * Declares the injector subcomponent for RewardConfirmDeliveryDetailsActivity, so the parent
 * component can create a per-instance injector for that screen.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.RewardConfirmDeliveryDetailsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        RewardConfirmDeliveryDetailsActivityModule.RewardConfirmDeliveryDetailsActivitySubcomponent.class
})
public abstract class RewardConfirmDeliveryDetailsActivityModule {

    // The subcomponent declares no modules of its own and draws every binding from the parent. Its
    // builder must be seeded with the activity before build() is called.
    @Subcomponent
    public interface RewardConfirmDeliveryDetailsActivitySubcomponent extends AndroidInjector<RewardConfirmDeliveryDetailsActivity> {

        @Subcomponent.Builder
        abstract class RewardConfirmDeliveryDetailsActivitySubcomponentBuilder extends AndroidInjector.Builder<RewardConfirmDeliveryDetailsActivity> {}
    }

}
