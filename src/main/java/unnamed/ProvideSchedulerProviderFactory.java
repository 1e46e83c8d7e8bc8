package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns a new jpr on each call.
 */
public final class ProvideSchedulerProviderFactory implements Factory {
   private final TokenIssuanceUseCaseModule module;

   @Override
   public final Object get() {
      jpr provided = new jpr();
      // A new object is never null, so this check cannot fail.
      return (jpr)Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
   }

   private ProvideSchedulerProviderFactory(TokenIssuanceUseCaseModule module) {
      this.module = module;
   }

   public static ProvideSchedulerProviderFactory create(TokenIssuanceUseCaseModule module) {
      return new ProvideSchedulerProviderFactory(module);
   }
}
