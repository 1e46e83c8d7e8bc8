/*
 * Builds AdjustActivityLifeCycleCallbacks objects for Dagger, each wired to the AdjustManager that
 * the stored provider returns. get() defers to provideInstance, create wraps a provider in a new
 * factory, and newAdjustActivityLifeCycleCallbacks builds one from a manager the caller already
 * holds.
 */
package com.ixrara.mobile.manager.adjust;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.AdjustManager;

public final class AdjustActivityLifeCycleCallbacks_Factory implements Factory<AdjustActivityLifeCycleCallbacks> {
  private final Provider<AdjustManager> adjustManagerProvider;

  public AdjustActivityLifeCycleCallbacks_Factory(
      Provider<AdjustManager> adjustManagerProvider) {
    this.adjustManagerProvider = adjustManagerProvider;
  }

  @Override
  public AdjustActivityLifeCycleCallbacks get() {
    // Each call constructs a fresh callbacks object, because this factory caches nothing.
    return provideInstance(adjustManagerProvider);
  }

  public static AdjustActivityLifeCycleCallbacks provideInstance(
      Provider<AdjustManager> adjustManagerProvider) {
    return new AdjustActivityLifeCycleCallbacks(adjustManagerProvider.get());
  }

  public static AdjustActivityLifeCycleCallbacks_Factory create(
      Provider<AdjustManager> adjustManagerProvider) {
    return new AdjustActivityLifeCycleCallbacks_Factory(adjustManagerProvider);
  }

  public static AdjustActivityLifeCycleCallbacks newAdjustActivityLifeCycleCallbacks(
      AdjustManager adjustManager) {
    return new AdjustActivityLifeCycleCallbacks(adjustManager);
  }
}
