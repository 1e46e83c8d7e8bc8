/*
 * Lists the subcomponent for VoucherDetailScreenActivity in the module, which lets the including
 * component build a per-instance injector for that screen.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.VoucherDetailScreenActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent.class
})
public abstract class VoucherDetailScreenActivityModule {

    // The subcomponent has no modules of its own and injects the seeded activity using bindings
    // from the parent graph.
    @Subcomponent
    public interface VoucherDetailScreenActivitySubcomponent extends AndroidInjector<VoucherDetailScreenActivity> {

        @Subcomponent.Builder
        abstract class VoucherDetailScreenActivitySubcomponentBuilder extends AndroidInjector.Builder<VoucherDetailScreenActivity> {}
    }

}
