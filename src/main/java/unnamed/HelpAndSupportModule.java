package unnamed;

import dagger.Module;

/**
 * Bindings of the help-and-support screen (labels, page taxonomy, page tracking).
 */
@Module
public final class HelpAndSupportModule {
}
