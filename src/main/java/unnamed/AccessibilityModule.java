package unnamed;

import dagger.Module;

/**
 * Accessibility bindings: the accessibility manager and its helper.
 */
@Module
public final class AccessibilityModule {
}
