/*
 * Static helpers for money formatting, NFC eligibility and device state, plus the kill-switch and
 * update dialogs. checkForAppUpdate turns '|' separated texts from AppPreferences into
 * CustomAlertDialogFragment dialogs with this instance as listener. Each dialog bundle carries
 * REQUEST_CODE 7 and the preferences object, which the button callbacks read back to open a URL or
 * set dontShowAgain. The NFC checks combine the device's adapter, the active card type and
 * LoyaltyObjectCache state.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcManager;
import android.os.Bundle;
import android.provider.Settings;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import java.util.Locale;

import timber.log.Timber;

public final class AppFeatureHelper implements CustomAlertDialogFragment.DialogClickListener {
    public static boolean enabled;

    /**
     * Prints a whole value without decimals and any other with two, rounded in the default locale:
     * 5.0 gives "5", 5.456 gives "5.46".
     */
    public static String formatAmount(double d) {
        long whole = (long) d;
        return d == ((double) whole) ? String.format("%d", whole) : String.format("%.2f", d);
    }

    /**
     * Keeps whole pounds and adds 0.5 once the leftover pence reach 50: 349 gives 3.0, while 350
     * and 399 give 3.5; for -150 the remainder is -50, giving -1.0.
     */
    public static double roundPenceToHalfPound(int pence) {
        int pounds = pence / 100;
        return pence - (pounds * 100) >= 50 ? pounds + 0.5d : (double) pounds;
    }

    /**
     * True only when the NFC service exists and reports a default adapter, so devices without NFC
     * hardware return false.
     */
    public static boolean isNfcAvailable(Context context) {
        NfcManager nfcManager = (NfcManager) context.getSystemService("nfc");
        return (nfcManager == null || nfcManager.getDefaultAdapter() == null) ? false : true;
    }

    /**
     * Needs an active card in the session; true when that card's type is privilege or plus.
     */
    private static boolean isPrivilegedOrPlusUser(Context context) {
        ClubcardApplication clubcardApplication = ClubcardApplication.from(context);
        return clubcardApplication.getSessionManager().getActiveCard().getType().isPrivilege() || clubcardApplication.getSessionManager().getActiveCard().getType().isPlus();
    }

    /**
     * Prompt case: NFC present, card neither privilege nor plus, and the loyalty cache either
     * failed to load or holds no users.
     */
    public static boolean shouldShowNfcPrompt(Context context) {
        return isNfcAvailable(context) && !isPrivilegedOrPlusUser(context) && (LoyaltyObjectCache.isLoadFailed() || LoyaltyObjectCache.hasNoUsers());
    }

    /**
     * Offer case: the same two checks, but the cache must have failed to load or already hold a
     * loyalty object.
     */
    public static boolean shouldShowNfcOffer(Context context) {
        return isNfcAvailable(context) && !isPrivilegedOrPlusUser(context) && (LoyaltyObjectCache.isLoadFailed() || LoyaltyObjectCache.getLoyaltyObject() != null);
    }

    public static boolean isNfcEligible(Context context) {
        return isNfcAvailable(context) && !isPrivilegedOrPlusUser(context);
    }

    public static boolean isProductionOrQa() {
        return "PRODUCTION".equalsIgnoreCase("PRODUCTION") || "QA".equalsIgnoreCase("PRODUCTION") || "mcaprev".equalsIgnoreCase("PRODUCTION");
    }

    public static boolean isProduction() {
        return "PRODUCTION".equalsIgnoreCase("PRODUCTION");
    }

    /**
     * The context must be a BaseActivity, because each dialog is shown on its support fragment
     * manager. An unset updateNeededVersion becomes 123 and so shows no update dialog. The
     * kill-switch block and the update choice run independently, so both dialogs can appear.
     */
    public final void checkForAppUpdate(AppPreferences appPreferences, Context context) {
        // 122 requires an update, 121 offers an optional one, anything else means none
        int intValue = !appPreferences.updateNeededVersion.isSet() ? 123 : appPreferences.updateNeededVersion.get().intValue();
        if (appPreferences.killEnabled.get().booleanValue()) {
            // Dialog texts are stored as one '|' separated message
            String[] killSwitchParts = appPreferences.killMessage.get().split("\\|");
            // Needs title, message and button text. split takes a regex, hence the escaped pipe,
            // and drops trailing empty strings, so "Stop|Closed|" yields two parts and no dialog.
            if (killSwitchParts.length > 2) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_KILL_SWITCH", true);
                // onPositiveButtonClicked checks for request code 7; this bundle sets no
                // IS_MANDATORY_UPGRADE, so that flag reads as false there.
                bundle.putInt("REQUEST_CODE", 7);
                bundle.putSerializable("APP_PROPERTIES", appPreferences);
                new CustomAlertDialogFragment.Builder('\0').title(killSwitchParts[0]).message(killSwitchParts[1]).positiveButton(killSwitchParts[2]).extras(bundle).listener(this).singleButton().build().show(((BaseActivity) context).getSupportFragmentManager(), "");
            }
        }
        if (intValue == 122) {
            Timber.d("Showing mandatory update dialog");
            String[] mandatoryParts = appPreferences.updateMessage.get().split("\\|");
            if (mandatoryParts.length > 2) {
                Bundle mandatoryBundle = new Bundle();
                mandatoryBundle.putBoolean("IS_MANDATORY_UPGRADE", true);
                mandatoryBundle.putInt("REQUEST_CODE", 7);
                mandatoryBundle.putSerializable("APP_PROPERTIES", appPreferences);
                new CustomAlertDialogFragment.Builder('\0').title(mandatoryParts[0]).message(mandatoryParts[1]).positiveButton(mandatoryParts[2]).extras(mandatoryBundle).listener(this).singleButton().build().show(((BaseActivity) context).getSupportFragmentManager(), "");
            }
        } else if (intValue == 121) {
            Timber.d("Showing optional update dialog");
            // Once dontShowAgain is set, by either optional button or the kill-switch button, the
            // optional dialog is skipped.
            if (appPreferences.dontShowAgain.get().booleanValue()) {
                Timber.d("Not showing the dialog as we have already shown it once in 24hrs !!");
                return;
            }
            String[] optionalParts = appPreferences.updateMessage.get().split("\\|");
            // Needs four parts: title, message, negative label, positive label; "New
            // version|Please update|Later|Update" gives a Later and an Update button.
            if (optionalParts.length > 3) {
                Bundle optionalBundle = new Bundle();
                optionalBundle.putBoolean("IS_MANDATORY_UPGRADE", false);
                optionalBundle.putInt("REQUEST_CODE", 7);
                optionalBundle.putSerializable("APP_PROPERTIES", appPreferences);
                new CustomAlertDialogFragment.Builder('\0').title(optionalParts[0]).message(optionalParts[1]).positiveButton(optionalParts[3]).negativeButton(optionalParts[2]).extras(optionalBundle).listener(this).build().show(((BaseActivity) context).getSupportFragmentManager(), "");
            }
        } else {
            Timber.i("No upgrade avaiable relax a bit!!");
        }
    }

    /**
     * signInSucceeded is set before the event and the user property are sent, so it stays true
     * even if a later call throws; any exception is logged and swallowed.
     */
    public static void completeSignIn(AnalyticsTracker analyticsTracker) {
        try {
            analyticsTracker.signInSucceeded = true;
            LeanplumTracker.INSTANCE.trackEvents("Sign In Complete");
            AgentFacade.setProperty("UserId", "NA");
        } catch (Exception e) {
            Timber.d(e, "Secure SignIn exception");
        }
    }

    /**
     * Values strictly between 0 and 1 get two decimals (0.5 gives "0.50"); other values get two
     * only when they have a fraction (3.25 gives "3.25", 3.0 gives "3"). Locale.UK fixes the
     * decimal point. A null d throws on unboxing.
     */
    public static String formatLocalizedPrice(Context context, Double d) {
        return (d.doubleValue() > 0.0d && d.doubleValue() < 1.0d) ? context.getString(R.string.formatted_price, String.format(Locale.UK, "%.2f", d)) : context.getString(R.string.formatted_price, String.format(Locale.UK, d.doubleValue() - Math.floor(d.doubleValue()) > 0.0d ? "%.2f" : "%.0f", d));
    }

    /**
     * Always two decimals with a UK decimal point: 3.0 gives "3.00".
     */
    public static String formatPoundsTwoDecimals(Context context, Double d) {
        return context.getString(R.string.formatted_price, String.format(Locale.UK, "%.2f", d));
    }

    /**
     * True when a session manager exists, FeatureFlags2.fdvEnabled is on and today lies outside
     * the conversion date range.
     */
    public static boolean shouldShowFdvConversion(Context context) {
        return ClubcardApplication.from(context).getSessionManager() != null && FeatureFlags2.fdvEnabled && !StatementScheduleModel.isTodayWithinConversionFDVDatesRange();
    }

    /**
     * Multiplies by 100 and truncates toward zero instead of rounding: 2.5 gives 250, 0.999 gives
     * 99.
     */
    public static int toPence(double d) {
        return new Double(d * 100.0d).intValue();
    }

    /**
     * Starts as true and becomes false when a process with foreground importance lists this app's
     * package.
     */
    public static boolean isAppInBackground(Context context) {
        boolean inBackground = true;
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()) {
            // 100 is the foreground importance
            if (runningAppProcessInfo.importance == 100) {
                for (String packageName : runningAppProcessInfo.pkgList) {
                    if (packageName.equals(context.getPackageName())) {
                        inBackground = false;
                    }
                }
            }
        }
        return inBackground;
    }

    /**
     * Complete only when the item is non-null and its title, description and link are all
     * non-empty.
     */
    public static boolean isProfileComplete(TescoNews tescoNews) {
        if (tescoNews == null) {
            return false;
        }
        tescoNews.getTitle();
        if (tescoNews.getTitle().isEmpty()) {
            return false;
        }
        tescoNews.getDescription();
        if (tescoNews.getDescription().isEmpty()) {
            return false;
        }
        tescoNews.getLink();
        return !tescoNews.getLink().isEmpty();
    }

    /**
     * A location_mode of 0 means location is off; if the read fails, the exception is logged and
     * false is returned.
     */
    public static boolean isLocationEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "location_mode") != 0;
        } catch (Exception e) {
            Timber.i(e);
            return false;
        }
    }

    /**
     * Acts only on bundles with REQUEST_CODE 7; getInt yields 0 when the key is absent.
     */
    @Override
    public final void onPositiveButtonClicked(Context context, Bundle bundle) {
        if (bundle != null && bundle.getInt("REQUEST_CODE") == 7) {
            boolean isMandatory = bundle.getBoolean("IS_MANDATORY_UPGRADE");
            boolean isKillSwitch = bundle.getBoolean("IS_KILL_SWITCH");
            AppPreferences appPreferences = (AppPreferences) bundle.getSerializable("APP_PROPERTIES");
            if (appPreferences != null) {
                // Optional and kill-switch dialogs both arrive with this flag false, so both set
                // dontShowAgain; only the mandatory dialog leaves it unchanged.
                if (!isMandatory) {
                    appPreferences.dontShowAgain.set(true);
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                if (isKillSwitch) {
                    intent.setData(Uri.parse(appPreferences.killUrl.get()));
                } else {
                    intent.setData(Uri.parse(appPreferences.updateUrl.get()));
                }
                context.startActivity(intent);
            }
        }
    }

    /**
     * Sets dontShowAgain whenever the bundle carries preferences, without checking the request
     * code.
     */
    @Override
    public final void onNegativeButtonClicked(Context context, Bundle bundle) {
        if (bundle != null) {
            AppPreferences appPreferences = (AppPreferences) bundle.getSerializable("APP_PROPERTIES");
            if (appPreferences != null) {
                appPreferences.dontShowAgain.set(true);
            }
        }
    }

    /**
     * Finishes the activity only when the two string resources hold identical text; the context
     * must be an Activity for the cast.
     */
    @Override
    public final void onDialogDismissed(Context context, Bundle bundle) {
        if (context.getResources().getString(R.string.we_recommend_the_latest_version).equals(context.getResources().getString(R.string.update_title))) {
            ((Activity) context).finish();
        }
    }
}
