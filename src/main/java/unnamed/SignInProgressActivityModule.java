/*
 * Declares the subcomponent that injects SignInProgressActivity and registers it, so the parent
 * component can build one for each activity instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        SignInProgressActivityModule.SignInProgressActivitySubcomponent.class
})
public abstract class SignInProgressActivityModule {

    // The builder takes the activity as its seed before build(); the subcomponent then injects
    // that instance using bindings from the parent.
    @Subcomponent
    public interface SignInProgressActivitySubcomponent extends AndroidInjector<SignInProgressActivity> {

        @Subcomponent.Builder
        abstract class SignInProgressActivitySubcomponentBuilder extends AndroidInjector.Builder<SignInProgressActivity> {}
    }

}
