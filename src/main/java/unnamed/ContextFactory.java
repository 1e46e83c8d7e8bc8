/*
 * Provides the application object as a Context, taking it from the injected Application provider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<Application> applicationProvider;

    private ContextFactory(ApplicationModule module, Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    public static ContextFactory create(ApplicationModule module, Provider<Application> application) {
        return new ContextFactory(module, application);
    }

    /**
     * Static entry point that generated components can call without a factory instance. The upcast
     * means the returned Context is the Application object itself rather than a wrapper, so it
     * lives as long as the process.
     */
    public static Context provideContext(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return Preconditions.checkNotNull((Context) application, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // Routes through provideContext so the instance and static paths share the same null
        // checks.
        return provideContext(this.applicationProvider.get());
    }
}
