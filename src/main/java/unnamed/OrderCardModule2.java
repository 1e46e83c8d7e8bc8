/*
 * Empty Dagger module type. The order-card factories take an instance of it as their module
 * argument.
 */
package unnamed;

import dagger.Module;

@Module
public final class OrderCardModule2 {}
