/*
 * Opens the application's base SharedPreferences file and provides it. get() fetches the
 * Application, asks it for preferences under a fixed name in private mode and returns the result
 * after null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<Application> applicationProvider;

    private SharedPreferencesFactory(ApplicationModule module, Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    public static SharedPreferencesFactory create(ApplicationModule module, Provider<Application> application) {
        return new SharedPreferencesFactory(module, application);
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        Intrinsics.checkNotNullParameter(application, "application");
        // Mode 0 is Context.MODE_PRIVATE. This name lacks the "-global" suffix that
        // GlobalSharedPreferencesFactory uses, so the two bindings read and write separate files.
        SharedPreferences sharedPreferences = application.getSharedPreferences("com.ixrara.mobile.base", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "application.getSharedPre…ID, Context.MODE_PRIVATE)");
        return Preconditions.checkNotNull(sharedPreferences, "Cannot return null from a non-@Nullable @Provides method");
    }
}
