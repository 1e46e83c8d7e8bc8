/*
 * Builds a VerifyOptionsWidgetImpl around a CallToAction SingleLiveData pulled from the one
 * provider it holds.
 */
package unnamed;

import com.ixrara.mobile.accountverification.elevation.widget.VerifyOptionsWidgetImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOptionsWidgetImplFactory implements Factory {
  private final Provider<SingleLiveData<VerifyOptionsWidget.CallToAction>> ctaLiveDataProvider;

  private VerifyOptionsWidgetImplFactory(Provider<SingleLiveData<VerifyOptionsWidget.CallToAction>> ctaLiveDataProvider) {
    this.ctaLiveDataProvider = ctaLiveDataProvider;
  }

  @Override
  public final Object get() {
    // Each call pulls a holder and builds a new widget, so two widgets share a holder only if the
    // provider returns the same one.
    return new VerifyOptionsWidgetImpl(ctaLiveDataProvider.get());
  }

  /**
   * Forwards the provider unchanged to the private constructor.
   */
  public static VerifyOptionsWidgetImplFactory create(
      Provider<SingleLiveData<VerifyOptionsWidget.CallToAction>> ctaLiveDataProvider) {
    return new VerifyOptionsWidgetImplFactory(ctaLiveDataProvider);
  }
}
