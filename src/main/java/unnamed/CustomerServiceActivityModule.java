/*
 * Declares a Dagger subcomponent for member injection into CustomerServiceActivity, generated
 * within whichever component installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.CustomerServiceActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.class)
public abstract class CustomerServiceActivityModule {

    @Subcomponent
    public interface CustomerServiceActivitySubcomponent extends AndroidInjector<CustomerServiceActivity> {
        /**
         * Dagger implements this builder; seedInstance supplies the activity before build returns
         * the injector.
         */
        @Subcomponent.Builder
        abstract class CustomerServiceActivitySubcomponentBuilder extends AndroidInjector.Builder<CustomerServiceActivity> {}
    }
}
