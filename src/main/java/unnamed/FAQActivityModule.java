/*
 * Declares a Dagger subcomponent that injects members into FAQActivity, generated inside any
 * installing component.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.FAQActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FAQActivityModule.FAQActivitySubcomponent.class)
public abstract class FAQActivityModule {

    @Subcomponent
    public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity> {
        /**
         * Dagger generates this builder; seedInstance takes the activity before build.
         */
        @Subcomponent.Builder
        abstract class FAQActivitySubcomponentBuilder extends AndroidInjector.Builder<FAQActivity> {}
    }
}
