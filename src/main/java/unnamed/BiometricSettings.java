package unnamed;

import android.content.Context;
import android.os.Build;

import com.ixrara.clubcardmobile.ClubcardApplication;

import javax.inject.Inject;

/**
 * A wrapper that adds some amount of logic to the {@link AppPreferences#fingerprintSettingsPreference} checkbox and the
 * {@link BiometricHelper} controller.
 */
public final class BiometricSettings {

    @Inject
    IdentityManager identityManager;

    @Inject
    AppPreferences appPreferences;

    public static BiometricHelper biometricHelper;

    public BiometricSettings(final Context context) {
        // Fields are injected in the constructor, so they are set before any method runs.
        ClubcardApplication.from(context).appComponent.inject(this);
    }

    /**
     * @return a boolean indicating if the biometrics user setting is enabled.
     */
    public final boolean isEnabled() {
        return appPreferences.fingerprintSettingsPreference.get();
    }

    public final void setEnabled(final boolean setting) {
        // Marks that a choice has been made, whichever value is stored.
        appPreferences.fingerPrintKnown.set(Boolean.TRUE);
        appPreferences.fingerprintSettingsPreference.set(setting);
    }

    /**
     * Synchronized so the shared helper is created only once across instances.
     */
    public final synchronized boolean isBiometricAvailable() {

        if (biometricHelper == null) {
            biometricHelper = new BiometricHelper(ClubcardApplication.getInstance(),
                                                  ClubcardApplication.getInstance().getPackageName());
        }
        final BiometricHelper.Availability availability = biometricHelper.getAvailability();
        // Any availability state other than these four counts as available.
        final boolean passedAvailability = availability != BiometricHelper.Availability.NO_HARDWARE
            && availability != BiometricHelper.Availability.NOT_AVAILABLE && availability != BiometricHelper
            .Availability.NO_KEYGUARD && availability != BiometricHelper.Availability.NO_ENROLMENT;
        // Biometrics are only used on API 28 and above.
        final boolean osHasBiometrics = Build.VERSION.SDK_INT >= 28;

        return passedAvailability && osHasBiometrics;
    }
}
