/*
 * Holds the app's typed settings in one object. Each public field is a Preference bound to a
 * storage key, and registerItem files it into an installation-scope list or a user-scope list
 * while the field initializers run. Preference subclasses such as BooleanPreference call back into
 * the get and put helpers here, which read and write the injected SharedPreferences, or an
 * EncryptedSharedPrefs store for secure strings. The constructor then moves every entry out of the
 * legacy "APPLICATION_PREF" file into those stores, decrypting entries whose keys match the
 * encrypted forms of eight known names. observeChanges replays every registered item and then
 * streams the changes that Preference.set reports through emitChange, while clearUserScope resets
 * only the user-scope list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.android.volley.toolbox.ICrypto;
import com.ixrara.clubcardmobile.ClubcardApplication;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.subjects.PublishSubject;

import timber.log.Timber;

/**
 * Java runs the field initializers top to bottom, before the constructor body assigns preferences,
 * secureStore and appPreferences, so a preference constructor must not touch storage. The two item
 * lists must stay declared above the first registerItem call, or registerItem would add to a null
 * list and construction would throw NullPointerException.
 */
@SuppressWarnings({"deprecation", "WeakerAccess"})
public final class AppPreferences implements Serializable {

    //List of preference items within each scope
    protected List<Preference> installationItems = new ArrayList<>();
    // clearUserScope walks this list, and registerItem puts here every item whose scope is
    // anything other than "INSTALLATION_SCOPE".
    protected List<Preference> userItems = new ArrayList<>();

