package unnamed;

import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is the module for {@link BarcodeScannerActivity}.
 *
 * <p>It declares the subcomponent {@link BarcodeScannerActivitySubcomponent} which injects
 * the dependencies into the activity.
 */
@dagger.Module(subcomponents = BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.class)
public abstract class BarcodeScannerActivityModule {

    /**
     * The subcomponent for each BarcodeScannerActivity takes its bindings only from
     * BarcodeScannerActivityFragmentBindings.
     */
    @Subcomponent(modules = BarcodeScannerActivityFragmentBindings.class)
    public interface BarcodeScannerActivitySubcomponent extends AndroidInjector<BarcodeScannerActivity> {

        /**
         * Subcomponent builder for {@link BarcodeScannerActivity}.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BarcodeScannerActivity> {

        }
    }

}
