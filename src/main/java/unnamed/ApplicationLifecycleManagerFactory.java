/*
 * Exposes the ApplicationLifecycleManagerImpl from the injected provider as the
 * ApplicationLifecycleManager interface. Construction goes through create(), which stores the
 * module and the provider. get() reads the provider once per call, checks that the result is not
 * null and returns it upcast, keeping no reference of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.ixrara.mobile.titan.app.lifecycle.ApplicationLifecycleManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationLifecycleManagerFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Its get() is invoked on every call to this factory's get(), so any scoping of the lifecycle
     * manager lives in this provider.
     */
    private final Provider<ApplicationLifecycleManagerImpl> applicationLifecycleManagerProvider;

    private ApplicationLifecycleManagerFactory(ApplicationModule module, Provider<ApplicationLifecycleManagerImpl> applicationLifecycleManager) {
        this.module = module;
        this.applicationLifecycleManagerProvider = applicationLifecycleManager;
    }

    public static ApplicationLifecycleManagerFactory create(ApplicationModule module, Provider<ApplicationLifecycleManagerImpl> applicationLifecycleManager) {
        return new ApplicationLifecycleManagerFactory(module, applicationLifecycleManager);
    }

    @Override
    public final Object get() {
        ApplicationLifecycleManagerImpl applicationLifecycleManager = this.applicationLifecycleManagerProvider.get();
        Intrinsics.checkNotNullParameter(applicationLifecycleManager, "applicationLifecycleManager");
        return Preconditions.checkNotNull((ApplicationLifecycleManager) applicationLifecycleManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