    // Preference.set pushes changes here through emitChange. As a PublishSubject it gives a
    // subscriber only the changes made after it subscribed, which is why observeChanges also
    // replays the registered items.
    protected PublishSubject<Preference> changeSubject = PublishSubject.create();
    // Registered under "INSTALLATION_SCOPE", so clearUserScope leaves it untouched; the scope
    // argument decides this for every registerItem call below.
    public final IntPreference migratedVersionCode = registerItem(new IntPreference(this, "MIGRATED_VERSION_CODE", 0), "INSTALLATION_SCOPE");
    // The main store used by every get and put helper, by removeKey and by containsKey. It is
    // still null while the field initializers above and below run.
    SharedPreferences preferences;
    // Receives values written through putSecureString and the string entries moved in by
    // migrateLegacyValues. removeKey and containsKey never look here.
    private EncryptedSharedPrefs secureStore;
    public final FlagPreference isRepeatAppLaunch = registerItem(new FlagPreference(this, "IS_REPEAT_APP_LAUNCH"), "USER_SCOPE");
    //Offline_Two D Barcode
    public final PlainBooleanPreference show2DBarCode = registerItem(new PlainBooleanPreference(this, "Show2DBarCode", true, true), "USER_SCOPE");
    // Never passed to registerItem, so clearUserScope does not clear it and observeChanges emits
    // it only when it changes.
    public PlainBooleanPreference couponRemoveTooltipSetting = new PlainBooleanPreference(this, "CouponRemoveTooltipSetting", true, true);
    public final BooleanPreference isCouponsAvailable = registerItem(new BooleanPreference(this, "isCouponsAvailable", false), "USER_SCOPE");
    public final PreferenceStore customerId = registerItem(new PreferenceStore(this, "CustomerId", null), "INSTALLATION_SCOPE");
    public final PreferenceStore authEmail = registerItem(new PreferenceStore(this, "auth_email", null), "INSTALLATION_SCOPE");
    public final PreferenceStore authDigits = registerItem(new PreferenceStore(this, "auth_digits", null), "INSTALLATION_SCOPE");
    public final PreferenceStore uuid = registerItem(new PreferenceStore(this, "uuid", null), "INSTALLATION_SCOPE");
    public final PreferenceStore euuid = registerItem(new PreferenceStore(this, "euuid", null), "USER_SCOPE");
    public final PreferenceStore userId = registerItem(new PreferenceStore(this, "user_id", null), "USER_SCOPE");
    public final PreferenceStore authPassword = registerItem(new PreferenceStore(this, "auth_password", null), "INSTALLATION_SCOPE");
    public final PreferenceStore selectedClubcardNumber = registerItem(new PreferenceStore(this, "SelectedClubcardNumber", null), "USER_SCOPE");
    public final PreferenceStore clubcardLegacyId = registerItem(new PreferenceStore(this, "ClubcardLegacyId", null), "USER_SCOPE");
    public final PreferenceStore phoneNumber = registerItem(new PreferenceStore(this, "phone_number", null), "USER_SCOPE");
    public final PreferenceStore clubcardNumberDuringRegistration = registerItem(new PreferenceStore(this, "ClubcardNumberDuringRegistration", null), "INSTALLATION_SCOPE");
    public final PreferenceStore authenticationMethod = registerItem(new PreferenceStore(this, "AuthenticationMethod", null), "USER_SCOPE");
    public final IntPreference updateNeededVersion = registerItem(new IntPreference(this, "prefs_key_update_needed", 123), "INSTALLATION_SCOPE");
    public final PreferenceStore updateUrl = registerItem(new PreferenceStore(this, "prefs_update_url", "https://play.google.com/store/apps/details?id=com.ixrara.clubcardmobile"), "INSTALLATION_SCOPE");
    public final PreferenceStore updateMessage = registerItem(new PreferenceStore(this, "prefs_key_message", ""), "INSTALLATION_SCOPE");
    public final LongPreference lastSyncTime = registerItem(new LongPreference(this, "prefs_last_sync_time"), "INSTALLATION_SCOPE");
    public final BooleanPreference dontShowAgain = registerItem(new BooleanPreference(this, "prefs_dont_show_again", false), "INSTALLATION_SCOPE");
    public final LongPreference lastRegistrationTime = registerItem(new LongPreference(this, "prefs_last_registration_time"), "USER_SCOPE");
    public final PreferenceStore killMessage = registerItem(new PreferenceStore(this, "prefs_kill_message", ""), "INSTALLATION_SCOPE");
    public final BooleanPreference killEnabled = registerItem(new BooleanPreference(this, "prefs_kill_enabled", false), "INSTALLATION_SCOPE");
    public final PreferenceStore killUrl = registerItem(new PreferenceStore(this, "prefs_kill_url", "http://www.shop.example"), "USER_SCOPE");
    // FeatureFlags2.fdvEnabled is copied once, when this field is initialized. Changing the flag
    // later does not change this preference's default.
    public final PlainBooleanPreference fdvEnabledSetting = registerItem(new PlainBooleanPreference(this, "FDVEnabled", FeatureFlags2.fdvEnabled), "USER_SCOPE");
    public final PlainBooleanPreference secureBarCodeEnabled = registerItem(new PlainBooleanPreference(this, "SecureBarCodeEnabled", true), "USER_SCOPE");
    public final PlainBooleanPreference clubcardPlusCodeEnabled = registerItem(new PlainBooleanPreference(this, "ClubcardPlusCodeEnabled", false), "USER_SCOPE");
    public final PlainBooleanPreference shouldShowSubscriptionBanner = registerItem(new PlainBooleanPreference(this, "ShouldShowSubscriptionBanner", true), "USER_SCOPE");
    public final BooleanPreference marketingConsentPref = registerItem(new BooleanPreference(this, "MarketingConsent", false), "USER_SCOPE");
    public final BooleanPreference showStoreDiscountOnBoarding = registerItem(new BooleanPreference(this, "ShowStoreDiscountOnBoarding", true), "USER_SCOPE");
    public final PreferenceStore howToRedeemMessage = registerItem(new PreferenceStore(this, "HowToRedeemMessage", null), "USER_SCOPE");
    public final PlainBooleanPreference tropicanaUser = registerItem(new PlainBooleanPreference(this, "TropicanaUser", false), "USER_SCOPE");
    public final PreferenceStore tropicanaStatus = registerItem(new PreferenceStore(this, "tropicana_status", "no_account"), "USER_SCOPE");
    public final PlainBooleanPreference isSubscriptionDone = registerItem(new PlainBooleanPreference(this, "isSubscriptionDone", false), "USER_SCOPE");
    public final IntPreference engagementScore = registerItem(new IntPreference(this, "EngagementScore", 0), "INSTALLATION_SCOPE");
    public final IntPreference availableCouponsCount = registerItem(new IntPreference(this, "AVAILABLE_COUPONS_COUNT", 0), "USER_SCOPE");
    public final IntPreference totalCouponsCount = registerItem(new IntPreference(this, "TOTAL_COUPONS_COUNT", 0), "USER_SCOPE");
    public final IntPreference fingerPrintDialogShowCount = registerItem(new IntPreference(this, "FINGER_PRINT_DIALOG_SHOW_COUNT", 0), "INSTALLATION_SCOPE");
    // The default comes from FeatureFlags2.rootCheckEnabled as it stands when this object is
    // built.
    public final PlainBooleanPreference rootCheckEnabledSetting = registerItem(new PlainBooleanPreference(this, "RootCheckEnabled", FeatureFlags2.rootCheckEnabled), "INSTALLATION_SCOPE");
    // The fourth argument true makes BooleanPreference store the opposite of the logical value. An
    // absent key still reads as FeatureFlags2.disableSmartLock, taken at construction.
    public final BooleanPreference disableSmartlockSetting = registerItem(new BooleanPreference(this, "prefs_disable_smartlock", FeatureFlags2.disableSmartLock, true), "USER_SCOPE");
    public final BooleanPreference topicPreference = registerItem(new BooleanPreference(this, "TopicPreference", true), "INSTALLATION_SCOPE");
    public final BooleanPreference rewardsTopicPreference = registerItem(new BooleanPreference(this, "RewardsTopicPreference", true), "INSTALLATION_SCOPE");
    public final BooleanPreference rewardsPushNotificationEnabled = registerItem(new BooleanPreference(this, "rewardsPushNotificationEnabled", false), "INSTALLATION_SCOPE");
    public final BooleanPreference fdvVouchersPushNotificationEnabled = registerItem(new BooleanPreference(this, "fdvVouchersPushNotificationEnabled", false), "INSTALLATION_SCOPE");
    public final BooleanPreference voucherTopicPreference = registerItem(new BooleanPreference(this, "VoucherTopicPreference", true), "INSTALLATION_SCOPE");
    // The same object as voucherTopicPreference, so it has the same key and the same list entry.
    // It is not registered a second time, so observeChanges emits it once.
    public final BooleanPreference emailPreference = voucherTopicPreference;
    public final BooleanPreference deviceIsRooted = registerItem(new BooleanPreference(this, "deviceIsRooted", false), "USER_SCOPE");
    public final PlainBooleanPreference isFirstVoucherPageLaunch = registerItem(new PlainBooleanPreference(this, "isFirstVoucherPageLaunch", true), "USER_SCOPE");
    public final PlainBooleanPreference onBoardingFingerPrintCardCancelled = registerItem(new PlainBooleanPreference(this, "OnBoardingFingerPrintCardCancelled", false), "USER_SCOPE");
    public final BooleanPreference voucherSelectionOnboardingShown = registerItem(new BooleanPreference(this, "voucherSelectionOnboardingShown", false), "INSTALLATION_SCOPE");
    public final PlainBooleanPreference isFirstRewardsPageLaunch = registerItem(new PlainBooleanPreference(this, "isFirstRewardsPageLaunch", true), "INSTALLATION_SCOPE");
    public final PlainBooleanPreference showClubcardPlusOnboarding = registerItem(new PlainBooleanPreference(this, "showClubcardPlusOnboarding", true), "INSTALLATION_SCOPE");
    public final BooleanPreference acceptedPrivilegeTerms = registerItem(new BooleanPreference(this, "AcceptedPrivilegeTerms", false), "USER_SCOPE");
    public final BooleanPreference acceptedPrivilegeTermsForSecureBarcode = registerItem(new BooleanPreference(this, "AcceptedPrivilegeTermsforSecureBarcode", false), "USER_SCOPE");
    public final BooleanPreference isNewRegisteredUser = registerItem(new BooleanPreference(this, "IsNewRegisteredUser", false), "INSTALLATION_SCOPE");
    public final BooleanPreference newRegisteredUserCode = registerItem(new BooleanPreference(this, "NewRegisteredUserCode", false), "USER_SCOPE");
    public final CounterPreference androidPayHomeItemDisplayCount = registerItem(new CounterPreference(this, "android_pay_home_item_display_count"), "USER_SCOPE");
    public final CounterPreference fingerPrintHomeItemDisplayCount = registerItem(new CounterPreference(this, "finger_print_home_item_display_count"), "USER_SCOPE");
    public final CounterPreference payQwiqHomeItemDisplayCount = registerItem(new CounterPreference(this, "pay_qwiq_home_item_display_count"), "USER_SCOPE");
    public final BooleanPreference fingerPrintKnown = registerItem(new BooleanPreference(this, "finger_print_known", false), "USER_SCOPE");
    public final BooleanPreference payKnown = registerItem(new BooleanPreference(this, "pay_known", false), "USER_SCOPE");
    public final BooleanPreference replacementCard = registerItem(new BooleanPreference(this, "replacement_card", false), "USER_SCOPE");
    public final PreferenceStore signInPath = registerItem(new PreferenceStore(this, "sign_in_path", ""), "USER_SCOPE");
    public final PlainBooleanPreference fingerprintSettingsPreference = registerItem(new PlainBooleanPreference(this, "fingerprint_settings_preference", false), "INSTALLATION_SCOPE");
    public final BooleanPreference brightnessDialog = registerItem(new BooleanPreference(this, "BrightnessDialog", false), "USER_SCOPE");
    public final BooleanPreference brightnessDialogShowing = registerItem(new BooleanPreference(this, "BrightnessDialogShowning", false), "USER_SCOPE");
    public final BooleanPreference brightnessSetting = registerItem(new BooleanPreference(this, "BrightnessSetting", true), "USER_SCOPE");
    public final FloatPreference brightnessPercentageValue = registerItem(new FloatPreference(this, "BrightnessPercentageValue"), "USER_SCOPE");
    public final StringSetPreference recentSearches = registerItem(new StringSetPreference(this, "RecentSearches"), "USER_SCOPE");
    public final StringSetPreference suppressionCampaignIds = registerItem(new StringSetPreference(this, "SuppressionCampaignIds"), "INSTALLATION_SCOPE");
    public final BooleanPreference recommendationSwipe = registerItem(new BooleanPreference(this, "recommendation_swipe", false), "USER_SCOPE");
    public final DatePreference rewardsTabViewedAt = registerItem(new DatePreference(this, "rewardsTabViewdAt"), "INSTALLATION_SCOPE");
    public final DatePreference rewardOnBoardingCoachmarkSeen = registerItem(new DatePreference(this, "RewardOnBoardingCoachmarkSeen"), "INSTALLATION_SCOPE");
    public final PreferenceStore pinsVerifiedKey = registerItem(new PreferenceStore(this, "PinsVerifiedKey", null), "INSTALLATION_SCOPE");
    public final PreferenceStore pinsVerifiedValue = registerItem(new PreferenceStore(this, "PinsVerifiedValue", null), "INSTALLATION_SCOPE");
    // Not registered, so clearUserScope leaves it and observeChanges does not replay it; the same
    // holds for fdvStatusResponseDate.
    public final DatePreference voucherSelectionCoachmarkSeen = new DatePreference(this, "VoucherSelectionCoachmarkSeen");
    public final PreferenceStore pnsKey = registerItem(new PreferenceStore(this, "pnsKey", null), "INSTALLATION_SCOPE");
    public final PreferenceStore couponPushRegisterId = registerItem(new PreferenceStore(this, "couponPushRegisterID", null), "INSTALLATION_SCOPE");
    public final PreferenceStore serverPushRegisterId = registerItem(new PreferenceStore(this, "serverPushRegisterID", null), "INSTALLATION_SCOPE");
    public final PreferenceStore rewardsPushRegisterId = registerItem(new PreferenceStore(this, "rewardsPushRegisterID", null), "INSTALLATION_SCOPE");
    public final PreferenceStore fdvVoucherPushRegisterId = registerItem(new PreferenceStore(this, "fdvVoucherPushRegisterID", null), "INSTALLATION_SCOPE");
    public final PreferenceStore homeCardsLoadedList = registerItem(new PreferenceStore(this, "homeCardsLoadedList", ""), "USER_SCOPE");
    public final PreferenceStore homeCardsImpressionCount = registerItem(new PreferenceStore(this, "homeCardsImpressionCount", ""), "USER_SCOPE");
    public final BooleanPreference isColleague = registerItem(new BooleanPreference(this, "isColleague", false), "USER_SCOPE");
    public final DatePreference fdvStatusResponseDate = new DatePreference(this, "fdvStatusResponseDate");
    public final BooleanPreference isSplitUser = registerItem(new BooleanPreference(this, "isSplitUser", false), "USER_SCOPE");
    public final BooleanPreference isAppCameFromGhs = registerItem(new BooleanPreference(this, "isAppCameFromGHS", false), "INSTALLATION_SCOPE");
    public final BooleanPreference isAppCameFromGhsToCcDownloadFlow = registerItem(new BooleanPreference(this, "isAppCameFromGHSToCCDownloadFlow", false), "INSTALLATION_SCOPE");
    public final PreferenceStore ghsToCcTestVariantId = registerItem(new PreferenceStore(this, "gHSTOCCTestVariantID", null), "INSTALLATION_SCOPE");
    public final PreferenceStore ghsReferrerValue = registerItem(new PreferenceStore(this, "gHSReferrerValue", null), "INSTALLATION_SCOPE");
    public final BooleanPreference canShowVoucherTabFromGhsFlow = registerItem(new BooleanPreference(this, "canShowVoucherTabFromGHSFlow", false), "INSTALLATION_SCOPE");
    public final BooleanPreference canFireAnalyticsInGhsToCcFlow = registerItem(new BooleanPreference(this, "canFireAnalyticsInGHSToCCFlow", false), "INSTALLATION_SCOPE");
    public final BooleanPreference isUserOptedInMarketingPreferences = registerItem(new BooleanPreference(this, "isUserOptedInMarketingPreferences", false), "USER_SCOPE");
    //Pay Plus
    public final BooleanPreference isAppCameFromPayPlusApp = registerItem(new BooleanPreference(this, "isAppCameFromPayPlusApp", false), "INSTALLATION_SCOPE");
    public final PreferenceStore payPlusReferrerValue = registerItem(new PreferenceStore(this, "payPlusReferrerValue", null), "INSTALLATION_SCOPE");
    public final BooleanPreference isAppCameFromPayPlusToCcDownloadFlow = registerItem(new BooleanPreference(this, "isAppCameFromPayPlusToCCDownloadFlow", false), "INSTALLATION_SCOPE");
    public final PreferenceStore payPlusToDownloadCcReferrerValue = registerItem(new PreferenceStore(this, "payPlusToDownloadCCReferrerValue", null), "INSTALLATION_SCOPE");
    public final PreferenceStore currentLocation = registerItem(new PreferenceStore(this, "currentLocation", null), "USER_SCOPE");
    public final BooleanPreference locationPermissionStatusForNearMe = registerItem(new BooleanPreference(this, "locationPermissionStatusForNearMe", true), "INSTALLATION_SCOPE");
    public final IntPreference currentOrderByCategory = registerItem(new IntPreference(this, "CURRENT_OREDER_BY_CATEGORY", 0), "USER_SCOPE");
    public final BooleanPreference shouldShowNewAboutClubcardPointsVariant = registerItem(new BooleanPreference(this, "shouldShowNewAboutClubcardPointsVarient", false), "INSTALLATION_SCOPE");
    public final PreferenceStore clubcardPlusExclusionText = registerItem(new PreferenceStore(this, "ClubcardPlusExclusionText", ""), "INSTALLATION_SCOPE");
    public final PreferenceStore mobileBarCode = registerItem(new PreferenceStore(this, "mobileBarCode", ""), "USER_SCOPE");
    public final LongPreference expiryTime = registerItem(new LongPreference(this, "expiryTime"), "USER_SCOPE");
    public final PreferenceStore userKey = registerItem(new PreferenceStore(this, "userKey", ""), "USER_SCOPE");
    public final IntPreference couponsCount = registerItem(new IntPreference(this, "couponsCount", 0), "USER_SCOPE");
    public final IntPreference usedCouponsCount = registerItem(new IntPreference(this, "usedCouponsCount", 0), "USER_SCOPE");
    public final LongPreference currentSeiTokenSuccessTime = registerItem(new LongPreference(this, "currentSEITokenSuccessTime"), "USER_SCOPE");
    public final PreferenceStore userName = registerItem(new PreferenceStore(this, "userName", ""), "USER_SCOPE");
    // The legacy "APPLICATION_PREF" file. migrateLegacyValues is the only method that reads it,
    // and it empties the file.
    private SharedPreferences appPreferences;

