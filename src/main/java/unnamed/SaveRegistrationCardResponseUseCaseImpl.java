package unnamed;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/ixrara/mobile/registration/domain/SaveRegistrationCardResponseUseCaseImpl;", "Lcom/ixrara/mobile/registration/domain/SaveRegistrationCardResponseUseCase;", "securePreferencesSettingsRepository", "Lcom/ixrara/mobile/titan/app/repository/preferences/SecurePreferencesSettingsRepository;", "(Lcom/ixrara/mobile/titan/app/repository/preferences/SecurePreferencesSettingsRepository;)V", "execute", "", "clubcardNo", "", "feature-registration_release"})
public final class SaveRegistrationCardResponseUseCaseImpl implements SaveRegistrationCardResponseUseCase {
    private final SecurePreferencesSettingsRepository securePreferencesSettingsRepository;

    @Inject
    public SaveRegistrationCardResponseUseCaseImpl(SecurePreferencesSettingsRepository securePreferencesSettingsRepository) {
        Intrinsics.checkNotNullParameter(securePreferencesSettingsRepository, "securePreferencesSettingsRepository");
        this.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
    }

    @Override
    public final void execute(String clubcardNo) {
        Intrinsics.checkNotNullParameter(clubcardNo, "clubcardNo");
        securePreferencesSettingsRepository.setStoredClubcardNumber(clubcardNo);
    }
}
