/*
 * Hands out AppDScreenLoadTimerManager through the module's provideAppDynamicsTimerHelper binding,
 * which returns the AppDScreenLoadTimerManagerImpl it is given, typed as the interface. get() goes
 * to provideInstance, which resolves the impl from its provider and passes it to
 * proxyProvideAppDynamicsTimerHelper. That method makes the module call and checks the result for
 * null.
 */
package com.ixrara.mobile.manager.appdynamics.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDScreenLoadTimerManager;
import unnamed.AppDScreenLoadTimerManagerImpl;

public final class AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory implements Factory<AppDScreenLoadTimerManager> {
  private final AppDScreenLoadTimerModule module;

  private final Provider<AppDScreenLoadTimerManagerImpl> appDynamicsTimerHelperProvider;

  public AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory(
      AppDScreenLoadTimerModule module,
      Provider<AppDScreenLoadTimerManagerImpl> appDynamicsTimerHelperProvider) {
    this.module = module;
    this.appDynamicsTimerHelperProvider = appDynamicsTimerHelperProvider;
  }

  @Override
  public AppDScreenLoadTimerManager get() {
    return provideInstance(module, appDynamicsTimerHelperProvider);
  }

  public static AppDScreenLoadTimerManager provideInstance(AppDScreenLoadTimerModule module,
      Provider<AppDScreenLoadTimerManagerImpl> appDynamicsTimerHelperProvider) {
    // The impl provider is queried on every call, so whether repeated gets share one impl depends
    // on how that provider was bound.
    return proxyProvideAppDynamicsTimerHelper(module, appDynamicsTimerHelperProvider.get());
  }

  public static AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory create(
      AppDScreenLoadTimerModule module,
      Provider<AppDScreenLoadTimerManagerImpl> appDynamicsTimerHelperProvider) {
    return new AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory(module, appDynamicsTimerHelperProvider);
  }

  public static AppDScreenLoadTimerManager proxyProvideAppDynamicsTimerHelper(
      AppDScreenLoadTimerModule instance, AppDScreenLoadTimerManagerImpl appDynamicsTimerHelper) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of passing null on. The module shown returns its own non-null-checked argument.
    return Preconditions.checkNotNull(instance.provideAppDynamicsTimerHelper(appDynamicsTimerHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
