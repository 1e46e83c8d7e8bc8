package unnamed;

import android.content.SharedPreferences;

import javax.inject.Inject;
import kotlin.Metadata;

@Metadata(d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b!\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u000f\u0018\0 @2\u00020\u0001:\u0001@B\u0019\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010+\u001a\u00020\b2\b\u0010,\u001a\u0004\u0018\u00010\fH\u0016J(\u0010-\u001a\"\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\b\u0018\u00010.j\u0010\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\b\u0018\u0001`/H\u0002J(\u00100\u001a\"\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\n\u0018\u00010.j\u0010\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\n\u0018\u0001`/H\u0002J\b\u00101\u001a\u000202H\u0016J\u0018\u00103\u001a\u0002022\u0006\u0010,\u001a\u00020\f2\u0006\u00104\u001a\u00020\nH\u0016J\b\u00105\u001a\u000202H\u0016J\b\u00106\u001a\u000202H\u0016J\b\u00107\u001a\u00020\nH\u0016J\u0012\u00108\u001a\u00020\n2\b\u0010,\u001a\u0004\u0018\u00010\fH\u0016J\b\u00109\u001a\u00020\nH\u0016J\b\u0010:\u001a\u00020\nH\u0016J\u0018\u0010;\u001a\u0002022\u0006\u0010,\u001a\u00020\f2\u0006\u0010<\u001a\u00020\bH\u0016J0\u0010=\u001a\u0002022&\u0010>\u001a\"\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\b\u0018\u00010.j\u0010\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\b\u0018\u0001`/H\u0002J0\u0010?\u001a\u0002022&\u0010>\u001a\"\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\n\u0018\u00010.j\u0010\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\n\u0018\u0001`/H\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R$\u0010\r\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\f8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R$\u0010\u0012\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R$\u0010\u0016\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\f8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u0017\u0010\u000f\"\u0004\b\u0018\u0010\u0011R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R$\u0010\u0019\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u001a\u0010\u0013\"\u0004\b\u001b\u0010\u0015R$\u0010\u001c\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u001d\u0010\u0013\"\u0004\b\u001e\u0010\u0015R$\u0010\u001f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b \u0010\u0013\"\u0004\b!\u0010\u0015R$\u0010\"\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b#\u0010\u0013\"\u0004\b$\u0010\u0015R$\u0010%\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b&\u0010\u0013\"\u0004\b'\u0010\u0015R$\u0010(\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b)\u0010\u0013\"\u0004\b*\u0010\u0015\u00a8\u0006A"}, d2 = {"Lcom/ixrara/mobile/titan/app/repository/preferences/SharedPreferencesGlobalSettingsRepository;",
        "Lcom/ixrara/mobile/titan/app/repository/GlobalSettingsRepository;", "sharedPreferences",
        "Landroid/content/SharedPreferences;", "calIdMigrationHelper",
        "Lcom/ixrara/mobile/titan/app/repository/CalendarIdMigrationHelper;",
        "(Landroid/content/SharedPreferences;Lcom/ixrara/mobile/titan/app/repository/CalendarIdMigrationHelper;)V",
        "DEFAULT_CALENDAR_ID", "", "DEFAULT_SHOULD_SHOW_INSTORE_RATING_OPTION", "", "value", "", "deviceTrkId",
        "getDeviceTrkId", "()Ljava/lang/String;", "setDeviceTrkId", "(Ljava/lang/String;)V", "isInstoreReturningUser",
        "()Z", "setInstoreReturningUser", "(Z)V", "pushNotificationToken", "getPushNotificationToken",
        "setPushNotificationToken", "shouldShowBasketNotification", "getShouldShowBasketNotification",
        "setShouldShowBasketNotification", "shouldShowBiometricPrompt", "getShouldShowBiometricPrompt",
        "setShouldShowBiometricPrompt", "shouldShowFDVOnboarding", "getShouldShowFDVOnboarding",
        "setShouldShowFDVOnboarding", "shouldShowFavouritesNudge", "getShouldShowFavouritesNudge",
        "setShouldShowFavouritesNudge", "shouldShowRangeOnBoarding", "getShouldShowRangeOnBoarding",
        "setShouldShowRangeOnBoarding", "shouldShowStockOnBoarding", "getShouldShowStockOnBoarding",
        "setShouldShowStockOnBoarding", "getCalendarIdForAccount", "customerId", "readCustomerCalendarMap",
        "Ljava/util/HashMap;", "Lkotlin/collections/HashMap;", "readCustomerInStoreReturningUserMap",
        "setBrandedThemeDialogShown", "", "setInStoreRatedForAccount", "rated", "setOnboardingShown",
        "setPickAndGoOnboardingShown", "shouldShowBrandedThemeDialog", "shouldShowInStoreRatingOption",
        "shouldShowOnboarding", "shouldShowPickAndGoOnboarding", "storeCalendarIdForAccount", "calendarId",
        "writeCustomerCalendarMap", "map", "writeCustomerInStoreReturningUserMap", "Companion", "feature-base_release"})
