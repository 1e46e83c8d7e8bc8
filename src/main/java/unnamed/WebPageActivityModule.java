/*
 * Registers the subcomponent that injects WebPageActivity, so the including component can build
 * its injector.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.WebPageActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WebPageActivityModule.WebPageActivitySubcomponent.class
})
public abstract class WebPageActivityModule {

    // Seeded with one activity per build, it injects that instance from bindings inherited from
    // the parent.
    @Subcomponent
    public interface WebPageActivitySubcomponent extends AndroidInjector<WebPageActivity> {

        @Subcomponent.Builder
        abstract class WebPageActivitySubcomponentBuilder extends AndroidInjector.Builder<WebPageActivity> {}
    }

}
