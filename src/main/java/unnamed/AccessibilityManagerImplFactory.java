/*
 * Dagger factory that builds an AccessibilityManagerImpl from a Context provider and an
 * EmptyDescriptionDelegate provider; create wraps both providers, and each get call asks each one
 * for a value.
 */
package unnamed;

import android.content.Context;

import com.ixrara.mobile.titan.app.utils.accessibility.AccessibilityManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessibilityManagerImplFactory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<EmptyDescriptionDelegate> delegateProvider;

  private AccessibilityManagerImplFactory(Provider<Context> contextProvider,
      Provider<EmptyDescriptionDelegate> delegateProvider) {
    this.contextProvider = contextProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow constructor order, context first; nothing is cached, so each call returns a
    // new instance.
    return new AccessibilityManagerImpl(contextProvider.get(), delegateProvider.get());
  }

  public static AccessibilityManagerImplFactory create(Provider<Context> contextProvider,
      Provider<EmptyDescriptionDelegate> delegateProvider) {
    return new AccessibilityManagerImplFactory(contextProvider, delegateProvider);
  }
}
