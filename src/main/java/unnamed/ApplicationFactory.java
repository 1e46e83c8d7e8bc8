/*
 * Passes the Application from the injected provider through unchanged, after null checks, so it
 * can be injected wherever Application is requested.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<Application> applicationProvider;

    private ApplicationFactory(ApplicationModule module, Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    public static ApplicationFactory create(ApplicationModule module, Provider<Application> application) {
        return new ApplicationFactory(module, application);
    }

    /**
     * Static, so generated components can call it directly with an Application without building a
     * factory; the argument must be non-null and is returned as is.
     */
    public static Application provideApplication(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // Delegates to provideApplication so the instance path and the static path apply the same
        // checks.
        return provideApplication(this.applicationProvider.get());
    }
}
