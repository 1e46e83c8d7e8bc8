/*
 * Dagger factory that builds a fresh SingleLiveData each time get runs, so two get calls yield two
 * distinct instances.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSingleLiveDataFactory implements Factory {
   private final TextVerificationWidgetModule module;

   @Override
   public final Object get() {
      SingleLiveData liveData = new SingleLiveData();
      return Preconditions.checkNotNull(liveData, "Cannot return null from a non-@Nullable @Provides method");
   }

   private ProvideSingleLiveDataFactory(TextVerificationWidgetModule module) {
      this.module = module;
   }

   /**
    * Static entry point; the private constructor routes all construction through here.
    */
   public static ProvideSingleLiveDataFactory create(TextVerificationWidgetModule module) {
      return new ProvideSingleLiveDataFactory(module);
   }
}
