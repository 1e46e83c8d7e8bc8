/*
 * Opens a SharedPreferences file for the application and provides it. get() fetches the
 * Application, requests the preferences by a fixed name and returns the result after null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalSharedPreferencesFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<Application> applicationProvider;

    private GlobalSharedPreferencesFactory(ApplicationModule module, Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    public static GlobalSharedPreferencesFactory create(ApplicationModule module, Provider<Application> application) {
        return new GlobalSharedPreferencesFactory(module, application);
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        Intrinsics.checkNotNullParameter(application, "application");
        // Mode 0 is Context.MODE_PRIVATE. The name ends in "-global", so this file is separate
        // from the one SharedPreferencesFactory opens. Android returns the same instance for
        // repeated calls with the same name within a process.
        SharedPreferences sharedPreferences = application.getSharedPreferences("com.ixrara.mobile.base-global", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "application.getSharedPre…l\", Context.MODE_PRIVATE)");
        return Preconditions.checkNotNull(sharedPreferences, "Cannot return null from a non-@Nullable @Provides method");
    }
}
