/*
 * Declares a Dagger subcomponent for member injection into CollectMissingPointsActivity; naming it
 * under subcomponents makes Dagger generate it within any installing component.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.activity.CollectMissingPointsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent.class)
public abstract class CollectMissingPointsActivityModule {

    @Subcomponent
    public interface CollectMissingPointsActivitySubcomponent extends AndroidInjector<CollectMissingPointsActivity> {
        /**
         * Dagger implements this builder; the activity goes in through seedInstance before build
         * creates the injector.
         */
        @Subcomponent.Builder
        abstract class CollectMissingPointsActivitySubcomponentBuilder extends AndroidInjector.Builder<CollectMissingPointsActivity> {}
    }
}
