/*
 * Dagger factory for LeanPlumApplicationManager that holds one Provider per constructor
 * dependency. On each get call it asks every provider for a value and passes the results to a new
 * manager. Providers are therefore consulted only when a manager is requested, not when the
 * factory is created. create is the static entry that wires the factory, and the module reference
 * is kept alongside the providers.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ixrara.mobile.titan.base.managers.leanplum.LeanPlumApplicationManager;
import com.ixrara.mobile.bertie.plugin.tap.switcher.TapConnectorSwitcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeanPlumApplicationManagerFactory implements Factory<LeanPlumApplicationManager> {
  private final LeanPlumModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CustomMessageTemplates> customMessageTemplatesProvider;

  private final Provider<LeanPlumBertieManager> bertieManagerProvider;

  private final Provider<TapConnectorSwitcher> tapConnectorSwitcherProvider;

  private final Provider<LeanPlumABTestVariants> leanPlumABTestVariantsProvider;

  private final Provider<DynamicWaitingRoomContent> dynamicWaitingRoomContentProvider;

  /**
   * Supplies the MutableLiveData<Boolean> passed as the manager's last constructor argument.
   */
  private final Provider<MutableLiveData<Boolean>> variablesChangedLiveDataProvider;

  private LeanPlumApplicationManagerFactory(
      LeanPlumModule module,
      Provider<Application> applicationProvider,
      Provider<CustomMessageTemplates> customMessageTemplatesProvider,
      Provider<LeanPlumBertieManager> bertieManagerProvider,
      Provider<TapConnectorSwitcher> tapConnectorSwitcherProvider,
      Provider<LeanPlumABTestVariants> leanPlumABTestVariantsProvider,
      Provider<DynamicWaitingRoomContent> dynamicWaitingRoomContentProvider,
      Provider<MutableLiveData<Boolean>> variablesChangedLiveDataProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.customMessageTemplatesProvider = customMessageTemplatesProvider;
    this.bertieManagerProvider = bertieManagerProvider;
    this.tapConnectorSwitcherProvider = tapConnectorSwitcherProvider;
    this.leanPlumABTestVariantsProvider = leanPlumABTestVariantsProvider;
    this.dynamicWaitingRoomContentProvider = dynamicWaitingRoomContentProvider;
    this.variablesChangedLiveDataProvider = variablesChangedLiveDataProvider;
  }

  @Override
  public LeanPlumApplicationManager get() {
    // Arguments follow the manager's constructor order, so adding or reordering a dependency means
    // changing this call, the fields, the constructor and create together. Each call builds a new
    // manager object, though the values it receives may be shared if the providers return shared
    // instances. A null result would make checkNotNull throw with the given message.
    return Preconditions.checkNotNull(
        new LeanPlumApplicationManager(
            applicationProvider.get(),
            customMessageTemplatesProvider.get(),
            bertieManagerProvider.get(),
            tapConnectorSwitcherProvider.get(),
            leanPlumABTestVariantsProvider.get(),
            dynamicWaitingRoomContentProvider.get(),
            variablesChangedLiveDataProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes its arguments in the same order as the private constructor and passes them straight
   * through.
   */
  public static LeanPlumApplicationManagerFactory create(
      LeanPlumModule module,
      Provider<Application> applicationProvider,
      Provider<CustomMessageTemplates> customMessageTemplatesProvider,
      Provider<LeanPlumBertieManager> bertieManagerProvider,
      Provider<TapConnectorSwitcher> tapConnectorSwitcherProvider,
      Provider<LeanPlumABTestVariants> leanPlumABTestVariantsProvider,
      Provider<DynamicWaitingRoomContent> dynamicWaitingRoomContentProvider,
      Provider<MutableLiveData<Boolean>> variablesChangedLiveDataProvider) {
    return new LeanPlumApplicationManagerFactory(
        module,
        applicationProvider,
        customMessageTemplatesProvider,
        bertieManagerProvider,
        tapConnectorSwitcherProvider,
        leanPlumABTestVariantsProvider,
        dynamicWaitingRoomContentProvider,
        variablesChangedLiveDataProvider);
  }
}
