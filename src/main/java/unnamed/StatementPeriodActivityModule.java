/*
 * Lists the subcomponent that injects StatementPeriodActivity, so a component including this
 * module can create its injector.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.StatementPeriodActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.class
})
public abstract class StatementPeriodActivityModule {

    // With no modules of its own, the subcomponent relies on the parent for every binding; the
    // builder is seeded with the activity first.
    @Subcomponent
    public interface StatementPeriodActivitySubcomponent extends AndroidInjector<StatementPeriodActivity> {

        @Subcomponent.Builder
        abstract class StatementPeriodActivitySubcomponentBuilder extends AndroidInjector.Builder<StatementPeriodActivity> {}
    }

}
