/*
 * Assembles an SmsOTPVerificationBertieManagerImpl from fifteen injected providers. create() only
 * stores them, and no dependency is resolved until get(). get() asks every provider once and
 * passes the results positionally into the manager's constructor, producing a new manager per
 * call. Whether dependencies are shared between managers is decided by each provider, not here.
 * This factory can act as the impl provider that ProvideSmsOtpBertieManagerFactory exposes under
 * the SmsOTPVerificationBertieManager interface.
 */
package unnamed;

import com.ixrara.mobile.accountverification.smsotpverification.manager.bertie.SmsOTPVerificationBertieManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsOtpVerificationBertieManagerFactory implements Factory<SmsOTPVerificationBertieManagerImpl> {
  /**
   * Each field keeps the provider for one constructor argument. The declared type, not the field
   * name, says which dependency it supplies; for example, clockProvider supplies an ErrorOpStore
   * and stateProvider an SmsOtpMapper.
   */
  private final Provider<Bertie> fetchProvider;

  private final Provider<TrackPageDataBertieUseCase> trackerProvider;

  private final Provider<Request> configProvider;

  private final Provider<ErrorMapper> mapperProvider;

  private final Provider<SmsOtpRepository> repositoryProvider;

  private final Provider<BertieBasicOpStore> clientProvider;

  private final Provider<SmsOtpMapper> stateProvider;

  private final Provider<ErrorOpStore> clockProvider;

  private final Provider<CustomerDataFullStore> validatorProvider;

  private final Provider<Timer> timerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<BertieResponse> responseProvider;

  private final Provider<SessionUseCase> sessionProvider;

  private final Provider<FeatureFlag> settingsProvider;

  private final Provider<BertieAccountOpStore> loggerProvider;

  /**
   * Instances come only through create(). The parameter order here, in create() and in get() is
   * the order in which the manager's constructor receives the arguments, so keep all three in
   * step.
   */
  private SmsOtpVerificationBertieManagerFactory(Provider<Bertie> fetchProvider,
      Provider<TrackPageDataBertieUseCase> trackerProvider, Provider<Request> configProvider,
      Provider<ErrorMapper> mapperProvider, Provider<SmsOtpRepository> repositoryProvider,
      Provider<BertieBasicOpStore> clientProvider, Provider<SmsOtpMapper> stateProvider,
      Provider<ErrorOpStore> clockProvider, Provider<CustomerDataFullStore> validatorProvider,
      Provider<Timer> timerProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<BertieResponse> responseProvider, Provider<SessionUseCase> sessionProvider,
      Provider<FeatureFlag> settingsProvider, Provider<BertieAccountOpStore> loggerProvider) {
    this.fetchProvider = fetchProvider;
    this.trackerProvider = trackerProvider;
    this.configProvider = configProvider;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProvider = clientProvider;
    this.stateProvider = stateProvider;
    this.clockProvider = clockProvider;
    this.validatorProvider = validatorProvider;
    this.timerProvider = timerProvider;
    this.analyticsProvider = analyticsProvider;
    this.responseProvider = responseProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.loggerProvider = loggerProvider;
  }

  public static SmsOtpVerificationBertieManagerFactory create(Provider<Bertie> fetchProvider,
      Provider<TrackPageDataBertieUseCase> trackerProvider, Provider<Request> configProvider,
      Provider<ErrorMapper> mapperProvider, Provider<SmsOtpRepository> repositoryProvider,
      Provider<BertieBasicOpStore> clientProvider, Provider<SmsOtpMapper> stateProvider,
      Provider<ErrorOpStore> clockProvider, Provider<CustomerDataFullStore> validatorProvider,
      Provider<Timer> timerProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<BertieResponse> responseProvider, Provider<SessionUseCase> sessionProvider,
      Provider<FeatureFlag> settingsProvider, Provider<BertieAccountOpStore> loggerProvider) {
    return new SmsOtpVerificationBertieManagerFactory(fetchProvider, trackerProvider, configProvider, mapperProvider, repositoryProvider, clientProvider, stateProvider, clockProvider, validatorProvider, timerProvider, analyticsProvider, responseProvider, sessionProvider, settingsProvider, loggerProvider);
  }

  @Override
  public SmsOTPVerificationBertieManagerImpl get() {
    // Java evaluates these arguments left to right, so providers are queried in field order, and
    // one that throws stops the build before later providers are asked. Unlike the @Provides
    // factories, no null check runs here, so a null from any provider is passed into the
    // constructor as is.
    return new SmsOTPVerificationBertieManagerImpl(fetchProvider.get(), trackerProvider.get(), configProvider.get(), mapperProvider.get(), repositoryProvider.get(), clientProvider.get(), stateProvider.get(), clockProvider.get(), validatorProvider.get(), timerProvider.get(), analyticsProvider.get(), responseProvider.get(), sessionProvider.get(), settingsProvider.get(), loggerProvider.get());
  }
}
