/*
 * Declares the injector subcomponent for PreferencesSubItemActivity and lists it in the module, so
 * any component that includes this module can build it.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.activity.PreferencesSubItemActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        PreferencesSubItemActivityModule.PreferencesSubItemActivitySubcomponent.class
})
public abstract class PreferencesSubItemActivityModule {

    // Each build is seeded with one activity instance, so each screen gets its own subcomponent
    // whose bindings come from the parent graph.
    @Subcomponent
    public interface PreferencesSubItemActivitySubcomponent extends AndroidInjector<PreferencesSubItemActivity> {

        @Subcomponent.Builder
        abstract class PreferencesSubItemActivitySubcomponentBuilder extends AndroidInjector.Builder<PreferencesSubItemActivity> {}
    }

}