    // sharedPreferences becomes the main store. iCrypto is used only for the migration and is not
    // kept. The assignments must come first because migrateLegacyValues reads appPreferences and
    // writes into both preferences and secureStore.
    public AppPreferences(SharedPreferences sharedPreferences, ICrypto iCrypto) {
        preferences = sharedPreferences;
        secureStore = new EncryptedSharedPrefs(ClubcardApplication.getAppContext());
        appPreferences = ClubcardApplication.getAppContext().getSharedPreferences("APPLICATION_PREF", Context.MODE_PRIVATE);
        migrateLegacyValues(iCrypto);
    }

    // Observable.from emits synchronously, so a subscriber first gets every installation item,
    // then every user item, and after that each Preference passed to emitChange. One subscription
    // can therefore build its initial state and keep it current. Unregistered items such as
    // couponRemoveTooltipSetting appear only when they change.
    public final Observable<Preference> observeChanges() {
        return Observable.merge(Observable.from(installationItems), Observable.from(userItems), changeSubject);
    }

    // Any scopeId other than exactly "INSTALLATION_SCOPE" (a case-sensitive equals) counts as user
    // scope. The item is returned unchanged so a field can be declared and registered in one
    // expression.
    private <T extends Preference> T registerItem(T item, String scopeId) {
        if (scopeId.equals("INSTALLATION_SCOPE")) {
            installationItems.add(item);
        } else {
            userItems.add(item);
        }
        return item;
    }

