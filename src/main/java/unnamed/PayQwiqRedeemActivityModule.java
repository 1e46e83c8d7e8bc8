/*
 * Declares a Dagger subcomponent for member injection into PayQwiqRedeemActivity, generated within
 * any component that installs this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.PayQwiqRedeemActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = PayQwiqRedeemActivityModule.PayQwiqRedeemActivitySubcomponent.class)
public abstract class PayQwiqRedeemActivityModule {

    @Subcomponent
    public interface PayQwiqRedeemActivitySubcomponent extends AndroidInjector<PayQwiqRedeemActivity> {
        /**
         * Dagger implements this builder; seedInstance supplies the activity before build returns
         * the injector.
         */
        @Subcomponent.Builder
        abstract class PayQwiqRedeemActivitySubcomponentBuilder extends AndroidInjector.Builder<PayQwiqRedeemActivity> {}
    }
}
