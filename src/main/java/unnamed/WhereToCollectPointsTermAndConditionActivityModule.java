/*
 * Declares the subcomponent used to inject WhereToCollectPointsTermAndConditionActivity and lists
 * it in the module, so any component including this module can build an injector for each activity
 * instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.activities.WhereToCollectPointsTermAndConditionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WhereToCollectPointsTermAndConditionActivityModule.WhereToCollectPointsTermAndConditionActivitySubcomponent.class
})
public abstract class WhereToCollectPointsTermAndConditionActivityModule {

    // The builder receives the activity as its seed instance; the built subcomponent then injects
    // that instance using bindings from the parent graph.
    @Subcomponent
    public interface WhereToCollectPointsTermAndConditionActivitySubcomponent extends AndroidInjector<WhereToCollectPointsTermAndConditionActivity> {

        @Subcomponent.Builder
        abstract class WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder extends AndroidInjector.Builder<WhereToCollectPointsTermAndConditionActivity> {}
    }

}
