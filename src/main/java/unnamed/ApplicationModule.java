package unnamed;

import dagger.Module;

/**
 * Application-wide bindings: context, shared preferences, schedulers, settings repositories and the
 * app managers. The provision logic lives in the factories that take this module.
 */
@Module
public final class ApplicationModule {
}
