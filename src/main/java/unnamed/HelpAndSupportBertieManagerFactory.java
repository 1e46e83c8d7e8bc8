/*
 * Creates a HelpAndSupportBertieManagerImpl from four providers, reading each once per get() call.
 * The field names do not match the types they hold, so go by the type parameters when editing.
 */
package unnamed;

import com.ixrara.mobile.accountverification.helpandsupport.manager.bertie.HelpAndSupportBertieManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpAndSupportBertieManagerFactory implements Factory {
  /**
   * Holds the Bertie provider, despite being named for a session.
   */
  private final Provider<Bertie> sessionProvider;

  private final Provider<BertieBasicOpStore> trackerProvider;

  private final Provider<TrackPageDataBertieUseCase> analyticsProvider;

  /**
   * Supplies an AccountVerificationHelpAndSupportEvent, not a navigator.
   */
  private final Provider<AccountVerificationHelpAndSupportEvent> navigatorProvider;

  private HelpAndSupportBertieManagerFactory(Provider<Bertie> sessionProvider,
      Provider<BertieBasicOpStore> trackerProvider,
      Provider<TrackPageDataBertieUseCase> analyticsProvider,
      Provider<AccountVerificationHelpAndSupportEvent> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.trackerProvider = trackerProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public final Object get() {
    // Arguments go in the order Bertie, BertieBasicOpStore, TrackPageDataBertieUseCase,
    // AccountVerificationHelpAndSupportEvent; a new manager is built on every call.
    return new HelpAndSupportBertieManagerImpl(sessionProvider.get(), trackerProvider.get(), analyticsProvider.get(), navigatorProvider.get());
  }

  /**
   * Forwards the four providers in constructor order.
   */
  public static HelpAndSupportBertieManagerFactory create(Provider<Bertie> sessionProvider,
      Provider<BertieBasicOpStore> trackerProvider,
      Provider<TrackPageDataBertieUseCase> analyticsProvider,
      Provider<AccountVerificationHelpAndSupportEvent> navigatorProvider) {
    return new HelpAndSupportBertieManagerFactory(sessionProvider, trackerProvider, analyticsProvider, navigatorProvider);
  }
}
