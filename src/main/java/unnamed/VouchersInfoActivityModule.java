/*
 * Declares the injector subcomponent for VouchersInfoActivity and registers it, so the parent
 * component can create one when the activity is injected.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.VouchersInfoActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        VouchersInfoActivityModule.VouchersInfoActivitySubcomponent.class
})
public abstract class VouchersInfoActivityModule {

    // The builder receives the activity as its seed instance before build() and then injects it.
    @Subcomponent
    public interface VouchersInfoActivitySubcomponent extends AndroidInjector<VouchersInfoActivity> {

        @Subcomponent.Builder
        abstract class VouchersInfoActivitySubcomponentBuilder extends AndroidInjector.Builder<VouchersInfoActivity> {}
    }

}
