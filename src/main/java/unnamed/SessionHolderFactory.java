package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionHolderFactory implements Factory {
  @Override
  public final Object get() {
    // Has no module or dependencies, so the static method can be called directly without a factory
    // instance.
    return newSessionHolder();
  }

  public static jpr newSessionHolder() {
    return Preconditions.checkNotNull(new jpr(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
