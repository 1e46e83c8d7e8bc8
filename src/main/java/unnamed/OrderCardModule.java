/*
 * Empty Dagger module passed to the order card factory's create method.
 */
package unnamed;

import dagger.Module;

@Module
public final class OrderCardModule {
}
