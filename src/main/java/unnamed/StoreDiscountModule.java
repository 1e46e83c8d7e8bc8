/*
 * Empty Dagger module. The factories in this package take an instance of it as their first
 * argument.
 */
package unnamed;

import dagger.Module;

@Module
public final class StoreDiscountModule {
}
