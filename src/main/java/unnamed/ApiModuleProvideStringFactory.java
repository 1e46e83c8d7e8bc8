/*
 * Dagger factory with no dependencies that returns the String from ApiModule's static provide
 * method on each get call, throwing a NullPointerException if that String is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModuleProvideStringFactory implements Factory<String> {
  private final ApiModule module;

  private ApiModuleProvideStringFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        ApiModule.provideString(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideStringFactory create(ApiModule module) {
    return new ApiModuleProvideStringFactory(module);
  }
}
