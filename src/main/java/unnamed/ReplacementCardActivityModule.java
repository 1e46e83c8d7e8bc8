/*
 * Lists the injector subcomponent for ReplacementCardActivity in the module, so the including
 * component can build one for each activity instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.ReplacementCardActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.class
})
public abstract class ReplacementCardActivityModule {

    // The builder takes the activity as its seed instance before build() and then injects that
    // activity's fields.
    @Subcomponent
    public interface ReplacementCardActivitySubcomponent extends AndroidInjector<ReplacementCardActivity> {

        @Subcomponent.Builder
        abstract class ReplacementCardActivitySubcomponentBuilder extends AndroidInjector.Builder<ReplacementCardActivity> {}
    }

}
