/*
 * Registers the subcomponent used to inject RewardOrderConfirmationActivity, which lets the
 * including component build an injector for each activity instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.RewardOrderConfirmationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        RewardOrderConfirmationActivityModule.RewardOrderConfirmationActivitySubcomponent.class
})
public abstract class RewardOrderConfirmationActivityModule {

    // The builder is handed the activity instance and then builds a subcomponent that fills that
    // instance's injected members.
    @Subcomponent
    public interface RewardOrderConfirmationActivitySubcomponent extends AndroidInjector<RewardOrderConfirmationActivity> {

        @Subcomponent.Builder
        abstract class RewardOrderConfirmationActivitySubcomponentBuilder extends AndroidInjector.Builder<RewardOrderConfirmationActivity> {}
    }

}
