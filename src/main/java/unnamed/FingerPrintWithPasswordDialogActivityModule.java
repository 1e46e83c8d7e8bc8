/*
 * Declares a Dagger subcomponent that performs member injection into
 * FingerPrintWithPasswordDialogActivity; listing it under subcomponents makes Dagger generate it
 * within any component installing this module.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FingerPrintWithPasswordDialogActivityModule.FingerPrintWithPasswordDialogActivitySubcomponent.class)
public abstract class FingerPrintWithPasswordDialogActivityModule {

    @Subcomponent
    public interface FingerPrintWithPasswordDialogActivitySubcomponent extends AndroidInjector<FingerPrintWithPasswordDialogActivity> {
        /**
         * Dagger generates this builder; the activity is seeded through seedInstance before build
         * creates the injector.
         */
        @Subcomponent.Builder
        abstract class FingerPrintWithPasswordDialogActivitySubcomponentBuilder extends AndroidInjector.Builder<FingerPrintWithPasswordDialogActivity> {}
    }
}
