package unnamed;

import dagger.Module;

/**
 * Binds the send-OTP use case of the text verification screen.
 */
@Module
public final class SendOtpUseCaseModule {
}
