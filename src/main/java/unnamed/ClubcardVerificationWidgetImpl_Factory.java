/*
 * Creates ClubcardVerificationWidgetImpl for Dagger from three providers: a Context, a
 * SingleLiveData of call-to-action events and a KeyboardManager. create only stores them; each
 * get() resolves all three and builds a new widget.
 */
package unnamed;

import android.content.Context;

import com.ixrara.mobile.accountverification.clubcardverification.widget.ClubcardVerificationWidgetImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubcardVerificationWidgetImpl_Factory implements Factory<ClubcardVerificationWidgetImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<SingleLiveData<ClubcardVerificationWidget.CallToAction>> ctaLiveDataProvider;

  /**
   * Named presenterProvider but typed as a KeyboardManager provider. It fills the widget
   * constructor's third argument.
   */
  private final Provider<KeyboardManager> presenterProvider;

  private ClubcardVerificationWidgetImpl_Factory(Provider<Context> contextProvider,
      Provider<SingleLiveData<ClubcardVerificationWidget.CallToAction>> ctaLiveDataProvider,
      Provider<KeyboardManager> presenterProvider) {
    this.contextProvider = contextProvider;
    this.ctaLiveDataProvider = ctaLiveDataProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubcardVerificationWidgetImpl get() {
    // Provider results are passed in constructor order, and every call yields a separate widget
    // instance.
    return new ClubcardVerificationWidgetImpl(contextProvider.get(), ctaLiveDataProvider.get(), presenterProvider.get());
  }

  public static ClubcardVerificationWidgetImpl_Factory create(Provider<Context> contextProvider,
      Provider<SingleLiveData<ClubcardVerificationWidget.CallToAction>> ctaLiveDataProvider,
      Provider<KeyboardManager> presenterProvider) {
    return new ClubcardVerificationWidgetImpl_Factory(contextProvider, ctaLiveDataProvider, presenterProvider);
  }
}
