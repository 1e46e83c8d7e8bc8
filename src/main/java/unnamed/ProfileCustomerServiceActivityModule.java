/*
 * Registers the subcomponent that injects members into ProfileCustomerServiceActivity, so the
 * parent component can produce an injector for that activity.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.ProfileCustomerServiceActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.class
})
public abstract class ProfileCustomerServiceActivityModule {

    // The subcomponent adds no modules of its own, so every binding it needs must already exist in
    // the parent graph.
    @Subcomponent
    public interface ProfileCustomerServiceActivitySubcomponent extends AndroidInjector<ProfileCustomerServiceActivity> {

        @Subcomponent.Builder
        abstract class ProfileCustomerServiceActivitySubcomponentBuilder extends AndroidInjector.Builder<ProfileCustomerServiceActivity> {}
    }

}
