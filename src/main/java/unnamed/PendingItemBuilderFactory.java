/*
 * Returns a new PendingItemBuilder from each get() call, so every consumer gets its own builder
 * and no state carries over between injections.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingItemBuilderFactory implements Factory {

  private final AttributesModule module;

  private PendingItemBuilderFactory(AttributesModule module) {
    this.module = module;
  }
  
  public static PendingItemBuilderFactory create(AttributesModule module) {
    return new PendingItemBuilderFactory(module);
  }

  @Override
  public final Object get() {
    PendingItemBuilder pendingItemBuilder = 
        new PendingItemBuilder();
    // The Object cast only widens the type to match get()'s return type.
    return Preconditions.checkNotNull((Object) pendingItemBuilder, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
