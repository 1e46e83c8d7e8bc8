/*
 * Injectable implementation of the screen-load timer, built with no dependencies.
 */
package unnamed;

import javax.inject.Inject;

/** The screen-load timer of the app-performance monitoring. */
public final class AppDScreenLoadTimerManagerImpl implements AppDScreenLoadTimerManager {

    @Inject
    public AppDScreenLoadTimerManagerImpl() {
    }
}
