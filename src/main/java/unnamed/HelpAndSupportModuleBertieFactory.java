/*
 * Exposes the implementation under the HelpAndSupportBertieManager interface. get() takes an
 * instance from the implementation provider, rejects null, and returns the same object typed as
 * the interface, so consumers depend only on the interface.
 */
package unnamed;

import com.ixrara.mobile.accountverification.helpandsupport.manager.bertie.HelpAndSupportBertieManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class HelpAndSupportModuleBertieFactory implements Factory {
  private final HelpAndSupportModule module;

  private final Provider<HelpAndSupportBertieManagerImpl> implProvider;

  private HelpAndSupportModuleBertieFactory(HelpAndSupportModule module,
      Provider<HelpAndSupportBertieManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public final Object get() {
    HelpAndSupportBertieManagerImpl impl = implProvider.get();
    // If the provider yields null this throws at once, naming the parameter
    // helpAndSupportBertieManager.
    Intrinsics.checkNotNullParameter(impl, "helpAndSupportBertieManager");
    // The cast only widens to the interface and cannot fail; a null would already have been
    // rejected on the line above.
    return Preconditions.checkNotNull((HelpAndSupportBertieManager) impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HelpAndSupportModuleBertieFactory create(HelpAndSupportModule module,
      Provider<HelpAndSupportBertieManagerImpl> implProvider) {
    return new HelpAndSupportModuleBertieFactory(module, implProvider);
  }
}
