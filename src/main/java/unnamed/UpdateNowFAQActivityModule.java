/*
 * Registers the injector subcomponent for the UpdateNowFAQ activity, so a component that includes
 * this module can build it.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.UpdateNowFAQ;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.class
})
public abstract class UpdateNowFAQActivityModule {

    // The builder is seeded with the activity instance and builds a subcomponent that injects that
    // instance.
    @Subcomponent
    public interface UpdateNowFAQActivitySubcomponent extends AndroidInjector<UpdateNowFAQ> {

        @Subcomponent.Builder
        abstract class UpdateNowFAQActivitySubcomponentBuilder extends AndroidInjector.Builder<UpdateNowFAQ> {}
    }

}
