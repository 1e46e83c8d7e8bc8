package unnamed;

import dagger.Module;

/**
 * Installed by the web page loader subcomponent; holds no provider methods of its own.
 */
@Module
public final class WebClientModule {
}
