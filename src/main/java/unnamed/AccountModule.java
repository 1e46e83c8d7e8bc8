package unnamed;

import dagger.Module;

/**
 * Account fetch, sign-out and recent-search bindings of the sign-in screens. The factories that take this
 * module build the use cases, repositories and observable states themselves.
 */
@Module
public final class AccountModule {
}
