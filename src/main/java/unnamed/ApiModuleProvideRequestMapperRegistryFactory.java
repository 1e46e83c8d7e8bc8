/*
 * Dagger factory with no dependencies that returns the RequestMapperRegistry from ApiModule's
 * static provide method on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModuleProvideRequestMapperRegistryFactory implements Factory<RequestMapperRegistry> {
  private final ApiModule module;

  private ApiModuleProvideRequestMapperRegistryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RequestMapperRegistry get() {
    // checkNotNull turns a null registry into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ApiModule.provideRequestMapperRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideRequestMapperRegistryFactory create(ApiModule module) {
    return new ApiModuleProvideRequestMapperRegistryFactory(module);
  }
}
