package unnamed;

import dagger.Module;

/**
 * Binds the validate-OTP use case of the text verification screen.
 */
@Module
public final class ValidateOtpUseCaseModule {
}
