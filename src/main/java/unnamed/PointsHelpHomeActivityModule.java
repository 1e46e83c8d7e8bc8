/*
 * Registers a subcomponent that injects PointsHelpHomeActivity, so the parent component can create
 * a separate injector for each instance of that activity.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpHomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        PointsHelpHomeActivityModule.PointsHelpHomeActivitySubcomponent.class
})
public abstract class PointsHelpHomeActivityModule {

    // The builder is seeded with the activity instance and then builds the subcomponent, which
    // fills in that activity's injected members.
    @Subcomponent
    public interface PointsHelpHomeActivitySubcomponent extends AndroidInjector<PointsHelpHomeActivity> {

        @Subcomponent.Builder
        abstract class PointsHelpHomeActivitySubcomponentBuilder extends AndroidInjector.Builder<PointsHelpHomeActivity> {}
    }

}
