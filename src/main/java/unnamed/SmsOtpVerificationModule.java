package unnamed;

import dagger.Module;

/**
 * Bindings of the SMS one-time-password verification screen (request, mapper, repository, timer,
 * Bertie tracking). The factories that take this module hold the provision logic.
 */
@Module
public final class SmsOtpVerificationModule {
}
