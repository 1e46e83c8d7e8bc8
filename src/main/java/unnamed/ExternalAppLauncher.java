package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import timber.log.Timber;

/**
 * Maps the fixed set of outside apps this screen can open to their package names, and opens them
 * or their store page.
 */
public final class ExternalAppLauncher {
    public enum ExternalApp {
        eTescoGroceryApp,
        eTescoDigitalCoupon,
        eTescoBlinkBox,
        eTescoBlinkBoxMovies,
        eAndroidPay
    }

    /**
     * Every enum constant has a case, so the empty-string default is returned only if a constant
     * is added without one.
     */
    public static String getPackageName(ExternalApp app) {
        String packageName = "";

        switch (app) {
            case eAndroidPay: {
                packageName = "com.google.android.apps.walletnfcrel";
                break;
            }
            case eTescoGroceryApp: {
                packageName = "com.ixrara.grocery.view";
                break;
            }
            case eTescoDigitalCoupon: {
                packageName = "com.ixrara.clubcardmobile";
                break;
            }
            case eTescoBlinkBox: {
                packageName = "com.we7.player";
                break;
            }
            case eTescoBlinkBoxMovies: {
                packageName = "com.blinkbox.tablet.live";
                break;
            }
        }

        return packageName;
    }

    /**
     * Check wheather the package is installed or not. If installed check whether it is enabled or not
     *
     * @param packageName package whose availability needs to be checked.
     * @return true if the package is installed and enabled, else false.
     */
    public static boolean isInstalledAndEnabled(Context context, String packageName) {
        // The package counts as available only when it is both installed and not disabled by the
        // user.
        final PackageManager pm = context.getPackageManager();
        try {
            // Throws NameNotFoundException when the package is absent, so the enabled read below
            // runs only for installed packages.
            pm.getPackageInfo(packageName, 0);
            return pm.getApplicationInfo(packageName, 0).enabled;
        } catch (final PackageManager.NameNotFoundException e) {
            Timber.w(e);
        }
        return false;
    }

    /**
     * Always returns true: a missing or disabled app sends the user to its store listing rather
     * than failing.
     */
    public static boolean launchApp(Context context, ExternalApp externalApp) {
        String packageName = getPackageName(externalApp);
        ExternalApp app = ExternalApp.eTescoGroceryApp;
        if (isInstalledAndEnabled(context, packageName)) {
            final PackageManager manager = context.getPackageManager();
            // The launch intent can be null for a package with no launcher activity, which the
            // start call below does not guard.
            final Intent playAppIntent = manager.getLaunchIntentForPackage(packageName);
            context.startActivity(playAppIntent);
        } else {
            // The store page is built from the same package name, so an empty name gives a listing
            // URL with an empty id.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(goToMarket);
        }

        return true;
    }

    /**
     * Check whether the app with the package name passed will be available on the system or not.
     *
     * @param context     the context through which info will be retrieved.
     * @param packageName Package name whose availability needs to be checked.
     * @return true if an app with the package name passed is available on the system,
     * false otherwise.
     */
    public static boolean isEnabled(Context context, String packageName) {
        // Unlike isInstalledAndEnabled, this asks only for application info; an unknown package is
        // logged and reported as unavailable.
        boolean isAppAvailable = false;
        PackageManager pMgr = context.getPackageManager();
        final ApplicationInfo appInfo;

        try {
            appInfo = pMgr.getApplicationInfo(packageName, 0);
            isAppAvailable = appInfo.enabled;
        } catch (final PackageManager.NameNotFoundException e) {
            Timber.w(e);
        }

        return isAppAvailable;
    }
}
