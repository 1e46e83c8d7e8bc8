/*
 * Binds the SmsOTPVerificationBertieManager interface to the implementation returned by the
 * injected provider. SmsOtpVerificationBertieManagerFactory is a Factory of exactly that
 * implementation type, so it can fill that role by building the manager from fifteen dependencies.
 */
package unnamed;

import com.ixrara.mobile.accountverification.smsotpverification.manager.bertie.SmsOTPVerificationBertieManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideSmsOtpBertieManagerFactory implements Factory<SmsOTPVerificationBertieManager> {
  private final SmsOtpVerificationModule module;

  private final Provider<SmsOTPVerificationBertieManagerImpl> managerProvider;

  private ProvideSmsOtpBertieManagerFactory(SmsOtpVerificationModule module,
      Provider<SmsOTPVerificationBertieManagerImpl> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  public static ProvideSmsOtpBertieManagerFactory create(SmsOtpVerificationModule module,
      Provider<SmsOTPVerificationBertieManagerImpl> managerProvider) {
    return new ProvideSmsOtpBertieManagerFactory(module, managerProvider);
  }

  @Override
  public SmsOTPVerificationBertieManager get() {
    // Each get() asks the impl provider again, so whether callers share one manager is decided by
    // that provider. A null result fails here with NullPointerException.
    return Preconditions.checkNotNull(
        managerProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
