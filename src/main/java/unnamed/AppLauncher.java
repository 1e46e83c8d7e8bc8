/*
 * Checks whether another Android app is installed, opens its store listing, or sends it an intent
 * carrying string extras. sendIntentToPackage asks the package manager whether the target package
 * handles the action. If it does not, it falls back to launchApp, which starts the package's
 * launcher activity. Both paths convert the HashMap of extras with toBundle. openInStore builds a
 * market-scheme URL and retries with the web URL when no activity can handle the first one.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles launching another app or providing a store link to download it
 */
public final class AppLauncher {

    public static boolean isAppInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();

        ApplicationInfo applicationInfo;
        try {
            // Presence alone decides the answer, and a NameNotFoundException is treated as not
            // installed.
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

        return applicationInfo != null;
    }

    public static void openInStore(Context context, String packageName) {
        try {
            String url = buildStoreUrl("market://details?id=", packageName);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // This second startActivity is not caught, so an ActivityNotFoundException raised here
            // reaches the caller.
            String url = buildStoreUrl("https://play.google.com/store/apps/details?id=", packageName);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private static boolean launchApp(Context context, String packageName, HashMap<String, String> extras) {
        // The launch intent is null when the package is absent or declares no launcher activity,
        // and the extras Bundle is only built after this check passes.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent == null)
            return false;

        launchIntent.putExtras(toBundle(extras));
        context.startActivity(launchIntent);

        return true;
    }

    public static boolean sendIntentToPackage(Context context, String packageName, String action,
                                              HashMap<String, String> extras, ArrayList<Integer> flags) {
        Intent intent = new Intent(action);
        intent.setPackage(packageName);

        // The resolution query runs after the package is set, so it checks whether the target
        // package itself handles the action.
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(intent, 64);
        if (resolveInfo == null || resolveInfo.size() <= 0) {
            // fall back on launching the app directly when no activity handles the action
            launchApp(context, packageName, extras);
            // Returns true whatever launchApp reports, including when it found no launch intent.
            return true;
        }

        // A null list throws at size(), an empty list adds no flags, and each entry is unboxed and
        // OR-ed into the intent's existing flags.
        if (flags.size() > 0) {
            for (Integer flag : flags) {
                intent.addFlags(flag);
            }
        }

        intent.putExtras(toBundle(extras));
        intent.setPackage(packageName);

        context.startActivity(intent);
        return true;
    }

    private static Bundle toBundle(HashMap<String, String> extras) {
        Bundle bundle = new Bundle();

        // A null map throws, an empty map yields an empty Bundle, and null values are stored as
        // null strings under their keys.
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }

        return bundle;
    }

    private static String buildStoreUrl(String forStore, String appPackage) {
        return forStore + appPackage + "&referrer=clubcardToDownloadPayPlus";
    }
}