public final class SharedPreferencesGlobalSettingsRepository implements GlobalSettingsRepository {
    public static final Companion Companion = new Companion((byte) 0);
    private final SharedPreferences sharedPreferences;
    private final CalendarIdMigrator calIdMigrationHelper;
    private final long DEFAULT_CALENDAR_ID = -1L;
    private final boolean DEFAULT_SHOULD_SHOW_INSTORE_RATING_OPTION = true;

    @Inject
    public SharedPreferencesGlobalSettingsRepository(SharedPreferences sharedPreferences,
            CalendarIdMigrator calIdMigrationHelper) {
        this.sharedPreferences = sharedPreferences;
        this.calIdMigrationHelper = calIdMigrationHelper;
    }

    @Override
    public final void dismissBasketNotification() {
        sharedPreferences.edit().putBoolean("should_show_basket_notification", false).apply();
    }

    @Override
    public final boolean shouldShowBrandedThemeDialog() {
        return sharedPreferences.getBoolean("should_show_branded_theme_dialog", true);
    }

    @Override
    public final void setBrandedThemeDialogShown() {
        sharedPreferences.edit().putBoolean("should_show_branded_theme_dialog", false).apply();
    }

    @Override
    public final String getDeviceTrkId() {
        String string = sharedPreferences.getString("trk_id", "");
        return string == null ? "" : string;
    }

    @Override
    public final void setDeviceTrkId(String value) {
        sharedPreferences.edit().putString("trk_id", value).apply();
    }

    @Override
    public final boolean getShouldShowBiometricPrompt() {
        return sharedPreferences.getBoolean("should_show_biometric_prompt", false);
    }

    @Override
    public final void setShouldShowBiometricPrompt(boolean value) {
        sharedPreferences.edit().putBoolean("should_show_biometric_prompt", value).apply();
    }

    @Override
    public final boolean isFingerprintEnabled() {
        return sharedPreferences.getBoolean("fingerprint_enabled", false);
    }

    @Override
    public final void setFingerprintEnabled(boolean enabled) {
        sharedPreferences.edit().putBoolean("fingerprint_enabled", enabled).apply();
    }

    @Override
    public final void setTouchIdEnabled(boolean enabled) {
        setFingerprintEnabled(enabled);
    }

    @Override
    public final boolean isBiometricLoginEnabled() {
        return isFingerprintEnabled();
    }

    @Override
    public final void setIsEmailValidated(boolean validated) {
        sharedPreferences.edit().putBoolean("is_email_validated", validated).apply();
    }

    @Override
    public final void setNewUser(boolean newUser) {
        sharedPreferences.edit().putBoolean("is_new_user", newUser).apply();
    }

    @Override
    public final void clearAll() {
        sharedPreferences.edit().clear().apply();
    }

    @Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000e\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lcom/ixrara/mobile/titan/app/repository/preferences/SharedPreferencesGlobalSettingsRepository$Companion;",
            "", "()V", "CALENDAR_ID", "", "DEVICE_TRK_ID", "INSTORE_RETURNING_USER", "PUSH_NOTIFICATION_TOKEN",
            "SHOULD_SHOW_BASKET_NOTIFICATION", "SHOULD_SHOW_BIOMETRIC_PROMPT", "SHOULD_SHOW_FAVOURITES_NUDGE",
            "SHOULD_SHOW_FDV_ONBOARDING", "SHOULD_SHOW_INSTORE_RATING_OPTION", "SHOULD_SHOW_NEW_THEME_DIALOG",
            "SHOULD_SHOW_ONBOARDING", "SHOULD_SHOW_PICK_AND_GO_ONBOARDING", "SHOULD_SHOW_RANGE_ONBOARDING",
            "SHOULD_SHOW_STOCK_ONBOARDING", "feature-base_release"})
    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(byte b) {
            this();
        }
    }
}
