/*
 * Dagger module with no bindings of its own; it only groups four other modules for any component
 * that includes it.
 */
package unnamed;

import com.ixrara.mobile.manager.connectivity.injection.ConnectivityManagerModule;
import dagger.Module;

/**
 * Dagger merges the bindings of all included modules, so two of them binding the same type fail at
 * compile time.
 */
@Module(includes = {
        ConnectivityManagerModule.class,
        ForegroundManagerModule.class,
        ClubcardInstallManagerModule.class,
        AppModule5.class
})
public final class FeatureBaseModule {

    public FeatureBaseModule() {
        super();
    }
}
