/*
 * Supplies an AccessibilityManager to the dependency graph by taking an AccessibilityManagerImpl
 * from its provider and handing it out under the interface type. Each get() call asks the provider
 * again, so whether callers share one instance depends on how that provider is scoped.
 */
package unnamed;

import com.ixrara.mobile.titan.app.utils.accessibility.AccessibilityManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccessibilityManagerProviderFactory implements Factory<AccessibilityManager> {
    private final AccessibilityModule module;
    private final Provider<AccessibilityManagerImpl> accessibilityManagerProvider;

    private AccessibilityManagerProviderFactory(AccessibilityModule module,
                                                Provider<AccessibilityManagerImpl> accessibilityManagerProvider) {
        this.module = module;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
    }

    public static AccessibilityManagerProviderFactory create(AccessibilityModule module,
                                                             Provider<AccessibilityManagerImpl> accessibilityManagerProvider) {
        return new AccessibilityManagerProviderFactory(module, accessibilityManagerProvider);
    }

    @Override
    public final AccessibilityManager get() {
        AccessibilityManagerImpl accessibilityManagerProvider = this.accessibilityManagerProvider.get();
        // checkNotNull throws a NullPointerException carrying this message if the provider
        // returned null, so get() never hands out null.
        return (AccessibilityManager) Preconditions.checkNotNull((AccessibilityManager) accessibilityManagerProvider, "Cannot return null from a non-@Nullable @Provides method");
    }
}
