package unnamed;

import dagger.Module;

/**
 * Support bindings of the clubcard verification screen: its use case and disposables.
 */
@Module
public final class SupportModule {
}
