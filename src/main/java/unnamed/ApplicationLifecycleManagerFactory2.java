/*
 * Stateless Dagger factory: create() hands out one shared instance, while get() builds a new
 * ApplicationLifecycleManagerImpl on every call.
 */
package unnamed;

import com.ixrara.mobile.titan.app.lifecycle.ApplicationLifecycleManagerImpl;

import dagger.internal.Factory;

public final class ApplicationLifecycleManagerFactory2 implements Factory<ApplicationLifecycleManagerImpl> {
    /**
     * No dependencies to hold, so one instance suffices.
     */
    private static final ApplicationLifecycleManagerFactory2 INSTANCE = new ApplicationLifecycleManagerFactory2();

    public static ApplicationLifecycleManagerFactory2 create() {
        return INSTANCE;
    }

    @Override
    public final ApplicationLifecycleManagerImpl get() {
        return new ApplicationLifecycleManagerImpl();
    }
}
