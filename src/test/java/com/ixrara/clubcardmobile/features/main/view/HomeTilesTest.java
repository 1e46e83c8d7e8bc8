/*
 * Each test gets its own backend and AppDriver, signs in through the real screens, and reaches
 * home tiles, drawer rows and dialogs by walking view hierarchies and adapters. The helpers share
 * one pattern: find the item in its adapter, scroll to it, force a measure and layout so its view
 * holder exists, click it, then call app.look() before reading app.top(). Device abilities such as
 * fingerprint hardware, NFC and screen brightness are set through Robolectric shadows and system
 * settings before signing in. BiometricSettings.biometricHelper is cleared in both setUp and
 * tearDown because it is a static field that outlives each test's Application.
 */
package com.ixrara.clubcardmobile.features.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingAndroidPayActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingFingerprintActivity;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ItDidNotScanView;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowKeyguardManager;

import unnamed.AvailableCouponsBanner;
import unnamed.BiometricSettings;
import unnamed.CouponNameList;
import unnamed.HomeAdapter;
import unnamed.NavigationAdapter;
import unnamed.RewardCard;
import unnamed.VoucherCountCard;

/**
 * From the main screen, signed in through the real screens: the home tiles open their screens (fingerprint
 * onboarding on a device with an enrolled fingerprint, the wallet screen on an NFC device), the fingerprint password
 * dialog refuses a wrong password and turns fingerprint sign-in on once with the right one, the secure barcode's
 * "didn't scan" dialog shows the plain barcode and raises the brightness when that setting is on, the coupons tile
 * and the vouchers-ending-soon tile read their counts on their badges, and a split account sees the notice naming the
 * card it was split from, whose "Find out more" link, under its words, leads to FindOutMoreActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTilesTest {
    private BackendServer backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        // a new device: the helper the app keeps once made (on an earlier test's Application) is made again
        BiometricSettings.biometricHelper = null;
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        backend.stop();
        BiometricSettings.biometricHelper = null; // made on this test's device
    }

    /** The device as one with an enrolled fingerprint behind a secure lock screen. */
    public static void enrolledFingerprint() {
        Application device = RuntimeEnvironment.getApplication();
        // Each system service the fingerprint check could ask has its own shadow, so each is set
        // separately. The package manager reports the fingerprint feature, FingerprintManager
        // reports hardware, the keyguard reports a secure lock, and BiometricManager reports that
        // it can authenticate.
        shadowOf(device.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(device.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        // One enrolled fingerprint makes the enrolled-fingerprints query answer true.
        fingerprints.setDefaultFingerprints(1);
        ShadowKeyguardManager keyguard = Shadow.extract(device.getSystemService(KeyguardManager.class));
        keyguard.setIsKeyguardSecure(true);
        keyguard.setIsDeviceSecure(true);
        ((ShadowBiometricManager) Shadow.extract(device.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
    }

    @Test
    public void fingerprintTileOpensTheOnboardingWhichTurnsFingerprintOn() throws Exception {
        // The device is set up before signIn, so the main screen sees a fingerprint device from
        // the start.
        enrolledFingerprint();
        MainActivity main = (MainActivity) app.signIn(0);
        app.look();
        // The tile is found by reward type 1, checked to show the title, and then pressed by that
        // title text.
        pressTile(main, 1, main.getString(R.string.fingerprint_tile_title));
        assertTrue(app.top().activity instanceof OnBoardingFingerprintActivity);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.fingerprint_onboarding_title)));
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.fingerprint_onboarding_turn_on)));
        // the sign-in kept the password, so fingerprint sign-in turns on at once
        assertTrue(app.press("button_enable_finger_print"));
        assertTrue(app.top().activity instanceof MainActivity);
        // The stored preference is read, not just the screen, to show the setting was saved.
        assertTrue(ClubcardApplication.from(main).appPreferences.fingerprintSettingsPreference.get());
    }

    @Test
    public void withoutAKeptPasswordTheSwitchAsksForItRefusesAWrongOneAndTurnsOnOnce() throws Exception {
        enrolledFingerprint();
        MainActivity main = (MainActivity) app.signIn(0);
        // a device where no password is kept (the sign-in screen keeps the one typed)
        main.getSharedPreferences("com.ixrara.mobile.base", 0).edit().remove("secure_password").commit();
        // Drawer row 3 must open AppPreferenceActivity, as the next assertion checks.
        drawerRow(main, 3L);
        assertTrue(app.top().activity instanceof AppPreferenceActivity);

        fingerprintSwitch().performClick();
        app.look();
        assertTrue(app.top().activity instanceof FingerPrintWithPasswordDialogActivity);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.fingerprint_password_title)));
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.fingerprint_password_submit)));
        // A wrong password changes the dialog title to the default fingerprint error, and
        // submitPassword waits for that change.
        assertEquals(main.getString(R.string.default_fingerprint_error_message), submitPassword("not-the-password"));
        assertTrue(app.press("tv_submit")); // "Done" closes the dialog
        assertTrue(app.top().activity instanceof AppPreferenceActivity);
        // After a refused password the switch is still off.
        assertFalse(fingerprintSwitch().isChecked());

        fingerprintSwitch().performClick();
        app.look();
        // The account's real password changes the title to the fingerprint sign-in text.
        assertEquals(main.getString(R.string.fingerPrintLogin), submitPassword(app.account.get("password").getAsString()));
        assertTrue(app.press("tv_submit"));
        assertTrue(app.top().activity instanceof AppPreferenceActivity);
        assertTrue(fingerprintSwitch().isChecked());
        assertTrue(ClubcardApplication.from(main).appPreferences.fingerprintSettingsPreference.get());
        // one dialog a press: the redrawn switch does not ask again
        assertEquals(2, Collections.frequency(app.seen, FingerPrintWithPasswordDialogActivity.class.getSimpleName()));
    }

    private SwitchCompat fingerprintSwitch() {
        // The switch is looked up from the current top activity on each call, so it never refers
        // to a view from an earlier screen.
        return (SwitchCompat) AppDriver.find(app.top().activity.getWindow().getDecorView(), "switch_fingerPrint");
    }

    @Test
    public void walletTileOpensTheWalletScreenWhichSaysThereIsNoWallet() throws Exception {
        // NFC is declared before sign-in, so the main screen can offer the wallet row and tile.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        MainActivity main = (MainActivity) app.signIn(0);
        app.look();
        // Drawer row 30 must exist once the device has NFC.
        assertNotNull("the drawer's wallet row", main.navigationDrawer.findItem(30L));
        // the tile that always shows offers the payment app
        assertTile(main, 3, main.getString(R.string.clubcard_pay_plus_title), main.getString(R.string.clubcard_pay_plus_tile_description));
        // Tile type 0 is pressed by its title, and the wallet onboarding it opens must say there
        // is no wallet.
        pressTile(main, 0, main.getString(R.string.wallet_tile_title));
        assertTrue(app.top().activity instanceof OnBoardingAndroidPayActivity);
        app.look();
        assertTrue(texts().toString(), texts().contains(main.getString(R.string.wallet_no_wallet)));
    }

    @Test
    public void didNotScanShowsThePlainBarcodeWithTheBrightnessRaised() throws Exception {
        // A system brightness is stored before sign-in. The test ends by checking that the main
        // window's brightness override is 0.8.
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        MainActivity main = (MainActivity) app.signIn(0);
        Dialog dialog = didNotScan(main);
        ItDidNotScanView view = AppDriver.first(dialog.getWindow().getDecorView(), ItDidNotScanView.class);
        // The press targets a view inside the dialog's own view. It swaps in the plain barcode,
        // whose image and number are checked next.
        assertTrue(AppDriver.press(view, "show_full_barcode_text"));
        app.look();
        ImageView barcode = (ImageView) AppDriver.find(view, "barcode_image");
        assertNotNull(barcode.getDrawable());
        List<String> texts = AppDriver.shownTexts(view, new ArrayList<>());
        // Spaces are removed from each shown text, so the spacing of the number does not matter.
        // Only the card number from its seventh character on (substring(6)) has to appear.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.replace(" ", "").contains(app.account.get("cardNumber").getAsString().substring(6))));
        assertEquals(0.8f, main.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void withTheBrightnessSettingOffTheDialogLeavesTheBrightness() throws Exception {
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        MainActivity main = (MainActivity) app.signIn(0);
        drawerRow(main, 3L);
        // The brightness setting is clicked on the settings screen before going back to the main
        // screen.
        AppDriver.find(app.top().activity.getWindow().getDecorView(), "brightness_setting").performClick();
        app.top().activity.onBackPressed();
        app.look();
        // the barcode was made anew on the return: the finger brings the home list back to its top
        ((RecyclerView) AppDriver.find(main.getWindow().getDecorView(), "containerRecyclerView")).scrollToPosition(0);
        app.look();
        // The dialog itself is not needed here. Only the window brightness after opening it is
        // checked.
        didNotScan(main);
        // -1 is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, so the window was left on the
        // system brightness.
        assertEquals(-1f, main.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void splitAccountSeesTheNoticeAndFindsOutMore() throws Exception {
        // Account 1 is signed in because this test needs the split account.
        MainActivity main = (MainActivity) app.signIn(1);
        app.look();
        // The notice is the home item whose model is a CouponNameList. app.frames() runs before
        // its texts and screen positions are read.
        View notice = homeItem(main, item -> item instanceof CouponNameList);
        app.frames();
        // the link reads "Find out more" under the notice's words
        List<String> shown = AppDriver.shownTexts(notice, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("Find out more"));
        // the notice names the whole number of the card the account was split from
        assertTrue(shown.toString(), shown.contains("Your account has been split from the Clubcard 6340045555666677."));
        View words = AppDriver.find(notice, "account_split_discription_tv");
        int[] top = new int[2], link = new int[2];
        words.getLocationOnScreen(top);
        AppDriver.find(notice, "find_out_more_tv").getLocationOnScreen(link);
        // Screen y coordinates are compared: the bottom of the words (top plus height) must be at
        // or above the link's top, so the link sits below them.
        assertTrue(top[1] + words.getHeight() <= link[1]);
        app.pressText("Find out more");
        assertTrue(app.top().activity instanceof FindOutMoreActivity);
        List<String> texts = texts();
        // The find-out-more screen must also show the full card number.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("6340045555666677")));
    }

    @Test
    public void theCouponsTileReadsItsCount() throws Exception {
        MainActivity main = (MainActivity) app.signIn(0);
        app.look();
        View tile = homeItem(main, item -> item instanceof AvailableCouponsBanner);
        app.frames();
        // the data file's two coupons
        assertBadgeReads(tile, "2");
    }

    @Test
    public void theVouchersEndingSoonTileReadsItsCount() throws Exception {
        JsonObject data = AppDriver.data();
        data.getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonArray("vouchers").get(0).getAsJsonObject()
                .addProperty("endDate", LocalDate.now(ZoneId.of("Europe/London")).plusDays(3).toString());
        // The running backend is stopped so that a new one can serve the changed data.
        backend.stop();
        // useData returns the data that was in use, and finally restores it even when an assertion
        // fails.
        String before = AppDriver.useData(data);
        try {
            backend = AppDriver.startBackend();
            MainActivity main = (MainActivity) app.signIn(0);
            app.look();
            View tile = homeItem(main, item -> item instanceof VoucherCountCard);
            app.frames();
            assertBadgeReads(tile, "1");
        } finally {
            AppDriver.restoreData(before);
        }
    }

    /** The tile's badge shows the count, sized, in a colour that reads on the badge under it. */
    private static void assertBadgeReads(View tile, String count) {
        // The count is on the plain text view when that view is shown, and otherwise on the bold
        // one.
        TextView badge = AppDriver.find(tile, "leftImageTextView").isShown()
                ? (TextView) AppDriver.find(tile, "leftImageTextView") : (TextView) AppDriver.find(tile, "leftImageBoldTextView");
        assertTrue(AppDriver.shownTexts(tile, new ArrayList<>()).toString(), badge.isShown() && count.equals(badge.getText().toString()));
        // A positive text size, width and height rule out a count that is set but not visible.
        assertTrue(badge.getTextSize() > 0 && badge.getWidth() > 0 && badge.getHeight() > 0);
        ImageView image = (ImageView) AppDriver.find(tile, "leftImageBackgroundView");
        // The colour under the count is the badge image's GradientDrawable colour when that image
        // is shown with one. Otherwise it is the tile container's ColorDrawable colour.
        int under = image.isShown() && image.getDrawable() instanceof GradientDrawable
                ? ((GradientDrawable) image.getDrawable()).getColor().getDefaultColor()
                : ((ColorDrawable) AppDriver.find(tile, "cardContainerView").getBackground()).getColor();
        // calculateContrast runs from 1 for equal colours to 21 for black on white. The count must
        // reach at least 3.
        assertTrue("the count does not read on its badge", ColorUtils.calculateContrast(badge.getCurrentTextColor(), under) >= 3);
    }

    // ---- pressing through the screens

    private List<String> texts() {
        // Collects the shown texts of the whole window of the activity now in front.
        return AppDriver.shownTexts(app.top().activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Types the password into the dialog, presses submit and answers the dialog's title once the service answered. */
    private String submitPassword(String password) throws Exception {
        View dialog = app.top().activity.getWindow().getDecorView();
        ((EditText) AppDriver.find(dialog, "et_input_text")).setText(password);
        TextView title = (TextView) AppDriver.find(dialog, "tv_title");
        // The title before submitting is kept, so the answer can be recognised by a changed title.
        String asked = title.getText().toString();
        assertTrue(app.press("tv_submit"));
        // Calls app.look() up to 20 times until the title differs. If it never changes, the old
        // title is returned and the caller's assertion fails.
        for (int i = 0; i < 20 && title.getText().toString().equals(asked); i++) app.look();
        return title.getText().toString();
    }

    /** Presses the words of the home tile of the reward card type (0 wallet, 1 fingerprint) and opens what it starts. */
    private void pressTile(MainActivity main, int rewardType, String words) throws Exception {
        // assertTile scrolls the tile into view and checks its words first, so pressText can find
        // them.
        assertTile(main, rewardType, words);
        app.pressText(words);
    }

    /** Scrolls to the home tile of the reward card type and checks that it shows the words. */
    private void assertTile(MainActivity main, int rewardType, String... words) {
        // Only RewardCard items are compared by rewardType, and every other kind of item is
        // skipped.
        homeItem(main, item -> item instanceof RewardCard && ((RewardCard) item).rewardType == rewardType);
        assertTrue(app.shown().toString(), app.shown().containsAll(java.util.Arrays.asList(words)));
    }

    /** The home list's view of the first item that matches, scrolled into view. */
    private static View homeItem(MainActivity main, java.util.function.Predicate<Object> which) {
        RecyclerView list = (RecyclerView) AppDriver.find(main.getWindow().getDecorView(), "containerRecyclerView");
        HomeAdapter adapter = (HomeAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (which.test(adapter.getItem(i))) {
                list.scrollToPosition(i);
                // Measure and layout are done at the list's own current size after the scroll, so
                // the matched item's view holder is bound and can be returned.
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // With no match, the failure lists every item's toString, so the item the test expected
        // can be looked for in it.
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) items.add(String.valueOf(adapter.getItem(i)));
        throw new AssertionError("no such home item in " + items);
    }

    /** Presses the secure barcode's "didn't scan" link and answers the dialog it opens. */
    private Dialog didNotScan(MainActivity main) throws Exception {
        // Tries up to 10 times with app.look() between tries, since the link may appear only after
        // the barcode is built. Either the code-128 or the Aztec switch link counts.
        for (int i = 0; i < 10; i++) {
            View decor = main.getWindow().getDecorView();
            if (AppDriver.press(decor, "secure_switch_to_code_128") || AppDriver.press(decor, "secure_switch_to_aztec")) {
                app.look();
                // ShadowDialog.getLatestDialog() returns the dialog shown most recently, which is
                // the one the link opened.
                return ShadowDialog.getLatestDialog();
            }
            app.look();
        }
        // The failure carries AppDriver.describe of the window, to show what was there instead.
        throw new AssertionError("no didn't-scan link on " + AppDriver.describe(main.getWindow().getDecorView(), ""));
    }

    /** Opens the drawer and taps its row with the id, then opens what it starts. */
    private void drawerRow(MainActivity main, long id) throws Exception {
        main.navigationDrawer.open();
        app.look();
        NavigationAdapter adapter = main.navigationDrawer.getAdapter();
        // The home screen has its own RecyclerView, so the drawer's list is found as the one whose
        // adapter is exactly the drawer's adapter.
        RecyclerView list = list(main.getWindow().getDecorView(), adapter);
        for (int i = 0; i < adapter.rows.getItemCount(); i++) {
            if (adapter.rows.getItem(i).getId() == id) {
                list.scrollToPosition(i);
                // After the scroll, the same fixed 600 by 4000 layout as in the drawer tests binds
                // the row's view holder before the click.
                list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 600, 4000);
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                app.look();
                return;
            }
        }
        throw new AssertionError("no drawer row " + id);
    }

    private static RecyclerView list(View view, NavigationAdapter adapter) {
        // Searches depth first and returns the first RecyclerView bound to this exact adapter
        // instance, or null when none is found. A view that is not a ViewGroup ends the loop at
        // once.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == adapter) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i), adapter);
            if (found != null) return found;
        }
        return null;
    }
}
