/*
 * Declares and registers the injector subcomponent for StoreDetailsActivity, so the parent graph
 * can build one for each instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.StoreDetailsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.class
})
public abstract class StoreDetailsActivityModule {

    // The builder receives the activity instance and then builds the subcomponent that injects it.
    @Subcomponent
    public interface StoreDetailsActivitySubcomponent extends AndroidInjector<StoreDetailsActivity> {

        @Subcomponent.Builder
        abstract class StoreDetailsActivitySubcomponentBuilder extends AndroidInjector.Builder<StoreDetailsActivity> {}
    }

}
