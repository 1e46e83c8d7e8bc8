/*
 * Answers whether biometric unlock can be offered and supplies a background colour for a Touch ID
 * row. The constructor runs the app component's inject to fill the three @Inject fields. The
 * availability checks create a FingerprintAvailabilityChecker on first use and reuse it
 * afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

/**
 * Class with ViewModel definition and logic of updating the properties of UI view
 * */

public final class TouchIdState extends ObservableModel {

    @Inject public GlobalSettingsRepository globalSettingsRepository;
    @Inject public AppPreferences appPreferences;
    @Inject public BiometricSettings biometricSettings;

    /**
     * Not injected. It stays null until getBiometricManager first runs and is reused after that.
     */
    FingerprintAvailabilityChecker biometricManager;

    private final Context context;

    public TouchIdState(Context context) {
        ClubcardApplication.from(context).appComponent.inject(this);
        this.context = context;
    }

    public final boolean isBiometricAvailable() {
        boolean isBiometricCorrectVersion;
        getBiometricManager();
        // False when the checker reports NO_HARDWARE, NOT_AVAILABLE or NO_KEYGUARD, or when the OS
        // is below API 28. For example, NO_ENROLMENT on API 30 yields true.
        isBiometricCorrectVersion = !(FingerprintAvailabilityChecker.Availability.NO_HARDWARE.equals(
                biometricManager.getAvailability()) ||
                FingerprintAvailabilityChecker.Availability.NOT_AVAILABLE.equals(
                        biometricManager.getAvailability()) || FingerprintAvailabilityChecker
                .Availability.NO_KEYGUARD.equals(biometricManager.getAvailability()) ||
                Build.VERSION.SDK_INT < Build.VERSION_CODES.P);
        return (isBiometricCorrectVersion);
    }

    public final boolean isBiometricEnrolled() {
        getBiometricManager();
        // Returns true only when the availability is NO_ENROLMENT. Every other state gives false.
        return FingerprintAvailabilityChecker.Availability.NO_ENROLMENT.equals(biometricManager.getAvailability());
    }

    private FingerprintAvailabilityChecker getBiometricManager() {
        if (biometricManager == null) {
            // Built with the application context from ClubcardApplication, not with the context
            // passed to the constructor.
            biometricManager = new FingerprintAvailabilityChecker(ClubcardApplication.getAppContext(), ClubcardApplication.getAppContext().getPackageName());
        }

        return biometricManager;
    }

    public final int getBackgroundColor() {
        return ContextCompat.getColor(context, R.color.white);
    }
}
