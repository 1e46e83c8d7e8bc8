/*
 * Names the injector subcomponent for StoreSearchActivity in the module, so the including
 * component can create one.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.StoreSearchActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        StoreSearchActivityModule.StoreSearchActivitySubcomponent.class
})
public abstract class StoreSearchActivityModule {

    // The builder takes the activity instance as its seed; the subcomponent built from it injects
    // that instance.
    @Subcomponent
    public interface StoreSearchActivitySubcomponent extends AndroidInjector<StoreSearchActivity> {

        @Subcomponent.Builder
        abstract class StoreSearchActivitySubcomponentBuilder extends AndroidInjector.Builder<StoreSearchActivity> {}
    }

}
