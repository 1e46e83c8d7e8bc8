/*
 * Makes ScanFeedbackActivity injectable by naming its subcomponent in the module, so the parent
 * component can build that subcomponent.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.ScanFeedbackActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.class
})
public abstract class ScanFeedbackActivityModule {

    // Seeded with one activity instance per build; with no modules of its own, it takes its
    // bindings from the parent graph.
    @Subcomponent
    public interface ScanFeedbackActivitySubcomponent extends AndroidInjector<ScanFeedbackActivity> {

        @Subcomponent.Builder
        abstract class ScanFeedbackActivitySubcomponentBuilder extends AndroidInjector.Builder<ScanFeedbackActivity> {}
    }

}
