/*
 * Declares a Dagger subcomponent that injects members into FaqQuestionActivity, generated inside
 * any component installing this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.FaqQuestionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.class)
public abstract class FaqQuestionActivityModule {

    @Subcomponent
    public interface FaqQuestionActivitySubcomponent extends AndroidInjector<FaqQuestionActivity> {
        /**
         * Dagger generates the implementation; seedInstance receives the activity before build.
         */
        @Subcomponent.Builder
        abstract class FaqQuestionActivitySubcomponentBuilder extends AndroidInjector.Builder<FaqQuestionActivity> {}
    }
}
