/*
 * Registers a wallet package with Robolectric's package manager, builds the wallet onboarding
 * activity and clicks its layout_disconnected view. It then checks three things: the activity is
 * finishing, the next started intent targets the wallet package, and no alert dialog fragment was
 * added. installWalletApp runs before the activity is built, so the app is already installed when
 * the screen sets up.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The Google Pay onboarding on a device that has the wallet app: "view Clubcard" hands the customer over to the
 * wallet app (its launcher activity) and closes the onboarding, with no download offer.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAppLaunchTest {
    /**
     * The wallet's package name; the launcher activity's class name is built from it.
     */
    private static final String WALLET = "com.google.android.apps.walletnfcrel";

    /** A session synced just now, so the screens skip the four-hourly session refresh. */
    @Before
    public void freshSession() {
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    /** Installs an enabled wallet app with a launcher activity. */
    private static void installWalletApp() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = WALLET;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = WALLET;
        info.applicationInfo.enabled = true;
        // Installing the package with an enabled application info lets package queries for it
        // succeed.
        packages.installPackage(info);
        ComponentName launcher = new ComponentName(WALLET, WALLET + ".WalletActivity");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // A MAIN/LAUNCHER filter makes this activity resolvable as the package's launch entry,
        // which is what a launch-intent lookup for a package searches for.
        packages.addIntentFilterForActivity(launcher, filter);
    }

    @Test
    public void withTheWalletAppViewClubcardOpensItAndClosesTheScreen() throws Exception {
        installWalletApp();
        OnBoardingAndroidPayActivity screen = Robolectric.buildActivity(OnBoardingAndroidPayActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.layout_disconnected).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.isFinishing());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // The intent may name its target either by component or only by package, so both are
        // accepted.
        assertEquals(WALLET, opened.getComponent() != null ? opened.getComponent().getPackageName() : opened.getPackage());
        // With no fragment under this tag, the download offer was never shown.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment"));
    }
}
