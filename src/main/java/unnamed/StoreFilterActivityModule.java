/*
 * Registers the subcomponent used to inject StoreFilterActivity into the parent component's graph.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.StoreFilterActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        StoreFilterActivityModule.StoreFilterActivitySubcomponent.class
})
public abstract class StoreFilterActivityModule {

    // Each build is seeded with the activity and injects its members from bindings inherited from
    // the parent.
    @Subcomponent
    public interface StoreFilterActivitySubcomponent extends AndroidInjector<StoreFilterActivity> {

        @Subcomponent.Builder
        abstract class StoreFilterActivitySubcomponentBuilder extends AndroidInjector.Builder<StoreFilterActivity> {}
    }

}