    /**
     * Clear user scope preference items
     */
    public final void clearUserScope() {
        // Each clear() is set(null), which removes the key from preferences and emits a change
        // only if the value read afterwards differs. For example, a BooleanPreference with default
        // false that held true emits a change, and one already reading false does not.
        for (Preference preference : userItems) {
            preference.clear();
        }
    }

    // Preference.set calls this only after the value read back differs from the old one.
    protected final void emitChange(Preference preference) {
        changeSubject.onNext(preference);
    }

    // apply() updates the in-memory SharedPreferences at once and writes to disk in the
    // background, so a following containsKey already sees the key as gone.
    public final void removeKey(String str) {
        preferences.edit().remove(str).apply();
    }

    // Checks only the main store, so keys held in secureStore report false.
    public final boolean containsKey(String str) {
        return preferences.contains(str);
    }

    // value.getBytes() uses the platform default charset. The ciphertext is Base64-encoded with
    // flag 2 (Base64.NO_WRAP), so the result is one unbroken string that can be compared with
    // stored keys.
    private static String encryptValue(String value, ICrypto iCrypto) throws GeneralSecurityException, UnsupportedEncodingException {
        byte[] encodedValue = Base64.encode(iCrypto.encrypt(value.getBytes()), 2);
        return new String(encodedValue);
    }

