/*
 * Declares a Dagger subcomponent that injects members into CollectDetailsActivity, generated
 * inside whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.activity.CollectDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CollectDetailsActivityModule.CollectDetailsActivitySubcomponent.class)
public abstract class CollectDetailsActivityModule {

    @Subcomponent
    public interface CollectDetailsActivitySubcomponent extends AndroidInjector<CollectDetailsActivity> {
        /**
         * Dagger generates the implementation; seedInstance receives the activity before build
         * returns the injector.
         */
        @Subcomponent.Builder
        abstract class CollectDetailsActivitySubcomponentBuilder extends AndroidInjector.Builder<CollectDetailsActivity> {}
    }
}
