/*
 * Declares a Dagger module listing one subcomponent that injects dependencies into
 * StatementPeriodFragment instances.
 */
package unnamed;

import com.ixrara.clubcardmobile.fragment.StatementPeriodFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        StatementPeriodFragmentModule.StatementPeriodFragmentSubcomponent.class
})
public abstract class StatementPeriodFragmentModule {

    @Subcomponent
    public interface StatementPeriodFragmentSubcomponent extends AndroidInjector<StatementPeriodFragment> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, so the body stays empty.
         */
        @Subcomponent.Builder
        abstract class StatementPeriodFragmentSubcomponentBuilder extends AndroidInjector.Builder<StatementPeriodFragment> {
        }
    }
}