    // Reverses encryptValue: it Base64-decodes, decrypts, and builds a String in the default
    // charset. A null value returns null without calling iCrypto.
    private static String decryptValue(String value, ICrypto iCrypto) throws GeneralSecurityException, UnsupportedEncodingException {
        if (value != null) {
            byte[] decodedData = Base64.decode(value, 16);
            byte[] decryptedData = iCrypto.decrypt(decodedData);
            return new String(decryptedData);
        }
        return null;
    }

    // Copies each legacy entry into the current stores and then deletes it from the legacy file,
    // so a later construction finds only entries written there since. A legacy key is recognised
    // by comparing it with a freshly encrypted name, so matching depends on iCrypto.encrypt
    // producing the same output for the same name.
    private void migrateLegacyValues(ICrypto iCrypto) {
        Map<String, ?> allPreferences = appPreferences.getAll();
        String encryptAuthEmail = "";
        String encryptAuthDigits = "";
        String encryptUuid = "";
        String encryptAuthPwd = "";
        String encryptSelectedClubcardNumber = "";
        String encryptClubcardLegacyId = "";
        String encryptPhoneNumber = "";
        String encryptClubcardNumberDuringRegistration = "";
        // If one encryption throws, the names after it are not computed, the failure is only
        // logged, and construction carries on.
        try {
            encryptAuthEmail = encryptValue("auth_email", iCrypto);
            encryptAuthDigits = encryptValue("auth_digits", iCrypto);
            encryptUuid = encryptValue("uuid", iCrypto);
            encryptAuthPwd = encryptValue("auth_password", iCrypto);
            encryptSelectedClubcardNumber = encryptValue("SelectedClubcardNumber", iCrypto);
            encryptClubcardLegacyId = encryptValue("ClubcardLegacyId", iCrypto);
            encryptPhoneNumber = encryptValue("phone_number", iCrypto);
            encryptClubcardNumberDuringRegistration = encryptValue("ClubcardNumberDuringRegistration", iCrypto);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            Timber.e(e);
        }
        for (Map.Entry entry : allPreferences.entrySet()) {
            // Entries with a null key or value are skipped and stay in the legacy file.
            if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                // Branches on the value's exact runtime class. Strings go to secureStore, while
                // Integer, Float, Long and Boolean values go to preferences through the put
                // helpers.
                if (entry.getValue().getClass().equals(String.class)) {
                    // Keys are compared ignoring case. For example, an entry whose key equals
                    // encryptValue("uuid") and whose value is an encrypted uuid ends up in
                    // secureStore as "uuid" mapped to the plain uuid.
                    if (((String) entry.getKey()).equalsIgnoreCase(encryptAuthEmail) ||
                            ((String) entry.getKey()).equalsIgnoreCase(encryptAuthDigits) ||
                            ((String) entry.getKey()).equalsIgnoreCase(encryptUuid) ||
                            ((String) entry.getKey()).equalsIgnoreCase(encryptAuthPwd) ||
                            ((String) entry.getKey()).equalsIgnoreCase(encryptSelectedClubcardNumber) ||
                            ((String) entry.getKey()).equalsIgnoreCase(encryptClubcardLegacyId) ||
                            ((String) entry.getKey()).equalsIgnoreCase(encryptPhoneNumber) ||
                            ((String) entry.getKey()).equalsIgnoreCase(encryptClubcardNumberDuringRegistration)) {
                        try {
                            // decryptedKey holds the decrypted value. The entry's key is decrypted
                            // in the next call and becomes the secureStore key.
                            String decryptedKey = decryptValue(entry.getValue().toString(), iCrypto);
                            secureStore.putEncryptedString(decryptValue((String) entry.getKey(), iCrypto), decryptedKey, true);
                        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
                            Timber.e(e);
                        }
                    } else {
                        // Strings under any other key are copied unchanged, without decryption,
                        // under the same key.
                        secureStore.putEncryptedString((String) entry.getKey(), entry.getValue().toString(), true);
                    }
                } else if (entry.getValue().getClass().equals(Integer.class)) {
                    // The typed copies keep their original key in the main store, where getInt,
                    // getBoolean and the Preference subclasses read them.
                    putInt2((String) entry.getKey(), Integer.parseInt(entry.getValue().toString()));
                } else if (entry.getValue().getClass().equals(Float.class)) {
                    putFloat2((String) entry.getKey(), Float.parseFloat(entry.getValue().toString()));
                } else if (entry.getValue().getClass().equals(Long.class)) {
                    putLong2((String) entry.getKey(), Long.parseLong(entry.getValue().toString()));
                } else if (entry.getValue().getClass().equals(Boolean.class)) {
                    putBoolean2((String) entry.getKey(), Boolean.parseBoolean(entry.getValue().toString()));
                }

                //Remove the key now we have migrated it
                appPreferences.edit().remove((String) entry.getKey()).apply();
            }
        }
    }

    // isAtt is returned when the key is absent. BooleanPreference passes its default already XORed
    // with its inverted flag.
    protected final boolean getBoolean(String key, boolean isAtt) {
        return preferences.getBoolean(key, isAtt);
    }

    // BooleanPreference.write and the migration store through here. Because of apply(), getBoolean
    // sees the new value at once, before it reaches disk.
    public final void putBoolean2(String str, boolean z) {
        preferences.edit().putBoolean(str, z).apply();
    }

    // Reads from secureStore rather than preferences, so removeKey and containsKey have no effect
    // on these keys.
    final String getSecureString(String str, String str2) {
        return secureStore.getEncryptedString(str, str2, true);
    }

    final void putSecureString(String str, String str2) {
        secureStore.putEncryptedString(str, str2, true);
    }

    // CounterPreference.increment reads through here with default 0 before writing the next count.
    final int getInt(String str, int i) {
        return preferences.getInt(str, i);
    }

    // The int, long and float writers below all use apply() on the main store, as putBoolean2
    // does.
    final void putInt2(String str, int i) {
        preferences.edit().putInt(str, i).apply();
    }

    final void putLong2(String str, long j) {
        preferences.edit().putLong(str, j).apply();
    }

    final void putFloat2(String str, float f) {
        preferences.edit().putFloat(str, f).apply();
    }
}
